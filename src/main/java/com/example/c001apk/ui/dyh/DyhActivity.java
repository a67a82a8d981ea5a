/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_DyhActivity.
 */
package com.example.c001apk.ui.dyh;

import app.dyh.Hilt_DyhActivity;

public class DyhActivity extends Hilt_DyhActivity {}
