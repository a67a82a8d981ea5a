/*
 * Declares no members; everything it does comes from Hilt_CollectionActivity.
 */
package com.example.c001apk.ui.collection;

import app.collection.Hilt_CollectionActivity;

public class CollectionActivity extends Hilt_CollectionActivity {}
