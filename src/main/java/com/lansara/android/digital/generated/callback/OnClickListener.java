/*
 * Forwards a View click to a shared Listener with the source id fixed at construction, so one
 * Listener can tell many click sources apart.
 */
package com.lansara.android.digital.generated.callback;

import instrumentation.ClickTrace;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        ClickTrace.enterClick(view);
        try {
            mListener._internalCallbackOnClick(mSourceId , view);
        } finally {
            ClickTrace.exitClick();
        }
    }
}
