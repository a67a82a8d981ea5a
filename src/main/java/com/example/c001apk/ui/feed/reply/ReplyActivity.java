/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_ReplyActivity.
 */
package com.example.c001apk.ui.feed.reply;

import app.reply.Hilt_ReplyActivity;

public class ReplyActivity extends Hilt_ReplyActivity {}
