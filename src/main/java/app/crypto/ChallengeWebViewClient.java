/*
 * Keeps a challenge WebView from loading anything real. Every resource request it intercepts gets
 * an empty response, and every navigation is cancelled. When a navigation targets the submit URI,
 * matched by host, scheme and path, its query string goes to the listener, which must be a
 * ChallengeActivity2. Other URIs are only logged.
 */
package app.crypto;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nsoftware.ipworks3ds.sdk.core.ClientWebChallengeListener;

import java.io.ByteArrayInputStream;

/**
 * 用于挑战 WebView 的自定义 WebViewClient。
 * 拦截所有请求并返回空响应；检测到提交 URI 时，把查询参数交给挑战监听器（challengeListener）。
 */
public class ChallengeWebViewClient extends WebViewClient {
    public ClientWebChallengeListener challengeListener;

//    请求拦截方法
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return buildInterceptResponse(request.getUrl());
    }

//    请求拦截方法（字符串网址）
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // A null URL returns null, which lets the WebView handle that request itself.
        if (url == null) return null;
        return buildInterceptResponse(Uri.parse(url));
    }

//    构造函数，保存challengeListener监听器对象
    public ChallengeWebViewClient(ClientWebChallengeListener listener) {
        super();
        challengeListener = listener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    @Override
    //当WebView尝试加载新URL时由系统调用；所有加载都被拦截，提交URI的查询参数交给监听器。
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true on every path, including empty URLs, stops the WebView from loading any
        // page on its own.
        if (url == null || url.length() == 0)
            return true;

        //将字符串网址转为Uri对象进行解析
        Uri uri = Uri.parse(url);

        // submits are intercepted here
        if (isChallengeUri(uri)) { //该Uri是否为挑战提交URI
            String authResult = uri.getQuery();
            // A submit URI with no query, or an empty one, is dropped without calling the
            // listener.
            if (authResult != null && authResult.length() > 0) {//如果有查询参数，并且参数长度大于0
                // This cast works only if the listener passed to the constructor is a
                // ChallengeActivity2.
                ChallengeActivity2 activity = (ChallengeActivity2) challengeListener; //将challengeListener强制转换为ChallengeActivity2对象
                activity.submit(authResult, activity); //调用提交方法
            }
        }
        // log any other URI's
        else {
            AppContext app = AppContext.INSTANCE;
            app.logDebug(GlyphTable.webText(160, 34, 89) + url);
        }
        return true;
    }

    /**
     * 判断是否为挑战提交 URI（主机、协议和路径均匹配）
     *
     * @param uri uri
     * @return 是否为挑战提交 URI
     */
    public boolean isChallengeUri(Uri uri) {
    // All three parts are compared without regard to case; a null host, scheme or path fails the
    // match because equalsIgnoreCase returns false for null.
    return GlyphTable.webText(127, 6, 99).equalsIgnoreCase(uri.getHost())
                && GlyphTable.webText(133, 5, 78).equalsIgnoreCase(uri.getScheme())
                && GlyphTable.webText(138, 10, 88).equalsIgnoreCase(uri.getPath());
    }

    /**
     * 拦截方法：通用 WebView 请求拦截逻辑，负责构造静默响应（避免加载真实页面）
     *
     * @param uri uri
     * @return WebResourceResponse
     */
    public final WebResourceResponse buildInterceptResponse(Uri uri) {
        // Only requests that are neither the submit URI nor the blank placeholder path are logged,
        // but every request gets the same empty response.
        if (!isChallengeUri(uri) && !isBlankPath(uri)) {
            AppContext app = AppContext.INSTANCE;
            app.logDebug(GlyphTable.webText(69, 34, 127) + uri.toString());
        }
        // The zero-length stream means nothing is ever rendered from an intercepted request.
        return new WebResourceResponse(
                GlyphTable.webText(103, 24, 112),
                AppContext.baseUri.toString(),
                new ByteArrayInputStream(new byte[0]));
    }

    /**
	* 判断 URI 路径是否为空或等于占位路径
	 *
     * @param uri uri
	*/
    public final boolean isBlankPath(Uri uri) {
        return uri.getPath() == null
                || uri.getPath().equals(GlyphTable.webText(148, 12, 60));
    }
}
