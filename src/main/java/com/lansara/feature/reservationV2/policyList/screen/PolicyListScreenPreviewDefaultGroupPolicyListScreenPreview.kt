/*
 * Turns each PolicyListUIData from PolicyListScreenPreviewParams into a preview entry that renders
 * PolicyListScreenPreview with it. Entries follow the provider's order and are collected into a
 * list when the property is initialized.
 */
package com.lansara.feature.reservationV2.policyList.screen

import C0.ComposableLambdaImpl
import T3.ComposePreview
import com.lansara.feature.reservationV2.policyList.models.PolicyListUIData
import u0.Composer

val PolicyListScreenPreviewDefaultGroupPolicyListScreenPreview: List<ComposePreview>
    = PolicyListScreenPreviewParams().values.iterator().asSequence().mapIndexed { index: Int, previewParam: PolicyListUIData ->
        ComposePreview(
            name = "com.lansara.feature.reservationV2.policyList.screen_PolicyListScreenPreview_null_DefaultGroup_PolicyListScreenPreview_0_null_$index",
            groupName = "PolicyListScreenPreview",
            content = ComposableLambdaImpl(-1220346941, true) { composer: Composer, changed: Int ->
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed and 0b1011) != 2 || !composer.skipping) {
                    // The lambda captures this entry's previewParam, so each entry keeps rendering
                    // the value it was built from.
                    PolicyListScreenPreview(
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
