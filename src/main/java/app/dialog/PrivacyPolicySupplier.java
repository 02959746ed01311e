/*
 * Lets one class serve as several suppliers, chosen by an integer fixed at construction. invoke
 * checks that integer on each call and returns PrivacyPolicyDialogHelper.storageManagerInstance()
 * for 0.
 */
package app.dialog;

import common.Unit;

import functions.ZeroArgFunction;

import com.lansara.core.base.ui.dialog.PrivacyPolicyDialogHelper;

public final class PrivacyPolicySupplier implements ZeroArgFunction {
    public final int variant;

    public PrivacyPolicySupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // Variant 0 supplies the helper's instance; every other variant yields Unit.
        if (i == 0) {
            return PrivacyPolicyDialogHelper.storageManagerInstance();
        }
        return Unit.INSTANCE;
    }
}
