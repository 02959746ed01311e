package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Adapts VehicleCardTagsKt.VehicleCardTagsContent to a Function2 by capturing the modifier, the
 * tag list and the two int values, and supplying the Composer and the flags on each call.
 */
public final class VehicleCardTagsLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final List tags;

    /**
     * The constructor takes changed before defaults, and invoke forwards them in that same order,
     * after modifier and tags.
     */
    public VehicleCardTagsLambda(int changed, int defaults, Modifier modifier, List tags) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A non-Number flags argument throws ClassCastException before the tags are rendered.
        return VehicleCardTagsKt.VehicleCardTagsContent(this.modifier, this.tags, this.changed, this.defaults, (Composer) composerArg, ((Number) flagsArg).intValue());
    }
}
