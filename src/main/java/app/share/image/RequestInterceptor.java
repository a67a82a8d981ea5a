package app.share.image;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The request interceptors of the API clients: HEADERS on api and api2, SIGNED on account. */
public enum RequestInterceptor implements Interceptor {
    HEADERS,
    SIGNED;

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
