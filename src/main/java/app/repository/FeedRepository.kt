/*
 * Saves a feed only once: the insert into the remote DAO is skipped whenever that DAO already has
 * this fid.
 */
package app.repository

import app.dao.FeedDao
import com.example.c001apk.logic.model.FeedEntity

class FeedRepository(
    private val remote: FeedDao,
    private val cache: FeedDao
) {

    suspend fun saveFeed(fid: String, a: String, b: String, c: String, d: String, e: String, f: String) {

        if (remote.existsByFid(fid)) {
            return
        }

        val feed = FeedEntity(fid, a, b, c, d, e, f)
        remote.insertFeed(feed)

    }

}
