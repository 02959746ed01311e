/*
 * Lets Compose run the delete-account dialog again from the values held here. invoke casts its
 * first argument to Composer, unboxes the second as the changed flags, and passes these along with
 * the stored flags, loading flag and label callback.
 */
package com.lansara.feature.nhaccount.deleteaccount.presentation.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart lambda that recomposes the delete-account dialog with the captured arguments. */
public final class DeleteAccountContentLambda implements Function2 {
    public final boolean $isLoading;
    public final Function1 $onNextLabelClick;
    public final int $changed;

    public DeleteAccountContentLambda(int changed, Function1 onNextLabelClick, boolean isLoading) {
        this.$isLoading = isLoading;
        this.$onNextLabelClick = onNextLabelClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Integer second argument fails with ClassCastException, and a null one fails on
        // unboxing.
        return DeleteAccountContentKt.recomposeDeleteAccountDialog(this.$changed, this.$isLoading, this.$onNextLabelClick, (Composer) obj, ((Integer) obj2).intValue());
    }
}
