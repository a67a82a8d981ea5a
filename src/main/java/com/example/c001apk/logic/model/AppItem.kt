package com.example.c001apk.logic.model

/** An app installed on the device. */
data class AppItem(
    val packageName: String,
    val label: String,
    val versionName: String,
    val versionCode: Long
)
