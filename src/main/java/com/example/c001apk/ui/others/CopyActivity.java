package com.example.c001apk.ui.others;

import app.copy.Hilt_CopyActivity;

public class CopyActivity extends Hilt_CopyActivity {}
