package com.example.c001apk.logic.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One home tab: its place in the tab strip, its title and whether it is shown. */
@Entity
data class HomeMenu(
    var position: Int,
    @PrimaryKey val title: String,
    var isEnable: Boolean
)
