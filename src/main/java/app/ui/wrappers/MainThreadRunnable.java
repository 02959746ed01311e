/*
 * Runs one of two actions by kind: 0 calls b() on a C0.F_2, and any other value runs the holder's
 * pending e once.
 */
package app.ui.wrappers;

import androidx.activity.ComponentActivity;

public final class MainThreadRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public MainThreadRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((C0.F_2) target).b();
                break;
            default:
                ComponentActivity.f_2 holder = (ComponentActivity.f_2) target;
                Runnable pending = holder.e;
                if (pending != null) {
                    pending.run();
                    // Cleared after running, so later runs do nothing until e is set again; if
                    // run() throws, e stays set.
                    holder.e = null;
                }
                break;
        }
    }
}
