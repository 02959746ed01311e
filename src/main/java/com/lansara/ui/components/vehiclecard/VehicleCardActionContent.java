/*
 * Holds an icon resource id, a click callback and a title. On invoke it forwards them, with the
 * Composer and the unboxed Integer, to VehicleCardKt.recomposeCallToActionRow.
 */
package com.lansara.ui.components.vehiclecard;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VehicleCardActionContent implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final int iconRes;

    /**
     * Arguments arrive as icon, callback, title but are passed on as callback, title, icon.
     */
    public VehicleCardActionContent(int iconRes, Function0 onClick, String title) {
        this.title = title;
        this.onClick = onClick;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return VehicleCardKt.recomposeCallToActionRow(this.onClick, this.title, this.iconRes, composer, intValue);
    }
}
