/*
 * Stateless Function1 that casts its argument to Integer and passes it to the dropdown preview's
 * ignoreSelection.
 */
package com.lansara.core.designsystem.components.base;

import kotlin.jvm.functions.Function1;

public final class SelectionIgnoreFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return HzDropdownKt$HzDropdownPreview$1.ignoreSelection((Integer) value);
    }
}
