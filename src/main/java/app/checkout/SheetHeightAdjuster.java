/*
 * Runnable that compares a content view's height with 60% of the sheet's full height and asks the
 * layout manager to animate between the two.
 */
package app.checkout;

import android.view.View;

public final class SheetHeightAdjuster implements Runnable {

    public final View view;
    public final CheckoutLayoutManager sheet;

    public SheetHeightAdjuster(com.zentero.mobile.connect.checkout.dialog.p_2 dialog, View view, CheckoutLayoutManager sheet) {
        this.view = view;
        this.sheet = sheet;
    }

    @Override
    public final void run() {
        CheckoutLayoutManager layoutManager = sheet;
        // Animates the sheet relative to the content height, using 60% of the full height as the
        // preferred height and 35% as the lower bound.
        int preferredHeight = (int) ((60.0 * layoutManager.fullHeight) / 100.0);
        View contentView = view.findViewById(2131363077);
        int contentHeight = contentView == null ? 0 : contentView.getHeight();
        if (contentHeight > 0) {
            if (preferredHeight > contentHeight) {
                // This reduces to contentHeight. Example: with fullHeight 1000, preferred is 600;
                // content of 200 is raised to the 350 floor, so the sheet animates from 600 to
                // 350.
                int newHeight = preferredHeight - (preferredHeight - contentHeight);
                int fullHeight = layoutManager.fullHeight;
                if (newHeight < ((int) ((35.0 * fullHeight) / 100.0))) {
                    newHeight = (int) ((35.0 * fullHeight) / 100.0);
                }
                layoutManager.animateHeight(preferredHeight, newHeight);
            } else if (preferredHeight < contentHeight) {
                layoutManager.animateHeight(contentHeight, preferredHeight);
            }
        }
    }
}
