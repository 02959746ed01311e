/*
 * Forwards each focus change to every registered listener in registration order, so several
 * handlers can share one view. Removing a listener drops only its first registration.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class CompositeFocusChangeListener implements View.OnFocusChangeListener {

    private final List<View.OnFocusChangeListener> registeredListeners = new ArrayList<>();

    @Override
    public void onFocusChange(View view, boolean isFocus) {
        for(View.OnFocusChangeListener focusChangeListener : registeredListeners) {
            focusChangeListener.onFocusChange(view, isFocus);
        }
    }

    public void registerListener(View.OnFocusChangeListener focusChangeListener) {
        registeredListeners.add(focusChangeListener);
    }

    public void unregisterListener(View.OnFocusChangeListener focusChangeListener) {
        registeredListeners.remove(focusChangeListener);
    }
}
