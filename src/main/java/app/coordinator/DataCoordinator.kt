package app.coordinator

import app.pages.task.BaseViewModel
import app.repository.PageDispatcher
import app.repository.ItemStore
import app.repository.FeedRepository

/** A ViewModel of the app graph (app/theme/ServiceFactory, kind 2); its screen gives it its work. */
class DataCoordinator(private val itemStore: ItemStore, private val feedRepository: FeedRepository, private val dispatcher: PageDispatcher) : BaseViewModel()
