/*
 * Forwards each checked change of a compound button, with its new state, to the static
 * HertzCheckBox.onCheckChanged.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.widget.CompoundButton;

public final class CheckBoxCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        HertzCheckBox.onCheckChanged(compoundButton, isChecked);
    }
}
