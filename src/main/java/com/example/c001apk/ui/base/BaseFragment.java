/*
 * onCreateView gets the binding from BaseBindingActivity.inflate, passing this fragment's class
 * and BaseFragment, and returns its root. onDestroyView drops the binding, so binding is null
 * outside the view's lifetime.
 */
package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import component.BaseBindingActivity;

/** A fragment whose view is the view binding named by its type argument. */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    public VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BaseBindingActivity.inflate(getClass(), BaseFragment.class, inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
