package app.timeline

import app.pages.task.BaseViewModel
import app.repository.PageDispatcher
import app.repository.StringLocalStore

/** A ViewModel of the app graph (app/theme/ServiceFactory, kind 2); its screen gives it its work. */
class FeedSync(private val localStore: StringLocalStore, private val dispatcher: PageDispatcher) : BaseViewModel()
