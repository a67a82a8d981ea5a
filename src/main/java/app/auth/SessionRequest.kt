/*
 * Sends a session event through the owner's dispatcher and collects the reply with tag 1.
 */
package app.auth

class SessionRequest(
    private val owner: AuthService,
) {
    suspend fun execute() {
        val systems = owner.dispatcher
        val event = sessionBlock(systems)
        val reply = systems.request(event)
        val sink = AuthCollector(owner, 1)
        reply.collect(sink)
    }
}
