package com.example.c001apk.ui.search;

import androidx.fragment.app.Fragment;

/** The search page that SearchActivity hosts. */
public final class SearchFragment extends Fragment {
}
