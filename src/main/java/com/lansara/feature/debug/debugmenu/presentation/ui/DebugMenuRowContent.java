/*
 * Captures a Modifier, two strings and the changed and default bit sets, then on invoke passes
 * them with the Composer and the unboxed Integer to versionDetailRecompose.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class DebugMenuRowContent implements Function2 {
    public final Modifier $title;
    public final String $value;
    public final String $icon;
    public final int $$changed;
    public final int $$default;

    /**
     * The arguments arrive as changed, defaults, modifier, then the two strings, and are stored as
     * $title, $value and $icon in that order.
     */
    public DebugMenuRowContent(int changed, int defaults, Modifier modifier, String str, String str2) {
        this.$title = modifier;
        this.$value = str;
        this.$icon = str2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DebugMenuContentKt.versionDetailRecompose(this.$title, this.$value, this.$icon, this.$$changed, this.$$default, (Composer) obj, ((Integer) obj2).intValue());
    }
}
