package com.example.c001apk.ui.follow;

/** The follow tab; the tree keeps none of its pages. */
public final class FollowPagerFragment extends Hilt_FollowPagerFragment {
}
