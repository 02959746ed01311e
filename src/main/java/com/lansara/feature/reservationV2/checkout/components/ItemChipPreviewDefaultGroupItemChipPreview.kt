package com.lansara.feature.reservationV2.checkout.components

import T3.b_2

// One preview entry per parameter value, with the value's index appended to the id.
val ItemChipPreviewDefaultGroupItemChipPreview: List<b_2> =
    ChipParameters().values.iterator().asSequence().mapIndexed { index, previewParam ->
        b_2(
            "com.lansara.feature.reservationV2.checkout.components_ItemChipPreview_null_DefaultGroup_ItemChipPreview_0_null_" + index,
            "ItemChipPreview",
            { ItemChipPreview(previewParam) }
        )
    }.toList()
