/*
 * One class serves as two different two-argument callbacks, chosen by the variant that each
 * constructor fixes. Variant 0 holds a Body.SkipPump and forwards it to
 * VasUpsellContentKt.skipPumpBodyContent. Variant 1 holds PrimaryButton.a_2 data and forwards it
 * to b_2.b. The stored changed value goes with the argument into whichever call runs.
 */
package com.lansara.feature.vas.upsell.ui;

import Ef.C_2;

import Tf.o_2;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.vas.upsell.Body;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.ui.b_2;

import k0.h_2;

public final class UpsellComposeLambda implements o_2 {
    public final int variant;
    public final int changed;
    public final Object argument;

    public UpsellComposeLambda(Body.SkipPump skipPump, int changed) {
        this.variant = 0;
        this.changed = changed;
        this.argument = skipPump;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Body.SkipPump skipPump;
        h_2 composer;
        int flags;
        // Any variant other than 0 goes to default, which is where the PrimaryButton.a_2
        // constructor (variant 1) lands. Case 0 only gathers its values, and its call is made
        // after the switch.
        switch (this.variant) {
            case 0:
                h_2 composer2 = (h_2) obj;
                int intValue = ((Integer) obj2).intValue();
                skipPump = (Body.SkipPump) this.argument;
                composer = composer2;
                flags = intValue;
                break;
            default:
                h_2 composer3 = (h_2) obj;
                ((Integer) obj2).intValue();
                PrimaryButton.a_2 primaryButtonData = (PrimaryButton.a_2) this.argument;
                // changed | 1 sets the lowest bit before the value goes through Rb_2.c, so a
                // changed of 6 is passed in as 7. This branch returns C_2.a, not a result from
                // b_2.b.
                b_2.b(primaryButtonData, composer3, Rb_2.c(this.changed | 1));
                return C_2.a;
        }
        return VasUpsellContentKt.skipPumpBodyContent(skipPump, this.changed, composer, flags);
    }

    public UpsellComposeLambda(PrimaryButton.a_2 primaryButtonData, int changed) {
        this.variant = 1;
        this.argument = primaryButtonData;
        this.changed = changed;
    }
}
