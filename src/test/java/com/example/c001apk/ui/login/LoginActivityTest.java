/*
 * Drives LoginActivity under Robolectric against a local ApiServer that each test starts fresh and
 * seeds with one account, then checks both what the activity's AuthManager publishes and what the
 * server recorded. The first test runs captcha fetch, login, a token check with and without a
 * token, and logout, in that order, because the token comes from the session the login created and
 * logout is expected to empty the sessions. The second test covers a refused password, then points
 * the api.server property at a closed port so that a request fails.
 */
package com.example.c001apk.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.example.c001apk.Idle;
import com.example.c001apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.AuthManager;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private ApiServer server;

    /**
     * A new server for every test, so sessions and recorded requests from one test never reach the
     * next.
     */
    @Before
    public void start() throws Exception {
        server = new ApiServer().start();
        server.accounts.put("ann", "secret");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Sets the text of the EditText with the given id; the cast throws ClassCastException if the
     * id names another kind of view.
     */
    private static void type(LoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void theCaptchaBecomesAnImageAndLoginTokenAndLogoutReachTheirEndpoints() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AuthManager viewModel = activity.viewModel;
        // The form is filled only after the captcha has arrived, because the captcha answer is
        // read from server.captchas below, and iterator().next() would throw on an empty map.
        Idle.until(() -> viewModel.getCaptchaImage().getValue() != null && viewModel.getSessionPage().getValue() != null);
        assertEquals(80, viewModel.getCaptchaImage().getValue().getWidth());
        assertTrue(viewModel.getSessionPage().getValue().contains("login"));

        type(activity, R.id.account, "ann");
        type(activity, R.id.password, "secret");
        // Uses the first captcha value the server stored, which is the right answer only while a
        // single captcha has been issued in this test.
        type(activity, R.id.captcha, server.captchas.values().iterator().next());
        activity.findViewById(R.id.loginButton).performClick();
        Idle.until(() -> viewModel.getLoginResult().getValue() != null);
        // The message argument prints the whole response if the status check fails.
        assertTrue(viewModel.getLoginResult().getValue(), viewModel.getLoginResult().getValue().contains("\"status\":1"));
        // The last recorded request is taken as the login call, so no other request may reach the
        // server between the click and this check.
        assertEquals("/auth/loginByCoolApk", server.requests.get(server.requests.size() - 1).path);
        // The first session key serves as the token; after one login there is only one session.
        String token = server.sessions.keySet().iterator().next();

        viewModel.setToken(token);
        activity.findViewById(R.id.tokenButton).performClick();
        Idle.until(() -> viewModel.getTokenResult().getValue() != null);
        assertTrue(viewModel.getTokenResult().getValue().contains("\"uid\":\"ann\""));
        // The token is expected to travel as the query parameter named type.
        assertEquals(token, server.requests.get(server.requests.size() - 1).query.get("type"));

        viewModel.setToken(null);
        activity.findViewById(R.id.tokenButton).performClick();
        // With no token set, the wait ends when the last request lacks the type parameter, or when
        // the token result contains "no such".
        Idle.until(() -> !server.requests.get(server.requests.size() - 1).query.containsKey("type") || viewModel.getTokenResult().getValue().contains("no such"));
        // An empty query means nothing was sent in place of the missing token, not even an empty
        // type value.
        assertTrue(server.requests.get(server.requests.size() - 1).query.isEmpty());

        activity.findViewById(R.id.logoutButton).performClick();
        Idle.until(() -> Boolean.TRUE.equals(viewModel.getLoggedOut().getValue()));
        assertTrue(server.sessions.isEmpty());
    }

    @Test
    public void aWrongPasswordIsRefusedAndAFailedRequestReportsFailure() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AuthManager viewModel = activity.viewModel;
        // Only the captcha is awaited here; the session page is not needed for a refused login.
        Idle.until(() -> viewModel.getCaptchaImage().getValue() != null);
        type(activity, R.id.account, "ann");
        type(activity, R.id.password, "wrong");
        type(activity, R.id.captcha, server.captchas.values().iterator().next());
        activity.findViewById(R.id.loginButton).performClick();
        Idle.until(() -> viewModel.getLoginResult().getValue() != null);
        assertTrue(viewModel.getLoginResult().getValue().contains("\"status\":-1"));
        // A refused login must leave no session behind.
        assertTrue(server.sessions.isEmpty());

        int closedPort;
        // Binding port 0 lets the system pick a free port, and closing the socket at the end of
        // the try block leaves nothing listening on it, so a request there is expected to fail.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Set after the activity is built, the property is expected to send the later logout
        // request to the closed port and to produce an error value instead of a result.
        System.setProperty("api.server", "http://127.0.0.1:" + closedPort);
        activity.findViewById(R.id.logoutButton).performClick();
        Idle.until(() -> viewModel.getError().getValue() != null);
        assertNotNull(viewModel.getError().getValue());
    }
}
