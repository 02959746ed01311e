/*
 * Two-argument composable callback that keeps a checked flag, a callback and changed, chosen by
 * kind. Kind 0 passes these to recomposeToggleRow together with the Composer and the Integer. Any
 * other kind calls O_2.b with a Function0 callback.
 */
package com.lansara.feature.reservationV2.payment.screen;

import androidx.compose.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

import wallet.O_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentScreenLambda implements Function2 {
    public final int kind;
    public final boolean checked;
    public final Function callback;
    public final int changed;

    public PaymentScreenLambda(boolean checked, Function callback, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return SelectPaymentMethodScreenKt.recomposeToggleRow(this.changed, this.checked, (Function1) this.callback, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Unlike kind 0, this branch ignores the Integer argument and sets the lowest bit
                // of changed before Rb_2.c; for example, 4 becomes 5.
                int updatedChanged = Rb_2.c(this.changed | 1);
                O_2.b(this.checked, (Function0) this.callback, (Composer) obj, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
