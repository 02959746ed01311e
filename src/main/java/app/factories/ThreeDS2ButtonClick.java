/*
 * Click listener for a ThreeDS2Button inside a ChallengeActivity. It sends
 * ChallengeAction.ButtonClick through the activity's m(), and when both v and w are set it calls
 * notifyCompleted() on the ChallengeCompletion w.
 */
package app.factories;

import android.view.View;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import challenge.ChallengeAction;
import dispatch.ExecutionContext;
import status.ChallengeCompletion;

public final class ThreeDS2ButtonClick implements View.OnClickListener {
    public final ThreeDS2Button button;
    public final ChallengeActivity activity;

    public ThreeDS2ButtonClick(ThreeDS2Button threeDS2Button, ChallengeActivity challengeActivity) {
        this.button = threeDS2Button;
        this.activity = challengeActivity;
    }

    @Override
    public final void onClick(View view) {
        ExecutionContext executionContext = ChallengeActivity.x;
        // The button is disabled before the action is sent, so further taps on it do not send
        // ButtonClick again. Nothing here makes it clickable again.
        this.button.setClickable(false);
        ChallengeActivity challengeActivity = this.activity;
        challengeActivity.m().f(ChallengeAction.ButtonClick.INSTANCE);
        // notifyCompleted() runs only if both v and w are non-null. If either is null, the action
        // is still sent but nothing is notified.
        if (challengeActivity.v != null) {
            ChallengeCompletion completion = challengeActivity.w;
            if (completion != null) {
                completion.notifyCompleted();
            }
        }
    }
}
