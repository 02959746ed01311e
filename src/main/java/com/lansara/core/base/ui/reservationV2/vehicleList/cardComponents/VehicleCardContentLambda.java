package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapts VehicleCardKt.InfoIconContent to a Function2 by capturing every argument except the
 * Composer and the flags, which arrive on each invocation.
 */
public final class VehicleCardContentLambda implements Function2 {
    public final Function0 content;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    /**
     * The constructor takes defaults before changed, but invoke passes defaults first and changed
     * fifth, after the Composer; keep that mapping when changing either side.
     */
    public VehicleCardContentLambda(int defaults, int changed, Function0 content, Modifier modifier) {
        this.content = content;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The flags argument must be a Number, or the cast throws before InfoIconContent runs.
        return VehicleCardKt.InfoIconContent(this.defaults, this.content, this.modifier, (Composer) composerArg, this.changed, ((Number) flagsArg).intValue());
    }
}
