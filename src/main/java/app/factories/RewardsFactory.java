/*
 * Zero-argument callback with two branches. Kind 0 creates a ProgressDialogFactory for a
 * ChallengeActivity. Any other kind returns the rewards screen's save-click helper result for a
 * Function1 target.
 */
package app.factories;

import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import dispatch.ExecutionContext;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;

public final class RewardsFactory implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public RewardsFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                ExecutionContext executionContext = ChallengeActivity.x;
                // A new factory is built on each call, from the activity and the f member of l().
                ProgressDialogFactory factory = new ProgressDialogFactory(challengeActivity, challengeActivity.l().f);
                return factory;
            default:
                // There are only two branches, so every kind except 0, including 1, lands here.
                return RewardsScreenKt.onSaveClicked$lambda$11((Function1) this.target);
        }
    }
}
