/*
 * Implements o_2 for two kinds of call. The constructor used fixes the selector and what the
 * captured field holds. Selector 0 renders the default toolbar with a title string, and selector 1
 * renders the rental card actions with a third lambda.
 */
package com.lansara.core.base.ui.reservationV2.common.components;

import Tf.a_2;
import Tf.o_2;

import com.lansara.feature.home.components.HomeActiveRentalCardKt;

import k0.h_2;

public final class ScreenContainerWrapper implements o_2 {
    public final int selector;
    /**
     * Holds a String for selector 0 and an a_2 for selector 1; invoke casts it by selector, so the
     * two must match.
     */
    public final Object captured;
    public final a_2 contentLambda;
    public final a_2 actionLambda;
    public final int changedBits;

    /**
     * Sets selector 0 and stores the title, the last parameter, as captured.
     */
    public ScreenContainerWrapper(int changedBits, a_2 contentLambda, a_2 actionLambda, String title) {
        this.selector = 0;
        this.captured = title;
        this.contentLambda = contentLambda;
        this.actionLambda = actionLambda;
        this.changedBits = changedBits;
    }

    /**
     * Sets selector 1; here changedBits comes last, and the third lambda is stored as captured.
     */
    public ScreenContainerWrapper(a_2 contentLambda, a_2 actionLambda, a_2 extraLambda, int changedBits) {
        this.selector = 1;
        this.contentLambda = contentLambda;
        this.actionLambda = actionLambda;
        this.captured = extraLambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                return ScreenContainerKt.invokeDefaultToolBar((String) this.captured, this.contentLambda, this.actionLambda, this.changedBits, (h_2) composerArg, ((Integer) changedArg).intValue());
            default:
                // Any selector other than 0 reaches this branch, which passes the changed flags on
                // as an Integer instead of unboxing them.
                return HomeActiveRentalCardKt.invokeHomeActiveRentalCardActions(this.contentLambda, this.actionLambda, (a_2) this.captured, this.changedBits, (h_2) composerArg, (Integer) changedArg);
        }
    }
}
