/*
 * Function mapping a CheckoutInfo to its details field; any other input type throws
 * ClassCastException.
 */
package app.checkout;

import card.rules.CheckoutInfo;

import java.util.function.Function;

public final class PaymentConfigFieldExtractor implements Function {
    @Override // java.util.function.Function
    public Object apply(Object obj) {
        return ((CheckoutInfo)obj).details;
    }
}
