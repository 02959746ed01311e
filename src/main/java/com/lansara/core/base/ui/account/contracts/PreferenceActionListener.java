/*
 * Receives either a preference toggle with its new checked state or a click on a preference's
 * link.
 */
package com.lansara.core.base.ui.account.contracts;

public interface PreferenceActionListener {
    void onPrefChanged(PrefType prefType, boolean isChecked);

    void onPrefLinkClicked(PrefType prefType);
}
