/*
 * A Room entity whose seven strings are constructor fields, while id is a separate key.
 */
package com.example.c001apk.logic.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A browsed or favourite feed (browse_history.db, feed_favorite.db). */
@Entity
data class FeedEntity(
    val fid: String,
    val uid: String,
    val uname: String,
    val avatar: String,
    val device: String,
    val message: String,
    val pubDate: String
) {
    /**
     * id starts at 0, so Room assigns the next key on insert; it lies outside the data class
     * constructor, so equality ignores it.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
