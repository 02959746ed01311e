/*
 * Implements the no-argument invoke of Tf.a_2 with three bodies chosen by variant, all working on
 * one captured target whose type depends on that variant. Variant 0 hands the target, as a
 * Function1, to WalletHomeContentKt.preferredCardInfoDrawerClick. Variant 1 calls the target with
 * d_2.a_2.a. Any other value treats the target as a J2_2 and keeps its x field in step with a
 * lookup, creating and attaching a b_2 or detaching and clearing it.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui;

import C.U0_2;

import Ef.C_2;

import H.i_2;

import com.stripe.android.customersheet.d_2;

import app.ui.ripple.b_2;

import app.debugmenu.compose.B5_2;
import app.debugmenu.compose.H2_2;
import app.debugmenu.compose.I2_2;
import app.debugmenu.compose.J2_2;
import app.debugmenu.compose.z5_2;

import kotlin.jvm.functions.Function1;

public final class WalletHomeActionLambda implements Tf.a_2 {
    // Selects which captured lambda body to run.
    public final int variant;
    /**
     * Cast per variant: Function1 for 0 and 1, J2_2 for everything else; a target of the wrong
     * type throws ClassCastException.
     */
    public final Object target;

    public WalletHomeActionLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        // Variant 1 and the default branch both return C_2.a rather than a value from their work.
        switch (variant) {
            case 0:
                return WalletHomeContentKt.preferredCardInfoDrawerClick((Function1) target);
            case 1:
                {
                    ((Function1) target).invoke(d_2.a_2.a);
                    return C_2.a;
                }
            default:
                {
                    // Detaches the current delegate when the looked-up value is missing,
                    // otherwise creates and attaches one if none is attached yet.
                    J2_2 node = (J2_2) target;
                    if ((z5_2) W0.g_2.a(node, B5_2.a) == null) {
                        b_2 current = node.x;
                        if (current != null) {
                            node.W1(current);
                        }
                        // Cleared even when nothing was attached, so x is always null once this
                        // branch ends.
                        node.x = null;
                    } else if (node.x == null) {
                        I2_2 firstCallback = new I2_2(node);
                        H2_2 secondCallback = new H2_2(node);
                        i_2 source = node.t;
                        boolean flag = node.u;
                        float size = node.v;
                        U0_2<Float> floatSpec = f0.j.a;
                        // Built from the node's t, u and v values as they are at this moment, plus
                        // two callbacks that each hold the node.
                        b_2 created = new b_2(source, flag, size, firstCallback, secondCallback);
                        // Attached before being stored in x, so the null check above sees it on
                        // the next call and no second b_2 is created while one is in place.
                        node.V1(created);
                        node.x = created;
                    }
                    return C_2.a;
                }
        }
    }
}
