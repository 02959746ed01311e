/*
 * Lets one two-argument function class act as a Compose restart callback for two screens. It
 * stores two captured values and a changed-flags int. On invoke it passes them, with the Composer
 * and the Integer it receives, to either the enter-email content or the
 * confirm-close-without-saving dialog.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui;

import androidx.compose.runtime.Composer;

import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailUiState;
import com.lansara.feature.nhaccount.profile.common.ui.ConfirmCloseWithoutSavingKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable restart lambda over two captured values; kind selects which body runs.
public final class DispatchingFunction2Pair implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * The field is typed as the general Function because the branches need different shapes:
     * Function1 for kind 0 and Function0 otherwise.
     */
    public final Function second;
    public final int changed;

    public DispatchingFunction2Pair(Object first, Function second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // For kind 0, first must be an EnterEmailUiState. For any other kind, both captured values
        // must be Function0 callbacks, such as the two dialog actions.
        switch (this.kind) {
            case 0:
                return EnterEmailContentKt.enterEmailContentRestart((EnterEmailUiState) this.first, (Function1) this.second, this.changed, (Composer) composer, ((Integer) i).intValue());
            default:
                return ConfirmCloseWithoutSavingKt.invokeConfirmCloseWithoutSaving((Function0) this.first, (Function0) this.second, this.changed, (Composer) composer, ((Integer) i).intValue());
        }
    }
}
