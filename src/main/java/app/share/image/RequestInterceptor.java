/*
 * Both constants are stateless OkHttp interceptors with the same behaviour: each copies the
 * request, sets User-Agent from UserAgentHolder, optionally rewrites the target and proceeds.
 */
package app.share.image;

import java.io.IOException;

import app.useragent.UserAgentHolder;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The request interceptors of the API clients: HEADERS on api and api2, SIGNED on account. Each
 * request carries the app's user agent; the tree keeps nothing else of what they add. With the
 * system property "api.server" set (a base URL such as http://127.0.0.1:8080), requests go to that
 * server instead of the hosts the clients name.
 */
public enum RequestInterceptor implements Interceptor {
    HEADERS,
    SIGNED;

    public static final String SERVER_PROPERTY = "api.server";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // header replaces any earlier User-Agent rather than adding a second one.
        Request.Builder builder = request.newBuilder().header("User-Agent", UserAgentHolder.userAgent);
        // Read on every request, so a change to the property applies from the next call.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null) {
            // HttpUrl.get throws IllegalArgumentException on a malformed value.
            HttpUrl base = HttpUrl.get(server);
            // Only scheme, host and port are replaced; path and query stay as the request had
            // them.
            builder.url(request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build());
        }
        return chain.proceed(builder.build());
    }
}
