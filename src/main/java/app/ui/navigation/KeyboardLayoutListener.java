package app.ui.navigation;

import android.view.View;
import android.view.ViewTreeObserver;

import viewcompat.ViewEntry;
import viewcompat.ViewInsets;
import viewcompat.ViewSupport;

import java.util.WeakHashMap;

import runtime.StateHolder;

/**
 * Runs on every global layout pass and writes the current visibility into state.
 */
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StateHolder state;
    public final View view;

    public KeyboardLayoutListener(View view, StateHolder state) {
        this.view = view;
        this.state = state;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        WeakHashMap<View, ViewEntry> entries = ViewSupport.viewEntries;
        ViewInsets insets = ViewSupport.Insets.getRootInsets(view);
        Boolean visible;
        if (insets != null) {
            visible = insets.impl.isVisible(8);
        } else {
            // When root insets are unavailable, visibility defaults to true.
            visible = true;
        }
        this.state.setValue(visible);
    }
}
