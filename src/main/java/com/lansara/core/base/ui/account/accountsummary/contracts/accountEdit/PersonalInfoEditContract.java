/*
 * Adds cancel, update and preference-info callbacks on top of the base edit contract and its
 * UserAccount getter.
 */
package com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit;

import com.lansara.core.base.ui.account.contracts.PrefType;

public interface PersonalInfoEditContract extends AccountEditBaseContract {
    void onCancel();

    void onPrefInfoClicked(PrefType prefType);

    void onUpdate();
}
