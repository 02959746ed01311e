/*
 * Per-frame listener for the height animations that CheckoutLayoutManager.animateHeight starts:
 * each frame copies the animator's current integer value into the layout height of the manager's
 * fragment container.
 */
package app.checkout;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class AnimatedLayoutUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final CheckoutLayoutManager presenter;
    public final ValueAnimator animator;

    public AnimatedLayoutUpdater(CheckoutLayoutManager checkoutLayoutManager, ValueAnimator valueAnimator) {
        this.presenter = checkoutLayoutManager;
        this.animator = valueAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        CheckoutLayoutManager checkoutLayoutManager = this.presenter;
        int intValue = ((Integer) this.animator.getAnimatedValue()).intValue();
        View view = checkoutLayoutManager.container;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = intValue;
        // Reassigning the params is what requests a new layout; changing the height field alone
        // would not be applied on screen.
        view.setLayoutParams(layoutParams);
    }
}
