/*
 * Zero-argument function that returns PrivacyPolicyDialogHelper.localeProviderInstance() each time
 * it is invoked.
 */
package app.dialog;

import functions.ZeroArgFunction;

import com.lansara.core.base.ui.dialog.PrivacyPolicyDialogHelper;

public final class PrivacyPolicyTextProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return PrivacyPolicyDialogHelper.localeProviderInstance();
    }
}
