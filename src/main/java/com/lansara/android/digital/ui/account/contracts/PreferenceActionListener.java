/*
 * Reports a preference's new checked state, or a tap on its link.
 */
package com.lansara.android.digital.ui.account.contracts;

public interface PreferenceActionListener {
    void onPrefChanged (PrefType prefType, boolean isChecked);

    void onPrefLinkClicked (PrefType prefType);
}
