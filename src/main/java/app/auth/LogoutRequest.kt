/*
 * Sends a logout event through the owner's dispatcher and collects the reply with tag 2.
 */
package app.auth

class LogoutRequest(
    private val owner: AuthService,
) {
    suspend fun execute() {
        val systems = owner.dispatcher
        val event = logoutBlock(systems)
        val reply = systems.request(event)
        val sink = AuthCollector(owner, 2)
        reply.collect(sink)
    }
}
