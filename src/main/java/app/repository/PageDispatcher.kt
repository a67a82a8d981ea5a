package app.repository

import network.CoolApkService

/** The network repository over the API clients (api, api without retry, api2, account). */
class PageDispatcher(
    val api: CoolApkService,
    val apiNoRetry: CoolApkService,
    val api2: CoolApkService,
    val account: CoolApkService
)
