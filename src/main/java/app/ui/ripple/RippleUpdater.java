/*
 * Runnable that, when run, passes its stored i_2 view to the static i_2.a.
 */
package app.ui.ripple;

import app.ui.ripple.i_2;

public final class RippleUpdater implements Runnable {
    public final i_2 rippleView;

    public RippleUpdater(i_2 rippleView) {
        this.rippleView = rippleView;
    }

    @Override
    public final void run() {
        i_2.a(this.rippleView);
    }
}
