/*
 * Scrolls the dialog's t.q container just enough that a given view ends above the on-screen top of
 * dialog.n.
 */
package app.checkout;

import android.view.View;

import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class ScrollToViewRunnable implements Runnable {
    public final f_2 dialog;
    public final View view;

    public ScrollToViewRunnable(f_2 dialog, View view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public final void run() {
        f_2 dialog = this.dialog;
        int[] anchorLocation = new int[2];
        dialog.n.getLocationOnScreen(anchorLocation);
        int anchorTop = anchorLocation[1];
        int[] viewLocation = new int[2];
        View view = this.view;
        view.getLocationOnScreen(viewLocation);
        int viewTop = viewLocation[1];
        // Scroll just far enough that the bottom of the view clears the anchor.
        if (anchorTop < view.getHeight() + viewTop) {
            // Example: anchor top 1500, view top 1400 and height 200 put the view's bottom at
            // 1600, so it scrolls by 100.
            dialog.t.q.scrollBy(0, (view.getHeight() + viewTop) - anchorTop);
        }
    }
}
