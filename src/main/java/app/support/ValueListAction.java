/*
 * Zero-argument action dispatched on kind. Kind 0 returns a DeepLink's page items, and other kinds
 * delegate to a checkout lambda with target as a Function1.
 */
package app.support;

import base.Lazy;

import base.ResourcePair;

import functions.ZeroArgFunction;

import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ValueListAction implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public ValueListAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list;
                // Reading pages forces the Lazy. A null ResourcePair or a null items list both
                // yield a new empty ArrayList, so callers always get a non-null list that is fresh
                // for each such call.
                ResourcePair resourcePair = (ResourcePair) ((Lazy) ((DeepLink) this.target).pages).getValue();
                return (resourcePair == null || (list = (List) resourcePair.items) == null) ? new ArrayList() : list;
            default:
                // Every kind other than 0 ends up here.
                return CheckoutContentKt.CheckoutContent$lambda$1$lambda$0((Function1) this.target);
        }
    }
}
