/*
 * Holds one rating value in an e0_2 that starts at 0.0 and is returned by getRating.
 */
package com.lansara.android.digital.ui.common.viewModel;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.t0_2;

public final class AppRatingViewModel extends t0_2 {
    public static final int $stable = 8;
    private final e0_2<Float> rating = new e0_2<>(Float.valueOf(0.0f));

    public final e0_2<Float> getRating() {
        return this.rating;
    }
}
