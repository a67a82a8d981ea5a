package com.example.c001apk.ui.appupdate;

import app.pages.query.Hilt_AppUpdateActivity;

public class AppUpdateActivity extends Hilt_AppUpdateActivity {}
