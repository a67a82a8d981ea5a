/*
 * Sends a map call built from the owner's dispatcher and headers, then collects the reply with tag
 * 3.
 */
package app.auth

class MapRequest(
    private val owner: AuthService,
) {
    suspend fun execute() {
        val systems = owner.dispatcher
        val mapHeaders = owner.headers
        val event = mapBlock(systems, mapHeaders)
        val reply = systems.request(event)
        val sink = AuthCollector(owner, 3)
        reply.collect(sink)
    }
}
