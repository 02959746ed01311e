/*
 * Returns true when the given Map has no entry, or a null value, for the fixed key.
 */
package app.checkout;

import java.util.Map;
import java.util.function.Function;

public final class PaymentMethodAbsentFilter implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((Map) obj).get("AFTERPAY_PACIFIC") == null;
    }
}
