/*
 * Turns each value from SelectLocationScreenProvider into a preview entry that renders
 * SelectLocationPreview with it. The values are mapped with their position and collected eagerly
 * into a list, so order and count follow the provider and an empty provider yields an empty list.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens

import C0.ComposableLambdaImpl
import T3.ComposePreview
import u0.Composer

/**
 * The index suffix keeps names distinct within the shared group; the third value's name ends in
 * _2.
 */
val SelectLocationPreviewDefaultGroupSelectLocationPreview: List<ComposePreview>
	= SelectLocationScreenProvider().values.iterator().asSequence().mapIndexed { index: Int, previewParam: SelectLocationParameters ->
        ComposePreview(
            name = "com.lansara.feature.reservationV2.itinerary.selectLocations.screens_SelectLocationPreview_null_DefaultGroup_SelectLocationPreview_0_null_$index",
            groupName = "SelectLocationPreview",
            content = ComposableLambdaImpl(-1381965310, true) { composer: Composer, changed: Int ->
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed and 0b1011) != 2 || !composer.skipping) {
                    SelectLocationPreview(
						previewParam,
						composer,
						8
					)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )
    }.toList()
