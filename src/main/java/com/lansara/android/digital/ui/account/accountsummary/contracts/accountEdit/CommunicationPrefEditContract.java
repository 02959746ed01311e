/*
 * Callbacks for the communication preference editor: finishing with a success flag, cancelling,
 * and PrefType info clicks.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit;

import com.lansara.android.digital.ui.account.contracts.PrefType;

public interface CommunicationPrefEditContract extends AccountEditBaseContract {
    void onFinishCommunicationPrefEdit(boolean success);

    void onCancel();

    void onPrefInfoClicked(PrefType prefType);
}
