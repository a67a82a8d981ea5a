package com.example.c001apk.ui.base;

import androidx.fragment.app.Fragment;

/** The base of the tabbed pages (follow, app, search results). */
public abstract class BasePagerFragment extends Fragment {
}
