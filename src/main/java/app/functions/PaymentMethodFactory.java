/*
 * Supplier that calls PaymentMethodUi.createPaymentMethod with the captured host and method type
 * each time it is invoked.
 */
package app.functions;

import android.content.Context;

import app.activity.ComponentHost;
import app.lambdas.ZeroArgFunction;

public final class PaymentMethodFactory implements ZeroArgFunction {
    public final ComponentHost context;
    public final String methodType;

    /**
     * The Context argument is not stored. Only the ComponentHost, kept in the field named context,
     * reaches createPaymentMethod.
     */
    public PaymentMethodFactory(Context context, ComponentHost componentHost, String str) {
        this.context = componentHost;
        this.methodType = str;
    }

    @Override // app.lambdas.ZeroArgFunction
    public final Object invoke() {
        return PaymentMethodUi.createPaymentMethod(this.context, this.methodType);
    }
}
