/*
 * Zero-argument callback that acts by kind. Kind 0 builds a ChallengeHandlerFactory from a
 * ChallengeActivity. Kind 1 returns the phone-numbers click helper's result for a Function1. Any
 * other kind runs a wrapped zero-argument function and returns Unit.
 */
package app.factories;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.PhoneNumbersContentKt;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import challenge.ChallengeConfig;
import challenge.ChallengeHandlerFactory;
import dispatch.ExecutionContext;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import runtime.Unit;

public final class PhoneNumbersFactory implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public PhoneNumbersFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                ExecutionContext executionContext = ChallengeActivity.x;
                // Takes the i and e members of l() and the ChallengeConfig held in the activity's
                // p field. A value of another type in p fails the cast.
                return new ChallengeHandlerFactory(challengeActivity.l().i, (ChallengeConfig) challengeActivity.p.getValue(), challengeActivity.l().e);
            case 1:
                return PhoneNumbersContentKt.onPhoneNumbersClick((Function1) this.target);
            default:
                ((ZeroArgFunction) this.target).invoke();
                // The wrapped function's result is discarded.
                return Unit.INSTANCE;
        }
    }
}
