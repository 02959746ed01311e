/*
 * Holds an action and a flags value and, when invoked with two arguments, forwards them together
 * with the stored values to AcceptResponsibilityScreenPreview$lambda$0.
 */
package com.lansara.feature.vas.ui;

public final class AcceptResponsibilityLambda implements Tf.o_2 {
    public final Tf.a_2 action;
    public final int flags;

    public AcceptResponsibilityLambda(int flags, Tf.a_2 action) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AcceptResponsibilityScreenKt.AcceptResponsibilityScreenPreview$lambda$0(this.action, this.flags, (k0.h_2) obj, ((Integer) obj2).intValue());
    }
}
