/*
 * Swaps checkout fragments into the activity's fragment container and animates the container's
 * height to fit each one. The constructor reads the screen height once as fullHeight and derives
 * partialHeight from it. showFragment then runs a transaction for the new fragment and calls
 * animateHeight, which starts a 500 ms integer animation that AnimatedLayoutUpdater applies frame
 * by frame. In portrait, p_2 and EmptyStateFragment get the partial height and every other
 * fragment gets the full one; in landscape, all of them get the full height.
 */
package app.checkout;

import android.animation.ValueAnimator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import anim.AnimatorRunnable;

import com.zentero.mobile.connect.checkout.dialog.CheckoutActivity;
import com.zentero.mobile.connect.checkout.dialog.p_2;

public final class CheckoutLayoutManager {
    public boolean initialized;
    public final CheckoutActivity activity;
    public final FragmentManager fragmentManager;
    public final View container;
    public final int fullHeight;
    public final int partialHeight;

    public CheckoutLayoutManager(CheckoutActivity checkoutActivity) {
        // Stays 0 if the window service is unavailable, which makes both fullHeight and
        // partialHeight 0.
        int screenHeight = 0;
        this.initialized = false;
        this.activity = checkoutActivity;
        this.fragmentManager = checkoutActivity.getSupportFragmentManager();
        this.container = checkoutActivity.findViewById(R.id.fragment_container);
        WindowManager windowManager = (WindowManager) checkoutActivity.getSystemService("window");
        if (windowManager != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;
        }
        // Example: a display 2000 px tall gives fullHeight 2000 and partialHeight 1200.
        this.fullHeight = screenHeight;
        // Partial height is 60% of the screen height.
        this.partialHeight = (int) ((((double) this.fullHeight) * 60.0d) / 100.0d);
    }

    public final void animateHeight(int fromHeight, int toHeight) {
        // Skips the animation when the container already has the target height, so no redundant
        // 500 ms run starts.
        if (this.container.getHeight() != toHeight) {
            ValueAnimator animator = ValueAnimator.ofInt(new int[]{fromHeight, toHeight});
            animator.addUpdateListener(new AnimatedLayoutUpdater(this, animator));
            animator.setDuration(500L);
            // The start goes through runOnUiThread because the update listener changes view layout
            // params, which must happen on the main thread.
            this.activity.runOnUiThread(new AnimatorRunnable(animator, 1));
        }
    }

    public final Fragment currentFragment() {
        return this.fragmentManager.findFragmentById(R.id.fragment_container);
    }

    public final boolean isFullHeightFragment(String fragmentName) {
        CheckoutActivity checkoutActivity = this.activity;
        // Example in portrait: a p_2 or EmptyStateFragment class name returns false, giving the
        // partial height; any other name returns true.
        if (CheckoutTextUtils.isLandscape(checkoutActivity) || (!fragmentName.equals(p_2.class.getName()) && !fragmentName.equals(EmptyStateFragment.class.getName()))) {
            return true;
        }
        return false;
    }

    public final void showFragment(BaseCheckoutFragment baseCheckoutFragment) {
        int height = 0;
        // With no fragment shown yet, the animation starts from 0, so the first screen grows in
        // from nothing.
        if (currentFragment() != null) {
            height = this.container.getHeight();
        }
        EmptyStateFragment emptyStateFragment = baseCheckoutFragment instanceof EmptyStateFragment ? (EmptyStateFragment) baseCheckoutFragment : null;
        CheckoutActivity checkoutActivity = this.activity;
        // No transaction is attempted once the activity is finishing or destroyed, but the height
        // animation below still runs.
        if (!checkoutActivity.isFinishing() && !checkoutActivity.isDestroyed()) {
            FragmentManager manager = this.fragmentManager;
            a_2 transaction = new a_2(manager);
            transaction.i(R.id.fragment_container, baseCheckoutFragment, (String) null);
            transaction.j(R.anim.slide_in_right, R.anim.slide_out_right, 0, 0);
            // The empty state is not added to the back stack.
            transaction.d(emptyStateFragment == null ? baseCheckoutFragment.getClass().getName() : null);
            transaction.e();
        }
        animateHeight(height, isFullHeightFragment(baseCheckoutFragment.getClass().getName()) ? this.fullHeight : this.partialHeight);
    }
}
