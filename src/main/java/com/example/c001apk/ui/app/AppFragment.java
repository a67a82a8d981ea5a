package com.example.c001apk.ui.app;

/** The app screen's pager; the tree keeps none of its pages. */
public final class AppFragment extends Hilt_AppFragment {
}
