/*
 * Click listener that sends ChallengeAction.ViewClick to f on the object returned by the challenge
 * view's q().
 */
package app.factories;

import android.view.View;

import com.stripe.android.stripe3ds2.views.c_2;

import challenge.ChallengeAction;

public final class CancelClick implements View.OnClickListener {
    public final c_2 challengeView;

    public CancelClick(c_2 challengeView) {
        this.challengeView = challengeView;
    }

    @Override
    public final void onClick(View view) {
        // q() is called on every click rather than captured at construction.
        this.challengeView.q().f(ChallengeAction.ViewClick.INSTANCE);
    }
}
