/*
 * One Function2 class that serves four recomposition callbacks, chosen by kind. Each call receives
 * a Composer and a boxed Integer. It passes these, together with the stored model, callback and
 * changed values, to one screen function: payment card list, support contact number, upsell action
 * or radio item. The model and callback are typed loosely, so their real types are checked only by
 * the casts in the chosen branch.
 */
package com.lansara.feature.reservationV2.payment.screen;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingCardsModel;
import com.lansara.feature.support.nativeSupport.presentation.SupportScreenKt;
import com.lansara.feature.vas.upsell.ui.VasUpsellContentKt;
import com.lansara.repo.support.models.ContactNumberVariantModel;
import com.lansara.ui.components.radiobuttongroup.RadioGroupCardKt;
import com.lansara.ui.components.radiobuttongroup.RadioItem;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentContentLambda implements Function2 {
    public final int kind;
    public final Object model;
    public final Function callback;
    /**
     * Passed to the callee unchanged, next to the Integer taken from the second argument.
     */
    public final int changed;

    public PaymentContentLambda(Object model, Function callback, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 selects the card list, 1 the contact number and 2 the upsell action; any other
        // value falls through to the radio item.
        switch (this.kind) {
            case 0:
                return SelectPaymentMethodScreenKt.recomposeCardList((SelectPaymentMethodExistingCardsModel) this.model, (Function1) this.callback, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SupportScreenKt.recomposeContactNumber((ContactNumberVariantModel) this.model, (Function1) this.callback, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                // This branch takes the callback first and expects the model to be a String,
                // unlike the other three.
                return VasUpsellContentKt.recomposeUpsellAction((Function0) this.callback, (String) this.model, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return RadioGroupCardKt.recomposeRadioItem((RadioItem) this.model, (Function1) this.callback, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
