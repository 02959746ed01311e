/*
 * One Function2 class serves as four composable restart callbacks, chosen by kind: the HTML
 * content screen, the existing-cards payment section, a support contact number item and the VAS
 * upsell content. Each call receives a Composer and an Integer, casts the captured model and
 * callback to the types its branch expects, and forwards them with the stored changed value to a
 * restart function, returning that function's result.
 */
package com.lansara.core.webviews.presentation;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingCardsModel;
import com.lansara.feature.reservationV2.payment.screen.SelectPaymentMethodScreenKt;
import com.lansara.feature.support.nativeSupport.presentation.SupportScreenKt;
import com.lansara.feature.vas.upsell.VasUpsellState;
import com.lansara.feature.vas.upsell.ui.VasUpsellContentKt;
import com.lansara.repo.support.models.ContactNumberModel;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Model object for the selected branch; its runtime type must match kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object captured;
    /**
     * Holds a Function0 for kind 0 and a Function1 for the other kinds; the shared Function type
     * lets one field carry either.
     */
    public final Function callback;
    /**
     * Passed unchanged as the third argument to whichever restart function runs.
     */
    public final int changed;

    public ComposeContentFunction2(Object captured, Function callback, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 pick their own branches; every other value, including negative ones,
        // runs the upsell branch.
        switch (kind) {
            case 0:
                {
                    HTMLViewModel viewModel = (HTMLViewModel) captured;
                    Function0 onAction = (Function0) callback;
                    Composer composer = (Composer) obj;
                    // Unboxing obj2 throws NullPointerException if null is passed.
                    int intValue = (Integer) obj2;
                    return HTMLContentScreenKt.restartComposeContent(viewModel, onAction, changed, composer, intValue);
                }
            case 1:
                {
                    SelectPaymentMethodExistingCardsModel model = (SelectPaymentMethodExistingCardsModel) captured;
                    Function1 onAction = (Function1) callback;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return SelectPaymentMethodScreenKt.restartExistingCardsContent(model, onAction, changed, composer, intValue);
                }
            case 2:
                {
                    ContactNumberModel model = (ContactNumberModel) captured;
                    Function1 onAction = (Function1) callback;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return SupportScreenKt.restartContactNumberItem(model, onAction, changed, composer, intValue);
                }
            default:
                {
                    VasUpsellState.Content content = (VasUpsellState.Content) captured;
                    Function1 onAction = (Function1) callback;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return VasUpsellContentKt.restartUpsellContent(content, onAction, changed, composer, intValue);
                }
        }
    }
}
