/*
 * Runs one of two actions chosen by caseId: 0 calls HertzTextInputLayout.refreshState on the
 * target, and any other value invalidates it as a RecyclerView to request a redraw. Casts happen
 * inside run, so a mismatched target fails only then.
 */
package com.lansara.core.base.ui.common.uiComponents.textinputlayout;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// Runs one of two actions on the target view group, selected by caseId.
public final class TextInputLayoutRunnable implements Runnable {

    public final int caseId;

    public final ViewGroup target;

    public TextInputLayoutRunnable(ViewGroup target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                HertzTextInputLayout.refreshState((HertzTextInputLayout) this.target);
                return;
            default:
                ((RecyclerView) this.target).invalidate();
                return;
        }
    }
}
