/*
 * Robolectric tests drive MainActivity through shadow objects. Each test gets a freshly created
 * activity, reads what its WebView loaded, calls the installed WebViewClient directly and inspects
 * started intents, toasts and the shadow clock.
 */
package com.cynebex.webview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.web_view);
    private final ShadowWebView web = shadowOf(webView);

    @Test
    public void startShowsTheSite() {
        assertEquals("Sample Web Shell", activity.getTitle().toString());
        assertEquals(BuildConfig.WEBSITE_URL, web.getLastLoadedUrl());
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" WebShellApp/1.0"));
    }

    @Test
    public void onlyTheAllowedHostStaysInTheApp() {
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(webView, "https://webshell-site.example/docs?page=2"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        for (String url : new String[] {"https://other.example/x", "mailto:someone@other.example",
                "https://webshell-site.example.other.example/"}) {
            assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView, url));
            // Reading the next started activity removes it, so each pass checks only its own
            // intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(url, intent.getDataString());
        }
    }

    @Test
    public void backGoesBackThenAsksBeforeLeaving() {
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertNull(ShadowToast.getLatestToast());
        web.setCanGoBack(false);
        activity.onBackPressed();
        assertEquals("Press Back again to exit", ShadowToast.getTextOfLatestToast());
        // Three seconds passes the two-second window, so this press warns again instead of
        // exiting, raising the toast count to two.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        // This press falls inside the new window and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
