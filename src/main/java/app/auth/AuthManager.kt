package app.auth

import app.pages.task.BaseViewModel
import app.repository.PageDispatcher

/** A ViewModel of the app graph (app/theme/ServiceFactory, kind 2); its screen gives it its work. */
class AuthManager(private val dispatcher: PageDispatcher) : BaseViewModel()
