/*
 * Exposes the HomeMenu table as LiveData sorted by position, seeds it from a lazily built default
 * list, and writes edited lists back; savePages then posts to refreshTrigger so observers can
 * react.
 */
package app.pages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.RoomSQLiteQuery
import app.dao.DaoCallable
import app.dao.HomeMenuDao
import app.repository.DatabaseHolder
import com.example.c001apk.logic.model.HomeMenu

class HomeMenuViewModel(private val database: DatabaseHolder) : ViewModel() {

    @JvmField
    val menus: LiveData<List<HomeMenu>>

    @JvmField
    var loaded = true
    @JvmField
    val refreshTrigger = MutableLiveData<Boolean>()
    /**
     * Built on first access to value, then cached for later calls.
     */
    @Suppress("UNCHECKED_CAST")
    val menuProvider: Lazy<List<HomeMenu>> = lazy(HomeMenuProvider.INSTANCE as () -> List<HomeMenu>)

    init {
        val dao = database.dao as HomeMenuDao

        // Zero bind arguments, since the SQL has no placeholders.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM HomeMenu ORDER BY position ASC", 0)
        val tables = arrayOf("HomeMenu")

        // Re-runs the query whenever HomeMenu is invalidated, so writes from loadPages or
        // savePages reach observers without a manual reload.
        @Suppress("UNCHECKED_CAST")
        menus = dao.database.invalidationTracker.createLiveData(tables, false, DaoCallable(dao, 4, query)) as LiveData<List<HomeMenu>>
    }

    /**
     * 将菜单页面数据写入数据库
     */
    suspend fun loadPages() {
        val pages = menuProvider.value
        database.dao.insertPages(pages)
    }

    /**
     * 保存页面数据，完成后触发菜单刷新
     */
    suspend fun savePages(pages: List<HomeMenu>) {
        // 更新数据库中的页面
        database.dao.updatePages(pages)

        // 触发菜单刷新 (posted: the update may finish off the main thread)
        refreshTrigger.postValue(true)
    }
}
