/*
 * Serves three one-argument callbacks from one Function1 class, selected by the constructor's
 * integer: member ID error changes, a Boolean toggle forwarded to CommunicationPrefsContentKt, and
 * a default that splits a packed offset into two float fields of the captured holder.
 */
package com.lansara.feature.account.viewmodels;

import Ef.C_2;

import com.lansara.feature.nhaccount.communicationprefs.presentation.ui.CommunicationPrefsContentKt;

import app.debugmenu.compose.y5_2;

import kotlin.jvm.functions.Function1;

import v1.l_2;

public final class OffsetUpdateFunction1 implements Function1 {
    public final int lambdaId;
    public final Object captured;

    public OffsetUpdateFunction1(Object obj, int i) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return MemberIDViewModel.onMemberIdErrorChanged((MemberIDViewModel) this.captured, (String) obj);
            case 1:
                return CommunicationPrefsContentKt.onEReturnToggled((Function1) this.captured, (Boolean) obj);
            default:
                y5_2 holder = (y5_2) this.captured;
                // packed offset: x in the high 32 bits, y in the low 32 bits
                long packed = ((l_2) obj).a;
                // Each half is cast to int before float so its sign is kept: packed
                // 0x0000000A_FFFFFFFF gives 10.0 here and -1.0 on the next line.
                holder.h.p((float) (int) (packed >> 32));
                holder.i.p((float) (int) (packed & 4294967295L));
                return C_2.a;
        }
    }
}
