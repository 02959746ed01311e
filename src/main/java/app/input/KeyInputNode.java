/*
 * Bridges KeyEventListener to two optional callbacks. Each incoming KeyEvent is wrapped in a new
 * KeyEventWrapper and passed to the callback for its phase, and that callback's Boolean is
 * returned.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyInputNode extends androidx.compose.ui.d_2.c_2 implements KeyEventListener {
    public Function1<? super KeyEventWrapper, Boolean> onPreKeyEventCallback;
    public Function1<? super KeyEventWrapper, Boolean> onKeyEventCallback;

    public KeyInputNode() {
        throw null;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1<? super KeyEventWrapper, Boolean> function1 = this.onKeyEventCallback;
        if (function1 != null) {
            return function1.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        // With no callback set, the node answers false.
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1<? super KeyEventWrapper, Boolean> function1 = this.onPreKeyEventCallback;
        if (function1 != null) {
            return function1.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        return false;
    }

    /**
     * This constructor leaves both callbacks null, so both handlers return false until the
     * callbacks are assigned.
     */
    public KeyInputNode(int i) {}
}
