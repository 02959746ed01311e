/*
 * One Function2 class serves two composable calls, chosen by the kind field that each constructor
 * fixes. Kind 0 renders RewardActivityCard for a RewardActivityCardData, using the stored flag and
 * two ints and passing through the Composer and changed int given at invoke time. Kind 1 calls
 * Y2_2.b with an h0_2 item instead and ignores invoke's second argument.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui;

import androidx.compose.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.RewardActivityCardData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import oe.Y2_2;

import vh.h0_2;

public final class RewardActivityCardLambda implements Function2 {
    /**
     * 0 selects the card path and any other value selects the Y2_2 path. Only the constructors set
     * it: the card-data constructor sets 0, the h0_2 constructor sets 1.
     */
    public final int kind;
    /**
     * Its runtime type has to agree with kind, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object item;
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;

    public RewardActivityCardLambda(RewardActivityCardData item, boolean flag, int firstValue, int secondValue) {
        this.kind = 0;
        this.item = item;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // The last argument is not stored.
    public RewardActivityCardLambda(h0_2 item, boolean flag, int firstValue, int secondValue, int ignored) {
        this.kind = 1;
        this.item = item;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RewardActivityCardData cardData = (RewardActivityCardData) this.item;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Integer.
                int changed = (Integer) obj2;
                return RewardActivityCardKt.RewardActivityCard(cardData, this.flag, this.firstValue, this.secondValue, composer, changed);
            default:
                h0_2 value = (h0_2) this.item;
                Composer composer2 = (Composer) obj;
                // This branch never reads obj2. Its flags come from Rb_2.c(1).
                int changedFlags = Rb_2.c(1);
                Y2_2.b(value, this.flag, this.firstValue, this.secondValue, composer2, changedFlags);
                // Returns Unit so that this branch, like the card branch, hands Function2 an
                // Object.
                return Unit.INSTANCE;
        }
    }
}
