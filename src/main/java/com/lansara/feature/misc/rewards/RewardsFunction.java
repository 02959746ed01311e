/*
 * Function1 whose behaviour is chosen by kind, with the target held as a plain Object and cast
 * when invoked.
 */
package com.lansara.feature.misc.rewards;

import kotlin.jvm.functions.Function1;

public final class RewardsFunction implements Function1 {
    public final int kind;
    public final Object target;

    public RewardsFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 passes the String argument and the target to
        // GoldPlusRewardsViewModel.selectCountryLiveData; other kinds return the target's Number
        // result as a Float.
        switch (kind) {
            case 0:
                return GoldPlusRewardsViewModel.selectCountryLiveData((GoldPlusRewardsViewModel) this.target, (String) obj);
            default:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) ((Tf.a_2) this.target).invoke()).floatValue());
        }
    }
}
