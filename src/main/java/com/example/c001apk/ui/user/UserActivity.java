/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_UserActivity.
 */
package com.example.c001apk.ui.user;

import app.user.Hilt_UserActivity;

public class UserActivity extends Hilt_UserActivity {}
