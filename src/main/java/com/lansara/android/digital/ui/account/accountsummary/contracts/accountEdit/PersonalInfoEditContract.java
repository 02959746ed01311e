/*
 * Callbacks for the personal info editor: PrefType info clicks, cancelling, and an update result
 * passed as a success flag.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit;

import com.lansara.android.digital.ui.account.contracts.PrefType;

public interface PersonalInfoEditContract extends AccountEditBaseContract {
    void onPrefInfoClicked(PrefType prefType);

    void onCancel();

    void onUpdate(boolean success);
}
