/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_CoolPicActivity.
 */
package com.example.c001apk.ui.coolpic;

import app.coolpic.Hilt_CoolPicActivity;

public class CoolPicActivity extends Hilt_CoolPicActivity {}
