/*
 * Collapses the checkout container by animating its height from its current value down to 0. It
 * then posts an ActivityTask, built from the activity and 2, to the main looper with a delay.
 */
package app.checkout;

import android.os.Handler;
import android.os.Looper;

import tasks.ActivityTask;

public final class DelayedScrollRunnable implements Runnable {
    public final CheckoutLayoutManager presenter;

    public DelayedScrollRunnable(CheckoutLayoutManager checkoutLayoutManager) {
        this.presenter = checkoutLayoutManager;
    }

    @Override
    public final void run() {
        CheckoutLayoutManager checkoutLayoutManager = this.presenter;
        checkoutLayoutManager.animateHeight(checkoutLayoutManager.container.getHeight(), 0);
        // Runs once the 500 ms collapse animation has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ActivityTask(checkoutLayoutManager.activity, 2), 500L);
    }
}
