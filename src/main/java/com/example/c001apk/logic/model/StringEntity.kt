package com.example.c001apk.logic.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stored string (emoji, search keyword, blacklisted topic or user); a larger id is newer. */
@Entity
data class StringEntity(
    @PrimaryKey val data: String,
    val id: Long = System.currentTimeMillis()
)
