package com.example.c001apk.ui.feed.reply.attopic;

import app.attopic.Hilt_AtTopicActivity;

public class AtTopicActivity extends Hilt_AtTopicActivity {}
