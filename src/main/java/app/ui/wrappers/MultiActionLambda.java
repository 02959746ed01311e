/*
 * Selects one of three actions by kind: 0 passes the A_2's e field to g_2.b_2.a, 1 computes and
 * returns a value from an h0.y_2, and any other value calls a Function1 with de.f_2.d_2.d.
 */
package app.ui.wrappers;

import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements Tf.a_2 {

    public final int kind;
    public final Object target;

    public MultiActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                com.stripe.android.paymentsheet.addresselement.g_2.b_2.a(((com.stripe.android.paymentsheet.addresselement.A_2) target).e);
                return Ef.C_2.a;
            case 1:
                // Pending value if set, otherwise the anchor nearest the current offset in the direction of travel.
                h0.y_2 pagerState = (h0.y_2) target;
                Object value = pagerState.l.getValue();
                if (value != null) {
                    return value;
                }
                float offset = pagerState.j.k();
                // With a NaN offset, the current g value is returned unchanged.
                if (Float.isNaN(offset)) {
                    value = pagerState.g.getValue();
                    return value;
                }
                Object value2 = pagerState.g.getValue();
                Object snapTo;
                h0.b0_2 snapPositionInfo = pagerState.e();
                float distance = snapPositionInfo.f(value2);
                // Equal positions, or a NaN for the current value, keep the current value.
                if (distance == offset || Float.isNaN(distance)) {
                    return value2;
                }
                // Example: with the current value at 100 and an offset of 140, 100 < 140, so
                // b(140, true) is asked; with the current value at 180 instead, b(140, false) is
                // asked. A null from b keeps the current value.
                if (distance < offset) {
                    snapTo = snapPositionInfo.b(offset, true);
                    if (snapTo == null) {
                        return value2;
                    }
                    value = snapTo;
                    return value;
                }
                snapTo = snapPositionInfo.b(offset, false);
                if (snapTo == null) {
                    return value2;
                }
                value = snapTo;
                return value;
            default:
                Function1 onCancelTapped = (Function1) target;
                onCancelTapped.invoke(de.f_2.d_2.d);
                return Ef.C_2.a;
        }
    }
}
