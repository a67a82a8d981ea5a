/*
 * Binding for base_fragment_container: a FrameLayout root holding one FragmentContainerView found
 * by id. Unlike the activity binding it offers no bind method, only an inflate with no parent.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;

public final class BaseFragmentContainerBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FragmentContainerView fragmentContainer;

    private BaseFragmentContainerBinding(FrameLayout rootView, FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static BaseFragmentContainerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.base_fragment_container, null, false);
        // A fragmentContainer id that is not found leaves the field null rather than throwing
        // here.
        return new BaseFragmentContainerBinding((FrameLayout) root, root.findViewById(R.id.fragmentContainer));
    }
}
