package com.lansara.feature.reservationV2.cancelNoShowFee.screen

import T3.b_2

// One preview entry per parameter value, with the value's index appended to the id.
val CancellationNoShowFeeScreenPreviewDefaultGroupCancellationNoShowFeeScreenPreview: List<b_2> =
    CancellationNoShowPreviewParams().values.iterator().asSequence().mapIndexed { index, previewParam ->
        b_2(
            "com.lansara.feature.reservationV2.cancelNoShowFee.screen_CancellationNoShowFeeScreenPreview_null_DefaultGroup_CancellationNoShowFeeScreenPreview_0_null_" + index,
            "CancellationNoShowFeeScreenPreview",
            { CancellationNoShowFeeScreenPreview(previewParam) }
        )
    }.toList()
