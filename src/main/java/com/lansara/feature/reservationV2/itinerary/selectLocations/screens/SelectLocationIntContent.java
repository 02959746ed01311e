package com.lansara.feature.reservationV2.itinerary.selectLocations.screens;

import Tf.o_2;

import com.lansara.logger.apilogger.ApiLoggerScreenKt;

import k0.h_2;

/**
 * Shared composable lambda capturing a single int; the selector picks between the thick
 * divider and the API logger section.
 */
public final class SelectLocationIntContent implements o_2 {
    public final int context;
    public final int component;

    /**
     * The second argument is the selector and the first is the int handed to the renderer. 0 picks
     * the thick divider, any other value the logger section.
     */
    public SelectLocationIntContent(int context, int component) {
        this.component = component;
        this.context = context;
    }

    @Override
    public final Object invoke(Object qualityTier, Object context) {
        int component = this.component;
        h_2 composer = (h_2)qualityTier;
        int i = ((Integer)context).intValue();
        switch (component) {
            case 0:
                return SelectLocationScreenKt.RenderThickDivider(this.context, composer, i);
            default:
                return ApiLoggerScreenKt.RenderApiLoggerSection(this.context, composer, i);
        }
    }
}
