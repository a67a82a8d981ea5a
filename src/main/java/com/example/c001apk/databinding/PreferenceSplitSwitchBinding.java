/*
 * Wraps the preference_split_switch layout: inflate builds the tree and passes it to bind, which
 * checks four required children before wrapping the root LinearLayout, the only view the binding
 * keeps.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import res.LayoutRes;

public final class PreferenceSplitSwitchBinding implements ViewBinding {
    public final LinearLayout rootView;

    public PreferenceSplitSwitchBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached so the parent only supplies layout parameters, then adds the root itself;
     * attachToParent true therefore needs a non-null parent.
     */
    public static PreferenceSplitSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.preference_split_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static PreferenceSplitSwitchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Looks up press_container, summary, title and widget_frame in that order, setting id before
     * each lookup, so on failure id holds the first absent view: with title missing, the message
     * names android.R.id.title. The root must itself be a LinearLayout for the final cast.
     */
    public static PreferenceSplitSwitchBinding bind(View rootView) {
        int id = IdRes.press_container;
        if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) != null) {
            id = android.R.id.summary;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                id = android.R.id.title;
                if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                    id = android.R.id.widget_frame;
                    if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) != null) {
                        return new PreferenceSplitSwitchBinding((LinearLayout) rootView);
                    }

                }
            }

        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }
}
