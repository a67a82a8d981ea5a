package app.pages.task

import androidx.lifecycle.ViewModel

/** The base of the app's ViewModels. */
abstract class BaseViewModel : ViewModel()
