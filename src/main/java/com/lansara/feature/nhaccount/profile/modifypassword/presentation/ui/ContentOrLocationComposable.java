/*
 * Wraps a two-argument call that forwards to one of two rendering functions, chosen by the classId
 * fixed at construction. A classId of 0 renders the current-password trailing icon from a
 * ModifyPasswordUiState.Content. Any other value renders the location screen's bottom bar from a
 * UIState. The stored $args and $onTrailingIconTap are cast to the types the chosen branch
 * expects, so classId must be paired with matching objects or the casts throw ClassCastException.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordUiState;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.UIState;
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import kotlin.jvm.functions.Function1;

public final class ContentOrLocationComposable implements Tf.o_2 {
    public final int classId;
    public final Object $args;
    public final Ef.g_2 $onTrailingIconTap;
    public final int changed;

    public ContentOrLocationComposable(Object obj, Ef.g_2 onTrailingIconTap, int i, int i10) {
        this.classId = i10;
        this.$args = obj;
        this.$onTrailingIconTap = onTrailingIconTap;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ModifyPasswordUiState.Content content = (ModifyPasswordUiState.Content) this.$args;
                Function1 function1 = (Function1) this.$onTrailingIconTap;
                k0.h_2 composer = (k0.h_2) obj;
                // The second invocation argument must be an Integer; it is unboxed here, so a null
                // would throw NullPointerException.
                int iIntValue = ((Integer) obj2).intValue();
                return ModifyPasswordContentKt.recomposeCurrentPasswordTrailingIcon(content, function1, this.changed, composer, iIntValue);
            // Any classId other than 0 takes this branch, not just 1.
            default:
                UIState uIState = (UIState) this.$args;
                Tf.a_2 zeroArgFunction = (Tf.a_2) this.$onTrailingIconTap;
                k0.h_2 composer2 = (k0.h_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return SelectLocationScreenKt.RenderBottomBar(uIState, zeroArgFunction, this.changed, composer2, iIntValue2);
        }
    }
}
