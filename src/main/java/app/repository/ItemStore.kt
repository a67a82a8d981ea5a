/*
 * Wraps two string-entity DAOs. The cache lookup runs on the IO dispatcher. Each load method
 * inserts into its own DAO only when that data is absent.
 */
package app.repository

import app.dao.StringEntityDao
import com.example.c001apk.logic.model.StringEntity
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class ItemStore(val remote: StringEntityDao, private val cache: StringEntityDao) {

    suspend fun fetchString(data: String): Boolean {
        return withContext(Dispatchers.IO) {

            cache.existsContaining(data)
        }
    }

    suspend fun loadStringCached(data: String) {

        // Checking first means a repeated call with the same data inserts nothing.
        if (cache.existsByData(data)) {
            return
        }

        val stringEntity = StringEntity(data)
        cache.insertEntity(stringEntity)

    }

    suspend fun loadStringRemote(data: String) {

        if (remote.existsByData(data)) {
            return
        }

        val stringEntity = StringEntity(data)
        remote.insertEntity(stringEntity)

    }

}
