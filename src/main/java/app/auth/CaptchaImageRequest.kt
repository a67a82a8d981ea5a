/*
 * Builds a captcha-image call from the caller's query, sends it through the owner's dispatcher and
 * collects the reply with tag 0.
 */
package app.auth

class CaptchaImageRequest(
    private val owner: AuthService,
    private val query: String,
) {
    suspend fun execute() {
        val systems = owner.dispatcher
        // The query is appended as given after the '?'.
        val callPath = "/auth/showCaptchaImage?" + query
        val event = captchaImageBlock(callPath, systems)
        val reply = systems.request(event)
        val sink = AuthCollector(owner, 0)
        reply.collect(sink)
    }
}
