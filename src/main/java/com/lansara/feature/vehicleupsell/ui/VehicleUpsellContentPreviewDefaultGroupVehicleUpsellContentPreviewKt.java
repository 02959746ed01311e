/*
 * Builds one preview entry for the vehicle upsell content when the class initializes. It exposes
 * that entry through a static getter, so every caller shares the same object.
 */
package com.lansara.feature.vehicleupsell.ui;

import T3.PreviewInfo;

public final class VehicleUpsellContentPreviewDefaultGroupVehicleUpsellContentPreviewKt {

    /**
     * Reading INSTANCE forces the singletons holder to load before this field is set. The display
     * name matches the segment that follows the package in the id.
     */
    private static final PreviewInfo VehicleUpsellContentPreviewDefaultGroupVehicleUpsellContentPreview = new PreviewInfo("com.lansara.feature.vehicleupsell.ui_VehicleUpsellContentPreview_null_DefaultGroup_VehicleUpsellContentPreview_0_null", "VehicleUpsellContentPreview", ComposableSingletons$VehicleUpsellContentPreviewDefaultGroupVehicleUpsellContentPreviewKt.INSTANCE.getLambda_1$vehicleupsell_release());

    public static final PreviewInfo getVehicleUpsellContentPreviewDefaultGroupVehicleUpsellContentPreview() {
        return VehicleUpsellContentPreviewDefaultGroupVehicleUpsellContentPreview;
    }
}
