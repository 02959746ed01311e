/*
 * Runnable that makes a card brand selection layout invisible, then animates from the stored
 * target height down to 0 over 200 milliseconds, with an AnimatedHeightUpdater handling each
 * frame.
 */
package app.checkout;

import android.animation.ValueAnimator;

import com.zentero.mobile.connect.checkout.dialog.CardBrandSelectionLayout;

public final class CardBrandHider implements Runnable {

    public final CardBrandSelectionLayout layout;
    public final int targetHeight;

    public CardBrandHider(CardBrandSelectionLayout layout, int targetHeight) {
        this.layout = layout;
        this.targetHeight = targetHeight;
    }

    @Override
    public final void run() {
        CardBrandSelectionLayout cardBrandSelectionLayout = layout;
        int staticValue = CardBrandSelectionLayout.j;
        cardBrandSelectionLayout.setVisibility(4);
        int height = targetHeight;
        // The layout is made invisible even when the target height is 0, but then no animation
        // starts.
        if (height == 0) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(height, 0);
        animator.addUpdateListener(new AnimatedHeightUpdater(animator, cardBrandSelectionLayout));
        animator.setDuration(200L);
        animator.start();
    }
}
