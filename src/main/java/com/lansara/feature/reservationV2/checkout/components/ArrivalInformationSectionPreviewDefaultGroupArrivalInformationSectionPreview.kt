package com.lansara.feature.reservationV2.checkout.components

import T3.b_2

// One preview entry per parameter value, with the value's index appended to the id.
val ArrivalInformationSectionPreviewDefaultGroupArrivalInformationSectionPreview: List<b_2> =
    ArrivalInformationSectionPreviewParams().values.iterator().asSequence().mapIndexed { index, previewParam ->
        b_2(
            "com.lansara.feature.reservationV2.checkout.components_ArrivalInformationSectionPreview_null_DefaultGroup_ArrivalInformationSectionPreview_0_null_" + index,
            "ArrivalInformationSectionPreview",
            { ArrivalInformationSectionPreview(previewParam) }
        )
    }.toList()
