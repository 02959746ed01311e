/*
 * A two-argument callback that takes a Composer and an Integer and passes them, with its captured
 * values and flags, to one of two composable functions picked by classId.
 */
package com.lansara.feature.debug;

import Tf.o_2;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.w_2;

import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordUiState;
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements o_2 {
    // Selects which composable this shared lambda recomposes
    public final int classId;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int changedFlags;

    /**
     * The argument order here puts changedFlags first, but invoke passes it on as the third
     * argument.
     */
    public ComposeContentLambda(int changedFlags, int classId, Object capturedFirst, Object capturedSecond) {
        this.classId = classId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // classId 0 casts capturedFirst to DebugButtonAdder and capturedSecond to w_2, so
                // a mismatched capture throws ClassCastException.
                return DebugButtonAdder.callDebugButton((DebugButtonAdder) this.capturedFirst, (w_2) this.capturedSecond, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Every classId other than 0 lands here and expects a
                // ModifyPasswordUiState.Content and a Function1.
                return ModifyPasswordContentKt.recomposeModifyPasswordContent((ModifyPasswordUiState.Content) this.capturedFirst, (Function1) this.capturedSecond, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
