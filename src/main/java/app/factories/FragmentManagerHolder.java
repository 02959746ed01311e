/*
 * Plain holder for a FragmentActivity reference; ActivityFactory creates one per call for a
 * ChallengeActivity.
 */
package app.factories;

import androidx.fragment.app.FragmentActivity;

public final class FragmentManagerHolder {
    public final FragmentActivity activity;

    public FragmentManagerHolder(FragmentActivity activity) {
        this.activity = activity;
    }
}
