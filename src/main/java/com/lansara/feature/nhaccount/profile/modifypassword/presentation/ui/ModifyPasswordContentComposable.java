/*
 * Captures a validation flag, a message resource id and a changed value. On invocation it renders
 * a single line through recomposeValidationLine, which takes the resource id before the flag.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

public final class ModifyPasswordContentComposable implements Tf.o_2 {
    public final boolean $isValidated;
    public final int $messageResId;
    public final int changed;

    /**
     * The arguments arrive as flag, resource id, changed; swapping the two ints would pass changed
     * where the resource id belongs.
     */
    public ModifyPasswordContentComposable(boolean z10, int i, int i10) {
        this.$isValidated = z10;
        this.$messageResId = i;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        return ModifyPasswordContentKt.recomposeValidationLine(this.$messageResId, this.$isValidated, this.changed, composer, iIntValue);
    }
}
