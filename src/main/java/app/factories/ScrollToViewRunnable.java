/*
 * Runnable that asks the view's parents to scroll so the whole view is visible.
 */
package app.factories;

import android.graphics.Rect;
import android.view.View;

public final class ScrollToViewRunnable implements Runnable {
    public final View view;

    public ScrollToViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        View view = this.view;
        // The initial size is overwritten by getHitRect, which fills the rectangle with the view's
        // bounds in its parent's coordinates.
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        view.getHitRect(rect);
        // Shifting by minus left and top turns the parent-relative rectangle into the view's own
        // coordinates, which requestRectangleOnScreen expects. For a 100 by 50 view at left 20,
        // top 300, the rectangle goes from (20,300,120,350) to (0,0,100,50).
        rect.offset(-view.getLeft(), -view.getTop());
        // Passing false for immediate lets the parents scroll smoothly rather than jump.
        view.requestRectangleOnScreen(rect, false);
    }
}
