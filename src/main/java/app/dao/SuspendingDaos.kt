/*
 * Holds the suspend signatures that feed, string-entity and home-menu access must meet from
 * Kotlin. Each return type is what the caller sees after resuming: Boolean for the existence
 * checks and Unit for the writes.
 */
package app.dao

import com.example.c001apk.logic.model.FeedEntity
import com.example.c001apk.logic.model.HomeMenu
import com.example.c001apk.logic.model.StringEntity

/*
 * The DAO calls that Kotlin code makes as suspend functions. The Java DAO classes implement them
 * with their (arguments, Continuation) methods, which Kotlin can then call as written.
 */

interface SuspendingFeedDao {
    suspend fun existsByFid(fid: String): Boolean
    suspend fun insertFeed(feedEntity: FeedEntity)
}

interface SuspendingStringEntityDao {
    suspend fun existsByData(data: String): Boolean
    suspend fun existsContaining(text: String): Boolean
    suspend fun insertEntity(stringEntity: StringEntity)
    suspend fun updateEntry(data: String, id: Long)
    suspend fun deleteByData(data: String)
    suspend fun clearAll()
}

/** The home-menu DAO calls, implemented by HomeMenuDao. */
interface SuspendingHomeMenuDao {
    /**
     * The list is passed whole, in the order given, to HomeMenuDao, which hands it to one
     * callable.
     */
    suspend fun insertPages(pages: List<HomeMenu>)
    suspend fun updatePages(pages: List<HomeMenu>)
}
