/*
 * A TextWatcher that runs a formatting callback after each edit that adds characters, and skips it
 * after edits that only remove them. Android calls beforeTextChanged, then onTextChanged, then
 * afterTextChanged for each edit. The first resets shouldChange to true, the second clears it when
 * count is zero, and the third reads it. This stops a deletion from "12/" back to "12" from adding
 * the slash again.
 */
package com.lansara.android.digital.ui.checkin.stepfour.view;

import a2.Intrinsics;

import android.text.Editable;
import android.text.TextWatcher;

import gj.Unit;

import qj.Function1;

public final class FormatTextWatcher implements TextWatcher {
    public static final int $stable = 8;
    private final Function1<Editable, Unit> afterChanged;
    private boolean shouldChange;

    @SuppressWarnings("unchecked")
    public FormatTextWatcher(Function1<? super Editable, Unit> afterChanged) {
        Intrinsics.j(afterChanged, "afterChanged");
        this.afterChanged = (Function1<Editable, Unit>) afterChanged;
        this.shouldChange = true;
    }

    @Override
    // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        if (this.shouldChange) {
            this.afterChanged.invoke(editable);
        }
    }

    @Override
    // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Reset on every edit, so one deletion does not turn off formatting for the typing that
        // follows.
        this.shouldChange = true;
    }

    public final boolean getShouldChange() {
        return this.shouldChange;
    }

    @Override
    // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // No characters were added (e.g. a deletion), so skip formatting
        if (count == 0) {
            this.shouldChange = false;
        }
    }

    public final void setShouldChange(boolean shouldChange) {
        this.shouldChange = shouldChange;
    }
}
