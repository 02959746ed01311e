/*
 * Turns one reward-history fetch into the screen state for a chosen filter. execute passes the
 * filter position on, shifted by one. On success it pairs freshly built filter labels and the
 * chosen index with one card per activity, and any failure becomes a single data-fetch error
 * state. The private helpers derive each card's points, date and time text.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.domain

import android.content.Context
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle
import com.lansara.domain.rewards.GetRewardActivityUseCase
import com.lansara.domain.rewards.PastRentalActivity
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityErrorType
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityUiState
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.RewardActivityCardData
import com.lansara.resources.R
import java.time.LocalDateTime
import kotlin.math.absoluteValue

class GetRewardsActivityStateUseCase(
    private val getRewardHistoryUseCase: GetRewardActivityUseCase,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val getFilterOptionsUseCase: GetFilterOptionsUseCase,
    private val context: Context
) {
    private fun displayDateTime(
        dateTime: LocalDateTime,
        dateOrTime: DateAndOrTimeStyle
    ) = dateAndTimeDisplayFormatter.format(
            dateTime,
            DisplayStyle.MEDIUM_WITHOUT_YEAR,
            dateOrTime
    )

    /**
     * The sign picks the wording: 120 gives the earned string with "120", -150 gives the redeemed
     * string with "150", and zero falls back to "0" plus the points label.
     */
    private fun getPointsDisplayText(points: Int) = when {
        points > 0 -> {
            context.getString(R.string.plus_points_earned, points.toString())
        }
        points < 0 -> {
            context.getString(R.string.minus_points_redeemed, points.absoluteValue.toString())
        }
        else -> "0 ${context.getString(R.string.points)}"
    }


    /**
     * Date and time both come from the same activityDate, formatted separately with the medium
     * style that leaves out the year.
     */
    private fun mapToCardData(activity: PastRentalActivity) = RewardActivityCardData(
        points = getPointsDisplayText(activity.activityTotalPoints.requireNotNull()),
        rentalAgreementNumber = activity.activityAgreementNumber.requireNotNull(),
        dateDisplay = displayDateTime(activity.activityDate, DateAndOrTimeStyle.DATE),
        timeDisplay = displayDateTime(activity.activityDate, DateAndOrTimeStyle.TIME),
        location = activity.activityName.requireNotNull()
    )

    suspend fun execute(filterIndex: Int): RewardsActivityUiState {
        // The filter index is zero-based here but is sent on as filterIndex + 1, so index 0 (year
        // to date) goes out as 1.
        return getRewardHistoryUseCase.execute(filterIndex + 1).fold(
            onSuccess = { activity ->
                RewardsActivityUiState.Content(
                    filterList = getFilterOptionsUseCase.execute(),
                    filterIndex = filterIndex,
                    cardDataForYear = activity.map { mapToCardData(it) }
                )
            },
            onFailure = {
                RewardsActivityUiState.Error(
                    RewardsActivityErrorType.DATA_FETCH_FAILED
                )
            }
        )
    }
}
