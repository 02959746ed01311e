/*
 * Adapts a captured string and int style to the two-argument composable callback o_2. When
 * renderValueRow is 0 it draws the empty list placeholder, and any other value draws the API
 * logger text, both getting the same string, style, composer and unboxed Integer.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens;

import Tf.o_2;

import com.lansara.logger.apilogger.ApiLoggerScreenKt;

import k0.h_2;

/**
 * Shared composable lambda capturing a text and an int; the selector picks between the
 * empty list placeholder and the API logger text.
 */
public final class SelectLocationLoggerContent implements o_2 {
    public final String qualityTier;
    public final int style;
    public final int renderValueRow;

    public SelectLocationLoggerContent(String qualityTier, int style, int renderValueRow) {
        this.qualityTier = qualityTier;
        this.style = style;
        this.renderValueRow = renderValueRow;
    }

    @Override
    public final Object invoke(Object context, Object qualityTier) {
        int renderValueRow = this.renderValueRow;
        h_2 composer = (h_2)context;
        // A null or non-Integer second argument fails here, before either branch runs.
        int i = ((Integer)qualityTier).intValue();
        switch (renderValueRow) {
            case 0:
                return SelectLocationScreenKt.RenderEmptyListPlaceHolder(this.qualityTier, this.style, composer, i);
            default:
                return ApiLoggerScreenKt.RenderApiLoggerText(this.qualityTier, this.style, composer, i);
        }
    }
}
