/*
 * Stores one untyped state object and a variant. On an o_2 call it casts that state to the type
 * the chosen preview expects, then forwards it with changed and the h_2 and int arguments. Each
 * caller must pair the variant with a matching state type.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersScreenKt;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersUiState;
import com.lansara.feature.reservationV2.checkout.components.TotalPriceSectionKt;
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData;

import k0.h_2;

public final class DropdownPreviewFunction implements o_2 {
    public final int variant;
    /**
     * The expected type is DropdownPreviewData for variant 0, ModifyPhoneNumbersUiState for 1, and
     * CheckoutUIData for anything else. A mismatch throws ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object state;
    public final int changed;

    /**
     * Arguments arrive as changed, variant, state, which is not the order the fields are declared
     * in.
     */
    public DropdownPreviewFunction(int changed, int variant, Object state) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    DropdownPreviewData dropdownPreviewData = (DropdownPreviewData) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return HzDropdownKt.recomposePreview(dropdownPreviewData, changed, composer, intValue);
                }
            case 1:
                {
                    ModifyPhoneNumbersUiState modifyPhoneNumbersUiState = (ModifyPhoneNumbersUiState) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return ModifyPhoneNumbersScreenKt.previewScopeRestart(modifyPhoneNumbersUiState, changed, composer, intValue);
                }
            default:
                {
                    CheckoutUIData checkoutUIData = (CheckoutUIData) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return TotalPriceSectionKt.payNowDueNowAmountLambda(checkoutUIData, changed, composer, intValue);
                }
        }
    }
}
