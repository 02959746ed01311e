package app.factories;

import androidx.fragment.app.FragmentActivity;

/**
 * Wraps the given activity; the reference never changes after construction.
 */
public final class SecondFragmentManagerHolder {
    public final FragmentActivity activity;

    public SecondFragmentManagerHolder(FragmentActivity activity) {
        this.activity = activity;
    }
}
