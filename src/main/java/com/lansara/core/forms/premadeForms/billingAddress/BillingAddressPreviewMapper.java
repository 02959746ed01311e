/*
 * Casts its argument to ExistingBillingAddress and forwards it to onAddressSelected on
 * ComposableSingletons$BillingAddressSelectorKt$lambda$1980503011$1, returning the result.
 */
package com.lansara.core.forms.premadeForms.billingAddress;

import kotlin.jvm.functions.Function1;

public final class BillingAddressPreviewMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$BillingAddressSelectorKt$lambda$1980503011$1.onAddressSelected((ExistingBillingAddress) obj);
    }
}
