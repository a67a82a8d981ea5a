package com.example.c001apk.logic.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A recently @-mentioned user; a larger id is more recent. */
@Entity
data class RecentAtUser(
    val group: String,
    val avatar: String,
    @PrimaryKey val username: String,
    val id: Long = System.currentTimeMillis()
)
