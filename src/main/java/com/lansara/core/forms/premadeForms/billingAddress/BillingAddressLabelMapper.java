/*
 * Casts its argument to ExistingBillingAddress, passes it to
 * ComposableSingletons$BillingAddressSelectorKt$2.onAddressSelected and returns that result.
 */
package com.lansara.core.forms.premadeForms.billingAddress;

import kotlin.jvm.functions.Function1;

public final class BillingAddressLabelMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$BillingAddressSelectorKt$2.onAddressSelected((ExistingBillingAddress) obj);
    }
}
