/*
 * Builds one ComposePreview per ConfirmationNumberPreviewParams value, keeping their order. The
 * list is built once, when the property is initialized, so later reads reuse the same entries.
 */
package com.lansara.feature.myrentals.member.presentation

import T3.ComposePreview

// Built from compose preview PreviewConfirmationNumber
val PreviewConfirmationNumberDefaultGroupPreviewConfirmationNumber: List<ComposePreview> =
    ConfirmationNumberPreviewParams().values.iterator().asSequence().mapIndexed { index, resParams ->
        ComposePreview(
            "com.lansara.feature.myrentals.member.presentation_PreviewConfirmationNumber_null_DefaultGroup" +
                "_PreviewConfirmationNumber_0_null_$index",
            "PreviewConfirmationNumber",
        ) {
            // Renders with the value this entry was built from.
            PreviewConfirmationNumber(resParams)
        }
    }
        .toList()
