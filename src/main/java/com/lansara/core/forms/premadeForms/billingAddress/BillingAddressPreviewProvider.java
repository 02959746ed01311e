/*
 * Delegates to onAddNewAddress on
 * ComposableSingletons$BillingAddressSelectorKt$lambda$1980503011$1 and returns its result.
 */
package com.lansara.core.forms.premadeForms.billingAddress;

import Tf.a_2;

public final class BillingAddressPreviewProvider implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$BillingAddressSelectorKt$lambda$1980503011$1.onAddNewAddress();
    }
}
