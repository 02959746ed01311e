/*
 * Makes a WebView keep its own touch gestures when placed inside a scrolling parent, so the page
 * can scroll without the parent taking over the drag.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class WebViewInsideScrollView extends WebView {

    public WebViewInsideScrollView(Context context) {
        super(context);
    }

    public WebViewInsideScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebViewInsideScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public WebViewInsideScrollView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Asked on every touch event, so no ancestor intercepts the rest of the current gesture.
        requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(event);
    }
}
