/*
 * Two-argument callback that holds only an int and a classId and dispatches to one of two
 * composable helpers. classId 0 calls MyRentalsFooterKt.MyRentalsFooterPreview$lambda$1, and every
 * other value calls ModifyPasswordContentKt.OldAndNewPasswordMatchError$lambda$0.
 */
package com.lansara.feature.myrentals.common.presentation;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;

public final class MyRentalsFooterOrModifyPasswordLambda implements o_2 {
    public final int $changed;
    // Selects which of the shared composable callbacks this instance runs.
    public final int classId;

    public MyRentalsFooterOrModifyPasswordLambda(int changed, int classId) {
        this.classId = classId;
        this.$changed = changed;
    }

    /**
     * The second argument must be an Integer, since a null or any other type throws before either
     * helper runs; classId 2 takes the default path just like 1.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        k0.h_2 composer = (k0.h_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (classId) {
            case 0:
                return MyRentalsFooterKt.MyRentalsFooterPreview$lambda$1(this.$changed, composer, intValue);
            default:
                return ModifyPasswordContentKt.OldAndNewPasswordMatchError$lambda$0(this.$changed, composer, intValue);
        }
    }
}
