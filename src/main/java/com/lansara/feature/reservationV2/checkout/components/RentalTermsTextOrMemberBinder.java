/*
 * One-argument function with a stored receiver and three branches. Variant 0 applies the receiver
 * string to a TextView via setRequirementsHtml, 1 passes an e1.C_2 and the receiver string to
 * y_2.g, and others call MemberIDViewModel.verifyLoyaltyMemberId.
 */
package com.lansara.feature.reservationV2.checkout.components;

import android.widget.TextView;

import com.lansara.feature.account.viewmodels.MemberIDViewModel;

import e1.C_2;
import e1.y_2;

import kotlin.jvm.functions.Function1;

public final class RentalTermsTextOrMemberBinder implements Function1 {
    public final int variant;
    public final Object receiver;

    public RentalTermsTextOrMemberBinder(Object obj, int i) {
        this.variant = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Branch 1 returns Ef.C_2.a rather than anything from y_2.g; the default branch casts
        // receiver to MemberIDViewModel.
        switch (this.variant) {
            case 0:
                return RentalTermsAndQualificationsKt.setRequirementsHtml((String) this.receiver, (TextView) p0);
            case 1:
                y_2.g((C_2) p0, (String) this.receiver);
                return Ef.C_2.a;
            default:
                return MemberIDViewModel.verifyLoyaltyMemberId((MemberIDViewModel) this.receiver, (ti.g_2) p0);
        }
    }
}
