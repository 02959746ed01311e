/*
 * Puts two unrelated actions behind one Function1, chosen by the selector set at construction.
 * Selector 0 passes the stored Integer and Function1, plus the incoming String, to
 * FormFieldKt.invokeIfWithinMaxLength. Any other selector reads the input as a Lifecycle.Event and
 * uses the stored n0_2 and AccessibilityManager.
 */
package com.lansara.core.forms;

import kotlin.Unit;

import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.tooltip.n0_2;

import kotlin.jvm.functions.Function1;

public final class AccessibilityResumeHandler implements Function1 {
    public final /* synthetic */ int selector;
    /**
     * Untyped so each branch can cast it to what it needs; a wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object extra;

    public /* synthetic */ AccessibilityResumeHandler(int selector, Object target, Object extra) {
        this.selector = selector;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return FormFieldKt.invokeIfWithinMaxLength(
                    (Integer) this.target, (Function1) this.extra, (String) value);
            default:
                n0_2 tt = (n0_2) this.target;
                AccessibilityManager am = (AccessibilityManager) this.extra;
                // Only ON_RESUME calls tt.e. Every other lifecycle event is ignored, and Unit.a is
                // still returned.
                if ((Lifecycle.Event) value == Lifecycle.Event.ON_RESUME) {
                    tt.e(am);
                }
                return Unit.a;
        }
    }
}
