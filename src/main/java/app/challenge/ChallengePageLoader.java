/*
 * Runnable that builds a challenge WebView on the activity's application context, tied to the
 * given result holder, and loads the given HTML string into it when run.
 */
package app.challenge;

import android.app.Activity;
import android.webkit.WebView;

public final class ChallengePageLoader implements Runnable {
    public final Activity activity;
    public final ChallengeResultHolder resultHolder;
    public final String html;

    public ChallengePageLoader(Activity activity, ChallengeResultHolder resultHolder, String html) {
        this.activity = activity;
        this.resultHolder = resultHolder;
        this.html = html;
    }

    @Override
    public final void run() {
        // The context constructor always stores a WebView as payload, so this cast holds; the
        // page's outcome reaches the holder through its client.
        WebView webView = (WebView) new ChallengeWebView(this.activity.getApplicationContext(), this.resultHolder).payload;
        webView.loadData(this.html, "text/html", "UTF-8");
    }
}
