/*
 * An activity that adds nothing of its own; all its behaviour comes from Hilt_HistoryActivity.
 */
package com.example.c001apk.ui.history;

import app.history.Hilt_HistoryActivity;

public class HistoryActivity extends Hilt_HistoryActivity {}
