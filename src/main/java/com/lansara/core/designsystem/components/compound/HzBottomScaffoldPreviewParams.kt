/*
 * Supplies four bottom scaffold preview states, one each for upcoming reservation, day of rent,
 * active rental and day of return.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.compound.dynamicsheet.DynamicSheetType

class HzBottomScaffoldPreviewParams: PreviewParameterProvider<HzBottomScaffoldPreviewState> {
    /**
     * Compose draws one preview per value in this order; all four share the same date and time
     * text, so they differ only by sheet type, and only the upcoming entry passes a day count, 3.
     */
    override val values: Sequence<HzBottomScaffoldPreviewState> = sequenceOf(
            HzBottomScaffoldPreviewState(
                type = DynamicSheetType.UpcomingReservation(
                    dateText = "Nov 10",
                    timeText = "10:00AM",
                    daysTilRental = 3
                )
            ),
            HzBottomScaffoldPreviewState(
                type = DynamicSheetType.DayOfRent(
                    dateText = "Nov 10",
                    timeText = "10:00AM"
                )
            ),
            HzBottomScaffoldPreviewState(
                type = DynamicSheetType.ActiveRental(
                    dateText = "Nov 10",
                    timeText = "10:00AM"
                )
            ),
            HzBottomScaffoldPreviewState(
                type = DynamicSheetType.DayOfReturn(
                    dateText = "Nov 10",
                    timeText = "10:00AM"
                )
            )
        )
}
