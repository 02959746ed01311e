/*
 * Delegates to ComposableSingletons$BillingAddressSelectorKt$1.onAddNewAddress and returns its
 * result, keeping no state.
 */
package com.lansara.core.forms.premadeForms.billingAddress;

import Tf.a_2;

public final class BillingAddressEmptyProvider implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$BillingAddressSelectorKt$1.onAddNewAddress();
    }
}
