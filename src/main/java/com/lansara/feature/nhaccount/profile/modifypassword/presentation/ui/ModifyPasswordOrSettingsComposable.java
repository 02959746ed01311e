/*
 * Two-argument callable that renders the modify-password save button from a
 * ModifyPasswordUiState.Content when classId is 0. For any other classId it renders the settings
 * screen from a SettingsUiState. In both cases it passes the shared $onEvent callback and changed
 * value through. The invocation's first argument is cast to k0.h_2 and its second is unboxed from
 * Integer before both are passed last to the target.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordUiState;
import com.lansara.feature.nhaccount.settings.SettingsScreenKt;
import com.lansara.feature.nhaccount.settings.SettingsUiState;

import kotlin.jvm.functions.Function1;

public final class ModifyPasswordOrSettingsComposable implements Tf.o_2 {
    public final int classId;
    public final Object $args;
    public final Function1 $onEvent;
    public final int changed;

    /**
     * i is stored as changed and i10 as classId. For example, new
     * ModifyPasswordOrSettingsComposable(state, cb, 3, 1) renders the settings screen with changed
     * 3.
     */
    public ModifyPasswordOrSettingsComposable(Object obj, Function1 function1, int i, int i10) {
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
                return ModifyPasswordContentKt.recomposeSaveButton(content, this.$onEvent, this.changed, composer, iIntValue);
            default:
                // A mismatch between classId and the type of $args only appears here, as a
                // ClassCastException at invocation rather than at construction.
                SettingsUiState settingsUiState = (SettingsUiState) this.$args;
                k0.h_2 composer2 = (k0.h_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return SettingsScreenKt.settingsScreenAdapter(settingsUiState, this.$onEvent, this.changed, composer2, iIntValue2);
        }
    }
}
