/*
 * Wraps four API clients and turns their Retrofit calls into cold flows of one Result each. A
 * request is a suspend block that builds a call and awaits it through executeCall; fetch and
 * request hand it to withIo, which runs it on the IO dispatcher and catches what it throws.
 * Nothing runs until the flow is collected, and each collection runs the block again.
 */
package app.repository

import com.example.c001apk.logic.model.HomeFeedResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.CoolApkService
import retrofit2.Call
import retrofit2.await

/**
 * The network repository over the API clients (api, api without retry, api2, account): each
 * request runs on the IO dispatcher and comes back as a Result.
 */
class PageDispatcher(
    val api: CoolApkService,
    val apiNoRetry: CoolApkService,
    val api2: CoolApkService,
    val account: CoolApkService
) {
    /** The call's body; an HTTP error or a missing body throws. */
    suspend fun <T : Any> executeCall(call: Call<T>): T = call.await()

    /** The same as executeCall (the tree does not keep how the two differed). */
    suspend fun <T : Any> executeCallResult(call: Call<T>): T = call.await()

    /** One page of /v6/page/dataList as a cold flow of one Result. */
    fun fetch(url: String, title: String, subTitle: String?, lastItem: String?, page: Int): Flow<Result<HomeFeedResponse>> =
        withIo { Result.success(executeCall(api.getPageDataList(url, title, subTitle, lastItem, page))) }

    /** A request block as a cold flow of one Result, on the IO dispatcher. */
    fun <T> fetch(block: suspend () -> Result<T>): Flow<Result<T>> = withIo(block)

    /** The same as fetch(block), under the name the sign-in requests use. */
    fun <T> request(block: suspend () -> Result<T>): Flow<Result<T>> = withIo(block)

    /**
     * Another name for the paged fetch; it adds nothing to it.
     */
    fun loadPage(url: String, title: String, subTitle: String?, lastItem: String?, page: Int) =
        fetch(url, title, subTitle, lastItem, page)

    companion object {
        /** Runs the block on the IO dispatcher; a thrown exception becomes a failed Result. */
        fun <T> withIo(block: suspend () -> Result<T>): Flow<Result<T>> = flow {
            // Exactly one value is emitted per collection: either the block's own Result or a
            // failure holding the caught exception.
            emit(try {
                block()
            } catch (e: Exception) {
                Result.failure(e)
            })
        }.flowOn(Dispatchers.IO)
    }
}
