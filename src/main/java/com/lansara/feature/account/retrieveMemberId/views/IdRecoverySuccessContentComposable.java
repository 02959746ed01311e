/*
 * Function2 adapter that re-runs the id recovery success content with the captured content
 * callback and changed flags. It casts the two arguments it receives to a composer and an integer.
 */
package com.lansara.feature.account.retrieveMemberId.views;

import Tf.Function0;
import Tf.Function2;

import k0.Composer;

public final /* synthetic */ class IdRecoverySuccessContentComposable implements Function2 {
    public final Function0 content;
    public final int changedFlags;

    public /* synthetic */ IdRecoverySuccessContentComposable(int changedFlags, Function0 content) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // Tf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer. Any other type throws ClassCastException,
        // and null throws NullPointerException when unboxed.
        int intValue = ((Integer) obj2).intValue();
        return IdRecoverySuccessContentKt.recomposeIdRecoverySuccessContent(this.content, this.changedFlags, composer, intValue);
    }
}
