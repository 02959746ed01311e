/*
 * Routes a view's click to a shared Listener together with the integer ID given at construction,
 * so one listener can tell many clickable views apart.
 */
package com.lansara.feature.account.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId, View view);
    }
}
