/*
 * A single Function1 class serves two lambdas, and branch picks between them, with target as the
 * captured object. With branch 0, target must be a ForgotPasswordFragment and the argument an
 * EnterEmailEffect. With any other branch, target must be a Function1 and the argument a
 * ProfileHomeEvent.
 */
package com.lansara.feature.account.forgotpassword;

import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEffect;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.FtpContentKt;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordBoundBranchFunction implements Function1 {
    public final int branch;
    public final Object target;

    public ForgotPasswordBoundBranchFunction(Object obj, int i) {
        this.branch = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The default covers every non-zero branch; a target or argument of the wrong type fails
        // with ClassCastException.
        switch (this.branch) {
            case 0:
                return ForgotPasswordFragment.handleEnterEmailEffect$lambda$1((ForgotPasswordFragment) this.target, (EnterEmailEffect) obj);
            default:
                return FtpContentKt.FtpContent$lambda$5$lambda$4((Function1) this.target, (ProfileHomeEvent) obj);
        }
    }
}
