/*
 * Supplier that builds, on each call, a new SingletonSerializer for the single OTPSpec instance,
 * with a fixed serial name and no annotations.
 */
package app.functions;

import java.lang.annotation.Annotation;

import app.lambdas.ZeroArgFunction;
import app.serializers.SingletonSerializer;

public final class OtpSpecProvider implements ZeroArgFunction {
    @Override // app.lambdas.ZeroArgFunction
    public final Object invoke() {
        return new SingletonSerializer<>("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
    }
}
