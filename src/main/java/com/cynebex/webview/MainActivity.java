/*
 * Shows one configured website in a WebView with a build-defined user agent suffix. Links to the
 * configured host load in place, other links open through an ACTION_VIEW intent, and Back walks
 * page history before needing a second press to leave.
 */
package com.cynebex.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class MainActivity extends Activity {
    private WebView webView;
    private long exitDeadline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setUserAgentString(settings.getUserAgentString() + " " + BuildConfig.USER_AGENT_SUFFIX);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                // The host must match exactly: a mailto URL has a null host, and a longer host
                // ending elsewhere also goes out.
                if (BuildConfig.ALLOWED_HOST.equals(uri.getHost())) {
                    return false;
                }
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            }
        });
        webView.loadUrl(BuildConfig.WEBSITE_URL);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (SystemClock.uptimeMillis() < exitDeadline) {
            super.onBackPressed();
        } else {
            exitDeadline = SystemClock.uptimeMillis() + 2000;
            Toast.makeText(this, R.string.exit_toast, Toast.LENGTH_SHORT).show();
        }
    }
}
