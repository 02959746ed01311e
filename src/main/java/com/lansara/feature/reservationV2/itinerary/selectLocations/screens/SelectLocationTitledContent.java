/*
 * Adapts a captured action, title and int to the two-argument composable callback o_2, passing
 * them with the composer and unboxed Integer to RenderTopBar. There is no branch here, so
 * component is passed through as a value rather than used to pick what to render.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens;

import Tf.a_2;
import Tf.o_2;

import k0.h_2;

/**
 * Composable lambda that renders the top bar with the captured action and title.
 */
public final class SelectLocationTitledContent implements o_2 {
    public final a_2 qualityTier;
    public final String title;
    public final int component;

    public SelectLocationTitledContent(int component, a_2 qualityTier, String title) {
        this.title = title;
        this.qualityTier = qualityTier;
        this.component = component;
    }

    @Override
    public final Object invoke(Object qualityTier, Object context) {
        h_2 composer = (h_2)qualityTier;
        int i = ((Integer)context).intValue();
        return SelectLocationScreenKt.RenderTopBar(this.qualityTier, this.title, this.component, composer, i);
    }
}
