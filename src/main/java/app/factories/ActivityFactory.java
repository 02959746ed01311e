/*
 * Zero-argument callback that picks one of three results by kind. Kind 0 wraps a ChallengeActivity
 * in a FragmentManagerHolder. Kind 1 asks an AnalyticsServiceImpl for its booking device model.
 * Any other kind delegates to a name-info click helper with a Function1 target.
 */
package app.factories;

import com.lansara.core.base.managers.analytics.AnalyticsServiceImpl;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.NameContentKt;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import dispatch.ExecutionContext;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;

public final class ActivityFactory implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public ActivityFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                ExecutionContext executionContext = ChallengeActivity.x;
                // A new holder is created on each call, and it only stores the activity reference.
                return new FragmentManagerHolder(challengeActivity);
            case 1:
                return AnalyticsServiceImpl.getBookingDeviceModel((AnalyticsServiceImpl) this.target);
            default:
                return NameContentKt.onNameInfoClick$lambda$6((Function1) this.target);
        }
    }
}
