/*
 * Acts on a k0.p0_2 shared with its creator. Variant 0 delegates to
 * HzDropdownMenuKt.updateMenuState, while any other variant sets the value to false directly and
 * returns C_2.a.
 */
package com.lansara.core.designsystem.components.base;

import Ef.C_2;

public final class DropdownToggleAction implements Tf.a_2 {
    public final int variant;
    public final k0.p0_2 expandedState;

    public DropdownToggleAction(k0.p0_2 expandedState, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return HzDropdownMenuKt.updateMenuState(expandedState);
            default:
                expandedState.setValue(Boolean.FALSE);
                return C_2.a;
        }
    }
}
