package app.feed

import app.pages.task.BaseViewModel
import app.repository.PageDispatcher
import app.repository.StringRepository

/** A ViewModel of the app graph (app/theme/ServiceFactory, kind 2); its screen gives it its work. */
class FeedPager(private val repository: StringRepository, private val dispatcher: PageDispatcher) : BaseViewModel()
