/*
 * Keeps the right padding of the view in the card widget's field e equal to the observed view's
 * width plus a fixed extra width, recomputed on each layout change.
 */
package cardinput;

import android.view.View;

import com.stripe.android.view.CardMultilineWidget;

public final class PaddingLayoutListener implements View.OnLayoutChangeListener {

    public final int extraWidth;
    public final CardMultilineWidget cardWidget;

    public PaddingLayoutListener(int extraWidth, CardMultilineWidget cardMultilineWidget) {
        this.extraWidth = extraWidth;
        this.cardWidget = cardMultilineWidget;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        reflect.Property<Object>[] properties = CardMultilineWidget.F;
        // Example: an observed width of 40 px with extraWidth 12 sets the right padding to 52, and
        // the left, top and bottom paddings are kept.
        int width = view.getWidth() + this.extraWidth;
        View targetView = this.cardWidget.e;
        targetView.setPadding(targetView.getPaddingLeft(), targetView.getPaddingTop(), width, targetView.getPaddingBottom());
    }
}
