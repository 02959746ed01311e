/*
 * Wraps two unrelated recomposition targets behind one two-argument invoke. The constructor stores
 * a value, a function, a changed int and classId, and invoke casts the stored pair back to the
 * types its target needs. classId 0 calls EffectQueueKt.consumeWithQueue with an EffectQueue and a
 * p_2. Any other classId calls ActiveRentalCardKt.recomposeActiveRentalCard with an
 * ActiveRentalUIModel and an a_2.
 */
package com.lansara.core.mvi;

import Ef.g_2;

import Tf.a_2;
import Tf.o_2;
import Tf.p_2;

import com.lansara.feature.myrentals.member.presentation.ActiveRentalCardKt;
import com.lansara.feature.myrentals.member.presentation.models.ActiveRentalUIModel;

import k0.Composer;

// Recomposition callback shared by two composables; classId selects which one is invoked.
public final class ContentInvoker implements o_2 {
    public final int changed;
    public final int classId;
    public final Object value;
    public final g_2 function;

    public ContentInvoker(Object value, g_2 function, int changed, int classId) {
        this.classId = classId;
        this.value = value;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A value or function that does not match its classId fails here with ClassCastException,
        // not when the object is built.
        switch (this.classId) {
            case 0:
                Composer queueComposer = (Composer) composerArg;
                int queueChanged = ((Integer) changedArg).intValue();
                return EffectQueueKt.consumeWithQueue((EffectQueue) this.value, (p_2) this.function, this.changed, queueComposer, queueChanged);
            default:
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Integer) changedArg).intValue();
                return ActiveRentalCardKt.recomposeActiveRentalCard((ActiveRentalUIModel) this.value, (a_2) this.function, this.changed, cardComposer, cardChanged);
        }
    }
}
