/*
 * Holds one shared KeyedLambda, built with a fixed key around the ComposeLambda singleton.
 */
package payment.cvc;

import lambdas.KeyedLambda;

public final class PaymentSheetComposables {
    public static final KeyedLambda cachedLambda = new KeyedLambda(false, -1155375669, ComposeLambda.instance);
}
