/*
 * Serves two one-argument callbacks from one Function1 class, picking the body by the
 * constructor's integer: 0 forwards the typed string to MemberIDViewModel.onMemberIdChanged, and
 * any other value passes the argument and the captured string to y_2.g and returns Ef.C_2.a.
 */
package com.lansara.feature.account.viewmodels;

import e1.C_2;
import e1.y_2;

import kotlin.jvm.functions.Function1;

public final class StringDispatchFunction1 implements Function1 {
    public final int lambdaId;
    public final Object captured;

    public StringDispatchFunction1(Object obj, int i) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return MemberIDViewModel.onMemberIdChanged((MemberIDViewModel) this.captured, (String) obj);
            default:
                y_2.g((C_2) obj, (String) this.captured);
                return Ef.C_2.a;
        }
    }
}
