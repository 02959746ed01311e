/*
 * Forwards a two-argument invocation to one of three rendering functions chosen by classId. Each
 * target receives the stored $args, the $onEvent callback and changed, then the invocation's first
 * argument cast to k0.h_2 and its second unboxed from Integer. A classId of 0 renders the
 * confirm-password trailing icon, 1 renders the add-card error dialogue for an AddCardErrorType,
 * and any other value renders the location details list from a List.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import com.lansara.domain.account.paymentmethods.AddCardErrorType;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordUiState;
import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardContentKt;
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentSectionComposable implements Tf.o_2 {
    public final int classId;
    public final Object $args;
    public final Function1 $onEvent;
    public final int changed;

    /**
     * The parameter order differs from the field order: i becomes changed and i10 becomes classId.
     * For example, new ContentSectionComposable(list, cb, 5, 2) renders the location list with
     * changed 5.
     */
    public ContentSectionComposable(Object obj, Function1 function1, int i, int i10) {
        this.classId = i10;
        this.$args = obj;
        this.$onEvent = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ModifyPasswordUiState.Content content = (ModifyPasswordUiState.Content) this.$args;
                k0.h_2 composer = (k0.h_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                return ModifyPasswordContentKt.recomposeConfirmPasswordTrailingIcon(content, this.$onEvent, this.changed, composer, iIntValue);
            case 1:
                AddCardErrorType addCardErrorType = (AddCardErrorType) this.$args;
                k0.h_2 composer2 = (k0.h_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return AddCardContentKt.recomposeAddCardErrorDialogue(addCardErrorType, this.$onEvent, this.changed, composer2, iIntValue2);
            default:
                // The List is raw, so its element type is not checked at this point.
                List list = (List) this.$args;
                k0.h_2 composer3 = (k0.h_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                return SelectLocationScreenKt.RenderLocationDetailsList(list, this.$onEvent, this.changed, composer3, iIntValue3);
        }
    }
}
