/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_FeedActivity.
 */
package com.example.c001apk.ui.feed;

import app.feed.Hilt_FeedActivity;

public class FeedActivity extends Hilt_FeedActivity {}
