/*
 * Declares no members; everything it does comes from Hilt_BlackListActivity.
 */
package com.example.c001apk.ui.blacklist;

import app.blacklist.Hilt_BlackListActivity;

public class BlackListActivity extends Hilt_BlackListActivity {}
