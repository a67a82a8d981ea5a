/*
 * Binding for fragment_search: a text field, search and clear buttons and the history
 * LinearLayout, found by id under a LinearLayout root. Only a parentless inflate is offered, so
 * callers attach the returned root themselves.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;

public final class FragmentSearchBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final EditText editText;
    public final Button searchButton;
    public final Button clearButton;
    public final LinearLayout historyList;

    private FragmentSearchBinding(View root) {
        rootView = (LinearLayout) root;
        editText = root.findViewById(R.id.editText);
        searchButton = root.findViewById(R.id.searchButton);
        clearButton = root.findViewById(R.id.clearButton);
        historyList = root.findViewById(R.id.historyList);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater) {
        // A different root type fails the cast in the constructor; an absent id gives a null
        // field.
        return new FragmentSearchBinding(inflater.inflate(R.layout.fragment_search, null, false));
    }
}
