/*
 * Zero-argument callback that acts by kind. Kind 0 builds a ChallengeActionHandler.Factory for a
 * ChallengeActivity. Kind 1 fetches an experiment session model from an AnalyticsServiceImpl. Any
 * other kind calls a privacy-policy click helper with a Function1.
 */
package app.factories;

import com.lansara.core.base.managers.analytics.AnalyticsServiceImpl;
import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import challenge.ChallengeActionHandler;
import dispatch.ExecutionContext;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import requests.RequestExecutor;

public final class ChallengeDependencyFactory implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public ChallengeDependencyFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                ExecutionContext executionContext = ChallengeActivity.x;
                // Arguments, in order: the e member of l(), the RequestExecutor held in the
                // activity's l field, the h member of l(), and the static ExecutionContext x. The
                // method l() and the field l are separate members.
                ChallengeActionHandler.Factory factory = new ChallengeActionHandler.Factory(challengeActivity.l().e, (RequestExecutor) challengeActivity.l.getValue(), challengeActivity.l().h, ChallengeActivity.x);
                return factory;
            case 1:
                return AnalyticsServiceImpl.getExperimentSessionModel((AnalyticsServiceImpl) this.target);
            default:
                return CheckoutContentKt.onPrivacyPolicyClicked$lambda$5((Function1) this.target);
        }
    }
}
