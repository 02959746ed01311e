/*
 * WebViewClient that turns page events into a result on the ChallengeWebView's holder. An error
 * from the older callback, or a main-frame error from the newer one, becomes a logged failure
 * result. Navigating to a URL that does not start with "http" completes the holder with null. Web
 * URLs load normally.
 */
package app.challenge;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ChallengeWebViewClient extends WebViewClient {
    public final ChallengeWebView owner;

    public ChallengeWebViewClient(ChallengeWebView webView) {
        this.owner = webView;
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The older callback carries no request, so every error reported here completes the
        // challenge as a failure.
        super.onReceivedError(view, errorCode, description, failingUrl);
        ChallengeWebView webViewHolder = this.owner;
        ((ChallengeResultHolder) webViewHolder.owner).setResult(ChallengeWebView.errorResult(webViewHolder, errorCode, description));
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of subresources such as images get default handling and leave the challenge
        // open.
        if (!request.isForMainFrame()) {
            super.onReceivedError(view, request, error);
            return;
        }
        ChallengeWebView webViewHolder = this.owner;
        ((ChallengeResultHolder) webViewHolder.owner).setResult(ChallengeWebView.errorResult(webViewHolder, error.getErrorCode(), String.valueOf(error.getDescription())));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("http") || url.startsWith("https")) {
            // Returning false lets the WebView load the web page itself.
            return false;
        }
        // A non-web URL means the challenge page finished; complete without an error.
        ((ChallengeResultHolder) this.owner.owner).setResult(null);
        // Returning true stops the WebView from loading the non-web URL.
        return true;
    }
}
