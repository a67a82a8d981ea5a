package app.auth

class TokenRequest(
    private val owner: AuthService,
) {
    suspend fun execute() {
        val systems = owner.dispatcher
        // The token is read when execute runs, not when the request is constructed. No token
        // stays null (no "null" text reaches the server).
        val currentTokenString = owner.token?.toString()
        val event = tokenBlock(currentTokenString, systems)
        val reply = systems.request(event)
        val sink = TokenCollector(owner)
        reply.collect(sink)
    }
}
