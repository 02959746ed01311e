/*
 * Turns each SelectPaymentMethodUIData from SelectPaymentMethodScreenPreviewParams into a preview
 * entry that renders SelectPaymentMethodScreenPreview with it. Entries keep the provider's order
 * and are collected into a list once, when the property is initialized.
 */
package com.lansara.feature.reservationV2.payment.screen

import C0.ComposableLambdaImpl
import T3.ComposePreview
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodUIData
import u0.Composer

/**
 * All entries share one group name, and only the trailing index tells them apart, so the first
 * value's name ends in _0.
 */
val SelectPaymentMethodScreenPreviewDefaultGroupSelectPaymentMethodScreenPreview: List<ComposePreview>
    = SelectPaymentMethodScreenPreviewParams().values.iterator().asSequence().mapIndexed { index: Int, previewParam: SelectPaymentMethodUIData ->
        ComposePreview(
            name = "com.lansara.feature.reservationV2.payment.screen_SelectPaymentMethodScreenPreview_null_DefaultGroup_SelectPaymentMethodScreenPreview_0_null_$index",
            groupName = "SelectPaymentMethodScreenPreview",
            content = ComposableLambdaImpl(1662208088, true) { composer: Composer, changed: Int ->
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed and 0b1011) != 2 || !composer.skipping) {
                    SelectPaymentMethodScreenPreview(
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
