/*
 * A two-argument callback that passes its stored UI state, event handler and flags, plus the
 * Composer and Integer it receives, to one of two composables picked by classId.
 */
package com.lansara.feature.debug.debugmenu;

import Tf.o_2;

import androidx.compose.runtime.Composer;

import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountUiState;
import com.lansara.feature.nhaccount.deleteaccount.presentation.ui.DeleteAccountContentKt;

import kotlin.jvm.functions.Function1;

public final class DebugMenuContentLambda implements o_2 {
    // Selects which composable this shared lambda recomposes
    public final int classId;
    public final Function1 eventHandler;
    public final Object uiState;
    public final int changedFlags;

    /**
     * The parameter order differs from the fields' use in invoke: uiState, eventHandler,
     * changedFlags, then classId.
     */
    public DebugMenuContentLambda(Object uiState, Function1 eventHandler, int changedFlags, int classId) {
        this.classId = classId;
        this.uiState = uiState;
        this.eventHandler = eventHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return DebugMenuScreenKt.invokeDebugMenuScreen((DebugMenuUiState) this.uiState, this.eventHandler, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Every classId other than 0 expects uiState to be a DeleteAccountUiState.Content;
                // any other type throws ClassCastException.
                return DeleteAccountContentKt.recomposeDeleteAccountContent((DeleteAccountUiState.Content) this.uiState, this.eventHandler, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
