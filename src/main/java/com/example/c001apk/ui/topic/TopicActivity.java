/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_TopicActivity.
 */
package com.example.c001apk.ui.topic;

import app.topic.Hilt_TopicActivity;

public class TopicActivity extends Hilt_TopicActivity {}
