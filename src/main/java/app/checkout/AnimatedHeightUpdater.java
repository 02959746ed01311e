/*
 * Drives a view group's height from an integer animation: on every frame it copies the animator's
 * current value into the container's layout height and reassigns the layout params so the new
 * height is applied.
 */
package app.checkout;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class AnimatedHeightUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ValueAnimator animator;
    public final ViewGroup container;

    public AnimatedHeightUpdater(ValueAnimator valueAnimator, ViewGroup viewGroup) {
        this.animator = valueAnimator;
        this.container = viewGroup;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires an integer-valued animator, such as one built with
        // ValueAnimator.ofInt.
        int intValue = ((Integer) this.animator.getAnimatedValue()).intValue();
        ViewGroup viewGroup = this.container;
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        layoutParams.height = intValue;
        viewGroup.setLayoutParams(layoutParams);
    }
}
