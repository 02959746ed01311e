/*
 * Dispatches a single bound argument, plus changed and the call-time h_2 and Integer, to one of
 * four functions chosen by variant. The runtime type of the argument depends on the branch: a
 * String, a Function1, a PriceDetailsUIData or a Tf.a_2. None of the targets receives a separate
 * event callback.
 */
package com.lansara.feature.nhaccount.profile.addcdp.presentation.ui;

import Tf.o_2;

import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.PasswordContentKt;
import com.lansara.feature.reservationV2.common.components.PriceDetailsSectionKt;
import com.lansara.feature.vas.ui.VasBundleCardKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ContentSlotLambda implements o_2 {
    // Selects which composable is recomposed.
    public final int variant;
    public final Object argument;
    public final int changed;

    /**
     * The parameter order is changed, variant, argument, which differs from the order the fields
     * are assigned. Callers must pass changed first.
     */
    public ContentSlotLambda(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only 0, 1 and 2 have their own cases. For example, variant 3 or 12 both reach the Tf.a_2
        // branch, and a negative variant also lands there.
        switch (variant) {
            case 0:
                {
                    String text = (String) this.argument;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return AddCdpContentKt.cdpAlreadyOnAccountContent(text, changed, composer, intValue);
                }
            case 1:
                {
                    // In this branch the bound argument is itself the event callback forwarded to
                    // the password content.
                    Function1 onEvent = (Function1) this.argument;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return PasswordContentKt.recomposePasswordContent(onEvent, changed, composer, intValue);
                }
            case 2:
                {
                    PriceDetailsUIData priceDetails = (PriceDetailsUIData) this.argument;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return PriceDetailsSectionKt.recomposePriceDetailsSection(priceDetails, changed, composer, intValue);
                }
            default:
                {
                    // A null argument passes this cast unchanged and is forwarded as is.
                    Tf.a_2 action = (Tf.a_2) this.argument;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return VasBundleCardKt.recomposeVasBundleCard(action, changed, composer, intValue);
                }
        }
    }
}
