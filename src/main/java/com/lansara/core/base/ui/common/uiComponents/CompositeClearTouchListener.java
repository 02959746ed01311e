/*
 * Forwards each click to every registered listener in registration order. Listeners cannot be
 * removed, and one registered twice runs twice per click.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class CompositeClearTouchListener implements View.OnClickListener {

    private final List<View.OnClickListener> registeredListeners = new ArrayList<>();

    @Override
    public void onClick(View view) {
        for(View.OnClickListener clickListener : registeredListeners) {
            clickListener.onClick(view);
        }
    }

    public void registerListener(View.OnClickListener clickListener) {
        registeredListeners.add(clickListener);
    }
}
