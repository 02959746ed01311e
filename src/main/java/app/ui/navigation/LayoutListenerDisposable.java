/*
 * Disposal handle that detaches a KeyboardLayoutListener from a view, so the listener stops
 * writing keyboard state once the owning effect is disposed.
 */
package app.ui.navigation;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class LayoutListenerDisposable implements DisposableEffectResult {
    public final KeyboardLayoutListener listener;
    public final View view;

    public LayoutListenerDisposable(View view, KeyboardLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        // Only the same listener instance that was added is removed.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
