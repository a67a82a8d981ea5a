/*
 * Login screen that ties its views to an AuthManager view model: observers push the captcha
 * bitmap, login result, sign-out and errors into the views, and every action is queued through
 * viewModel.run as a request object built on that model. At creation it queues a SessionRequest,
 * then a captcha fetch; the login button first writes account, password and captcha into the
 * model's headers map, so MapRequest works with what was typed at the moment of the tap.
 */
package com.example.c001apk.ui.login;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.R;

import app.auth.AuthManager;
import app.auth.CaptchaImageRequest;
import app.auth.Hilt_LoginActivity;
import app.auth.LogoutRequest;
import app.auth.MapRequest;
import app.auth.SessionRequest;
import app.auth.TokenRequest;

/** The login screen: the login page and its captcha, the login form, sign-out and the token check. */
public class LoginActivity extends Hilt_LoginActivity {
    /**
     * Set in onCreate; null before it, so nothing may use it earlier.
     */
    public AuthManager viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        viewModel = new ViewModelProvider(this).get(AuthManager.class);
        ImageView captcha = findViewById(R.id.captchaImage);
        TextView status = findViewById(R.id.status);
        // The observers are bound to this activity's lifecycle, so they stop when it is destroyed
        // and receive the latest value again once it starts.
        viewModel.getCaptchaImage().observe(this, captcha::setImageBitmap);
        viewModel.getLoginResult().observe(this, status::setText);
        // The emitted value is ignored; any emission shows the signed-out text.
        viewModel.getLoggedOut().observe(this, out -> status.setText(R.string.signed_out));
        // String.valueOf turns a null message into the text "null" rather than throwing.
        viewModel.getError().observe(this, error -> status.setText(String.valueOf(error.getMessage())));
        // The session request is queued before the first captcha fetch.
        viewModel.run(continuation -> new SessionRequest(viewModel).execute(continuation));
        loadCaptcha();
        captcha.setOnClickListener(v -> loadCaptcha());
        ((Button) findViewById(R.id.loginButton)).setOnClickListener(v -> {
            // Each tap overwrites the three header keys before the request is queued, so the
            // request sees the current field contents.
            viewModel.getHeaders().put("login", ((EditText) findViewById(R.id.account)).getText().toString());
            viewModel.getHeaders().put("password", ((EditText) findViewById(R.id.password)).getText().toString());
            viewModel.getHeaders().put("captcha", ((EditText) findViewById(R.id.captcha)).getText().toString());
            viewModel.run(continuation -> new MapRequest(viewModel).execute(continuation));
        });
        ((Button) findViewById(R.id.logoutButton)).setOnClickListener(v ->
                viewModel.run(continuation -> new LogoutRequest(viewModel).execute(continuation)));
        ((Button) findViewById(R.id.tokenButton)).setOnClickListener(v ->
                viewModel.run(continuation -> new TokenRequest(viewModel).execute(continuation)));
    }

    private void loadCaptcha() {
        // The current time as the query makes every fetch ask with a different t value, so tapping
        // the image requests a fresh captcha.
        viewModel.run(continuation -> new CaptchaImageRequest(viewModel, "t=" + System.currentTimeMillis()).execute(continuation));
    }
}
