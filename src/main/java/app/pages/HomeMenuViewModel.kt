package app.pages

import app.repository.DatabaseHolder
import kotlinx.coroutines.flow.MutableStateFlow

class HomeMenuViewModel(
    private val database: DatabaseHolder,
    private val menuProvider: Lazy<List<Any?>>,
    private val refreshTrigger: MutableStateFlow<Boolean>
) {
    /**
     * 将菜单页面数据写入数据库
     */
    suspend fun loadPages() {
        // Reading the Lazy builds the menu list on the first call only; later calls insert that
        // same cached list.
        val pages = menuProvider.value
        database.dao.insertPages(pages)
    }

    /**
     * 保存页面数据，完成后触发菜单刷新
     */
    suspend fun savePages(pages: List<Any?>) {
        // 更新数据库中的页面
        database.dao.updatePages(pages)

        // 触发菜单刷新
        refreshTrigger.value = true
    }
}
