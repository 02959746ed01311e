/*
 * Reruns one of two composables with stored arguments when Compose restarts a group. invoke casts
 * its first argument to Composer, unboxes the second as the changed flags, and forwards them with
 * the callback and the stored int.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import androidx.compose.runtime.Composer;

import com.lansara.feature.nhaccount.legal.presentation.ui.LegalContentKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Shared restart lambda; $$id selects which composable is recomposed. */
public final class BothTierDrawersLambda implements Function2 {
    public final int $$id;
    public final Function1 $onRulesTapped;
    public final int $$itinerary;

    /**
     * Parameter order differs from field order: the first int becomes $$itinerary and the second
     * becomes $$id, so swapping them picks the wrong composable.
     */
    public BothTierDrawersLambda(int itinerary, int id, Function1 onRulesTapped) {
        this.$$id = id;
        this.$onRulesTapped = onRulesTapped;
        this.$$itinerary = itinerary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$$id;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only id 0 recomposes the both-tier drawers. Any other id goes to retainLegalContent with
        // the same arguments.
        switch (id) {
            case 0:
                return BothTierDrawersKt.recomposeBothTierDrawers(this.$onRulesTapped, this.$$itinerary, composer, intValue);
            default:
                return LegalContentKt.retainLegalContent(this.$onRulesTapped, this.$$itinerary, composer, intValue);
        }
    }
}
