/*
 * Bundles three unrelated one-argument actions behind one Kotlin Function1, chosen by classId,
 * with block as the receiver the chosen action works on. Case 0 looks up a value for a Keys entry
 * on an ApplicationStateProviderImpl. Case 1 passes a MemberIDViewModel and the argument to
 * verifyUserExistsLambda. Every other id splits a packed long into two floats.
 */
package com.lansara.android.digital.application.state;

import Ef.C_2;

import com.lansara.feature.account.viewmodels.MemberIDViewModel;

import app.debugmenu.compose.y5_2;

import kotlin.jvm.functions.Function1;

import ti.g_2;

import v1.l_2;

public final class StateActionDispatcher implements Function1 {
    public final int classId;
    public final Object block;

    public StateActionDispatcher(Object block, int classId) {
        this.classId = classId;
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int id = this.classId;
        Object receiver = this.block;
        // Both block and the argument are cast to the types the selected case expects, so a
        // mismatch throws ClassCastException.
        switch (id) {
            case 0:
                return ApplicationStateProviderImpl.valueForKey((ApplicationStateProviderImpl) receiver, (ApplicationStateProviderImpl.Keys) obj);
            case 1:
                return MemberIDViewModel.verifyUserExistsLambda((MemberIDViewModel) receiver, (g_2) obj);
            default: {
                y5_2 state = (y5_2) receiver;
                l_2 size = (l_2) obj;
                // the packed value holds one coordinate in its high and one in its low 32 bits
                float width = (int) (size.a >> 32);
                state.j.p(width);
                // With a packed long of 0x0000000A00000014, the shift above gives 10 and this mask
                // gives 20. The int cast makes each half signed, so an all-ones half becomes -1
                // before it widens to float.
                float height = (int) (size.a & 0xffffffffL);
                state.k.p(height);
                return C_2.a;
            }
        }
    }
}
