/*
 * Loads the page named by the "url" extra into a WebView that fills the activity, with the
 * WebView's default settings.
 */
package com.example.c001apk.ui.others;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the web page of the "url" it was opened with. */
public class WebViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The address comes straight from the intent extra.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
