/*
 * Implementation of e_2.a_2 that only stores a d_2 reference and adds no behaviour of its own.
 */
package app.factories;

import com.stripe.android.stripe3ds2.views.d_2;
import com.stripe.android.stripe3ds2.views.e_2;

public final class ChallengeViewHolder implements e_2.a_2 {
    public final d_2 view;

    public ChallengeViewHolder(d_2 view) {
        this.view = view;
    }
}
