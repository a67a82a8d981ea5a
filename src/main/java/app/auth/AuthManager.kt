/*
 * Keeps the login screen's state: the form fields and token that the request blocks read, and one
 * LiveData per answer that the collectors post into.
 */
package app.auth

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.pages.task.BaseViewModel
import app.repository.PageDispatcher
import kotlinx.coroutines.launch

/**
 * The login screen's ViewModel: the repository, the login form's fields ("headers", sent as form
 * fields), the token, and what each sign-in request brought back.
 */
class AuthManager(val dispatcher: PageDispatcher) : BaseViewModel() {
    /**
     * mapBlock sends this same map, so it must be filled before the login request runs.
     */
    val headers = HashMap<String, String>()
    var token: String? = null

    val captchaImage = MutableLiveData<Bitmap>()
    val sessionPage = MutableLiveData<String>()
    val loginResult = MutableLiveData<String>()
    val loggedOut = MutableLiveData<Boolean>()
    val tokenResult = MutableLiveData<String>()
    val error = MutableLiveData<Throwable>()

    /** Runs one of the sign-in requests (CaptchaImageRequest, SessionRequest, ...) in this ViewModel. */
    fun run(request: suspend () -> Unit) {
        // Launched in viewModelScope, so a running request is cancelled once the ViewModel is
        // cleared.
        viewModelScope.launch { request() }
    }
}

/** The login ViewModel under the name its requests use. */
typealias AuthService = AuthManager
