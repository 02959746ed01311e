/*
 * Host callbacks for editing communication preferences: finishing with a success flag, cancelling,
 * and opening information about one preference type.
 */
package com.lansara.feature.account.accountsummary.contracts.accountEdit;

import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditBaseContract;
import com.lansara.core.base.ui.account.contracts.PrefType;

public interface CommunicationPrefEditContract extends AccountEditBaseContract {
    void onFinishCommunicationPrefEdit(boolean isSuccess);

    void onCancel();
    void onPrefInfoClicked(PrefType prefType);

}
