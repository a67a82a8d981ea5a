/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_ChatActivity.
 */
package com.example.c001apk.ui.messagedetail.chat;

import app.chat.Hilt_ChatActivity;

public class ChatActivity extends Hilt_ChatActivity {}
