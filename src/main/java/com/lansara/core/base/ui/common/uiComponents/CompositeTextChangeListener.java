/*
 * Fans each of the three TextWatcher callbacks out to every registered watcher in registration
 * order. Only onTextChanged is overridable; a subclass that overrides it must call super or the
 * watchers stop receiving it. Changing the list from inside a callback throws
 * ConcurrentModificationException.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.List;

public class CompositeTextChangeListener implements TextWatcher {

    private final List<TextWatcher> registeredListeners = new ArrayList<>();

    public final void registerTextChangedListener(TextWatcher textWatcher) {
        registeredListeners.add(textWatcher);
    }

    public final void unregisterTextChangedListener(TextWatcher textWatcher) {
        // Removes only the first matching registration.
        registeredListeners.remove(textWatcher);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        for (TextWatcher textWatcher : registeredListeners) {
            textWatcher.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        for (TextWatcher textWatcher : registeredListeners) {
            textWatcher.onTextChanged(s, start, before, count);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        for (TextWatcher textWatcher : registeredListeners) {
            textWatcher.afterTextChanged(s);
        }
    }
}
