/*
 * Builds the sign-in requests as suspend blocks over the account client and routes their answers
 * into the login ViewModel's LiveData. Each block wraps one executeCall in a successful Result.
 * AuthCollector picks the LiveData by its code and TokenCollector handles the token request. A
 * failed Result goes to the owner's error instead.
 */
package app.auth

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.repository.PageDispatcher
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/*
 * The sign-in requests (on the account client). The tree keeps no block bodies; the endpoints are
 * taken from network/CoolApkService and the names (see the README).
 */

/** The captcha image: GET the given path on the account host. */
fun captchaImageBlock(path: String, d: PageDispatcher): suspend () -> Result<ResponseBody> =
    { Result.success(d.executeCall(d.account.getUrlContent(path))) }

/** The login page: GET /auth/loginByCoolApk. */
fun sessionBlock(d: PageDispatcher): suspend () -> Result<ResponseBody> =
    { Result.success(d.executeCall(d.account.getLoginState())) }

/** Sign out: GET /auth/login/?type=logout. */
fun logoutBlock(d: PageDispatcher): suspend () -> Result<ResponseBody> =
    { Result.success(d.executeCall(d.account.getLoginInfo("logout"))) }

/** The login form: POST /auth/loginByCoolApk with the fields as form fields. */
fun mapBlock(d: PageDispatcher, fields: HashMap<String, String>): suspend () -> Result<ResponseBody> =
    { Result.success(d.executeCall(d.account.login(fields))) }

/** The token: GET /auth/login/?type=<token> (no type when there is no token). */
fun tokenBlock(token: String?, d: PageDispatcher): suspend () -> Result<ResponseBody> =
    { Result.success(d.executeCall(d.account.getLoginInfo(token))) }

/** The sign-in requests' collector: code 0 captcha, 1 login page, 2 logout, 3 login form. */
class AuthCollector(private val owner: AuthService, private val code: Int) : FlowCollector<Result<ResponseBody>> {
    override suspend fun emit(value: Result<ResponseBody>) {
        // On failure only error changes, and emit returns before the code is looked at.
        val body = value.getOrElse {
            owner.error.postValue(it)
            return
        }
        when (code) {
            0 -> owner.captchaImage.postValue(body.bytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) as Bitmap })
            1 -> owner.sessionPage.postValue(body.string())
            // Logout's body is never read, so it is closed here; the other branches read it
            // through bytes() or string(), which close it.
            2 -> owner.loggedOut.postValue(true).also { body.close() }
            else -> owner.loginResult.postValue(body.string())
        }
    }
}

/** Hands the token request's answer to the owner. */
class TokenCollector(private val owner: AuthService) : FlowCollector<Result<ResponseBody>> {
    override suspend fun emit(value: Result<ResponseBody>) {
        value.onSuccess { owner.tokenResult.postValue(it.string()) }.onFailure { owner.error.postValue(it) }
    }
}
