package com.lansara.core.designsystem.components.compound

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.compound.dynamicsheet.DynamicSheetType

/**
 * One preview state per sheet type, four in all. Only UpcomingReservation takes a day count.
 */
class HzBottomScaffoldPreviewParams: PreviewParameterProvider<HzBottomScaffoldPreviewState> {
    /**
     * Dates and times are fixed display strings. They are not formatted from real values.
     */
    override val values: Sequence<HzBottomScaffoldPreviewState> = sequenceOf(
            HzBottomScaffoldPreviewState(
                type = DynamicSheetType.UpcomingReservation(
                    dateOfRental = "Nov 10",
                    timeOfRental = "10:00AM",
                    daysUntilRental = 3
                )
            ),
            HzBottomScaffoldPreviewState(
                type = DynamicSheetType.DayOfRent(
                    dateOfRental = "Nov 10",
                    timeOfRental = "10:00AM"
                )
            ),
            HzBottomScaffoldPreviewState(
                type = DynamicSheetType.ActiveRental(
                    dateOfReturn = "Nov 10",
                    timeOfReturn = "10:00AM"
                )
            ),
            HzBottomScaffoldPreviewState(
                type = DynamicSheetType.DayOfReturn(
                    dateOfReturn = "Nov 10",
                    timeOfReturn = "10:00AM"
                )
            )
        )
}
