/*
 * Zero-argument callback that runs the icon text button's empty click handler and returns its
 * result.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class IconTextButtonProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return HzIconTextButtonKt.onIconTextButtonEmptyClick();
    }
}
