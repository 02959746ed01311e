/*
 * On every global layout pass, writes into a MutableState whether the view's root window insets
 * report the inset type mask 8 as visible.
 */
package app.ui.navigation;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MutableState state;
    public final View view;

    public KeyboardLayoutListener(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        Boolean visible;
        if (insets != null) {
            visible = insets.isVisible(8);
        } else {
            // When ViewCompat returns no root insets, the state is set to true rather than left
            // unchanged.
            visible = true;
        }
        this.state.setValue(visible);
    }
}
