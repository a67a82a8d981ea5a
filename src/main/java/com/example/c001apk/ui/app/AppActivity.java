/*
 * Declares no members; all its behavior comes from Hilt_AppActivity.
 */
package com.example.c001apk.ui.app;

import app.appinfo.Hilt_AppActivity;

public class AppActivity extends Hilt_AppActivity {}
