/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_MessageActivity.
 */
package com.example.c001apk.ui.messagedetail;

import app.message.Hilt_MessageActivity;

public class MessageActivity extends Hilt_MessageActivity {}
