/*
 * Adapts View.OnClickListener to one shared callback. Each instance stores a listener and a source
 * id, and every click forwards that id with the clicked view, so one listener can tell the sources
 * apart.
 */
package com.lansara.feature.reservation.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
