/*
 * Captures an expanded flag and a state object. On each invoke it unboxes its argument as a
 * Boolean and passes the flag, the state and that value to DropDownComponentKt.onExpandedToggle.
 */
package com.lansara.ui.components.dropdown;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class DropDownSelectionHandler implements Function1 {
    public final boolean expanded;
    public final p0_2 state;

    public DropDownSelectionHandler(p0_2 state, boolean expanded) {
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before the toggle runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return DropDownComponentKt.onExpandedToggle(this.expanded, this.state, booleanValue);
    }
}
