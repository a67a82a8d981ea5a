/*
 * Search-history operations over StringEntityDao; all are suspend calls except the observed list.
 */
package app.repository

import androidx.lifecycle.LiveData
import app.dao.StringEntityDao
import com.example.c001apk.logic.model.StringEntity

/** The search-history store (search_history.db): keywords, newest first. */
class StringCache(private val dao: StringEntityDao) {
    @Suppress("UNCHECKED_CAST")
    fun observeHistory(): LiveData<List<StringEntity>> = dao.observeAll() as LiveData<List<StringEntity>>

    /** Stores a keyword; one already stored moves to the top instead of repeating. */
    suspend fun saveKeyword(keyword: String) {
        // A keyword already present only gets a new timestamp, so each keyword stays a single row.
        if (dao.existsByData(keyword)) {
            dao.updateEntry(keyword, System.currentTimeMillis())
        } else {
            dao.insertEntity(StringEntity(keyword))
        }
    }

    suspend fun deleteKeyword(keyword: String) = dao.deleteByData(keyword)

    suspend fun clear() = dao.clearAll()
}
