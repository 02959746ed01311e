package com.lansara.feature.reservationV2.arrivalInformation.screen

import T3.b_2

// One preview entry per parameter value, with the value's index appended to the id.
val ArrivalInformationScreenPreviewDefaultGroupArrivalInformationScreenPreview: List<b_2> =
    ArrivalPreviewParams().values.iterator().asSequence().mapIndexed { index, previewParam ->
        b_2(
            "com.lansara.feature.reservationV2.arrivalInformation.screen_ArrivalInformationScreenPreview_null_DefaultGroup_ArrivalInformationScreenPreview_0_null_" + index,
            "ArrivalInformationScreenPreview",
            { ArrivalInformationScreenPreview(previewParam) }
        )
    }.toList()
