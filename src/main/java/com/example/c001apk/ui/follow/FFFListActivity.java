/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_FFFListActivity.
 */
package com.example.c001apk.ui.follow;

import app.follow.Hilt_FFFListActivity;

public class FFFListActivity extends Hilt_FFFListActivity {}
