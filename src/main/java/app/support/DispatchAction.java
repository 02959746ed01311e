/*
 * Zero-argument action dispatched on kind. Kind 0 returns null, kinds 1 and 2 delegate to an
 * analytics lambda and a checkout lambda, and every other kind selects a payment method on a
 * PaymentHost. target must have the type its kind casts to, or invoke throws ClassCastException.
 */
package app.support;

import base.Unit;

import functions.ZeroArgFunction;

import com.lansara.core.base.managers.analytics.AnalyticsServiceImpl;
import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;

import kotlin.jvm.functions.Function1;

import paymentmethods.PaymentMethods;

import paymenthost.PaymentHost;

public final class DispatchAction implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public DispatchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 never reads target, so target may be anything, including null.
                return null;
            case 1:
                return AnalyticsServiceImpl.AnalaticsService$lambda$4((AnalyticsServiceImpl) this.target);
            case 2:
                return CheckoutContentKt.CheckoutContent$lambda$3$lambda$2((Function1) this.target);
            default:
                // Any kind other than 0, 1 or 2 selects the US bank account payment method through
                // the host's paymentController and returns Unit.
                PaymentHost paymentHost = (PaymentHost) this.target;
                paymentHost.paymentController.selectPaymentMethod(PaymentMethods.PaymentKind.USBankAccount.code);
                return Unit.INSTANCE;
        }
    }
}
