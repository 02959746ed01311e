/*
 * Lets several handlers share a CompoundButton's single checked-change slot by forwarding each
 * event to every registered listener in registration order. Duplicates are kept and called once
 * per registration. Registering or removing a listener from inside a callback throws
 * ConcurrentModificationException.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public final class CompositeCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final List<CompoundButton.OnCheckedChangeListener> registeredListeners = new ArrayList<>();

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        for(CompoundButton.OnCheckedChangeListener checkedChangeListener : registeredListeners) {
            checkedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }

    public void registerListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        registeredListeners.add(checkedChangeListener);
    }

    public void unRegisterListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        // Removes only the first matching registration.
        registeredListeners.remove(checkedChangeListener);
    }
}
