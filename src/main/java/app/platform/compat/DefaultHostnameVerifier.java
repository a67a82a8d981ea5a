/*
 * Lets Conscrypt call OkHttp's default host name check: verify ignores the certificate array and
 * passes only the host name and session on.
 */
package app.platform.compat;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

import org.conscrypt.ConscryptHostnameVerifier;

public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {

    /**
     * The class holds no state, so one shared instance can serve every caller.
     */
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();

    /** Checks the host name as OkHttp's default verifier does. */
    @Override
    public boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return OkHostnameVerifier.INSTANCE.verify(hostname, session);
    }
}
