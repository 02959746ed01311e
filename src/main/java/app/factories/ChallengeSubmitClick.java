/*
 * Click listener that posts the challenge view's l() value to the j member of its q() object.
 */
package app.factories;

import android.view.View;

import com.stripe.android.stripe3ds2.views.b_2;
import com.stripe.android.stripe3ds2.views.c_2;

public final class ChallengeSubmitClick implements View.OnClickListener {
    public final c_2 challengeView;

    public ChallengeSubmitClick(c_2 challengeView) {
        this.challengeView = challengeView;
    }

    @Override
    public final void onClick(View view) {
        // Both l() and q() are read when the click happens, so the posted value reflects the
        // view's state at tap time, not at listener creation.
        c_2 challengeView = this.challengeView;
        b_2 q = challengeView.q();
        q.j.postValue(challengeView.l());
    }
}
