/*
 * Builds the fixed list of next-step items shown after check-in confirmation, reading every title
 * and description from string resources. NextStepsListAdapter displays the list and its view
 * holder draws each item. Only the last step carries clickable text, which is wired to the
 * navigator's contact action through a shared lambda.
 */
package com.lansara.feature.checkin.confirmation.adapter

import android.content.res.Resources
import android.view.View
import com.lansara.feature.checkin.CheckinNavigator
import com.lansara.feature.checkin.common.model.ConfirmationItem
import com.lansara.resources.R

class GetConfirmationAdapterItemsUseCase(
    private val resources: Resources,
    private val checkinNavigator: CheckinNavigator,
) {
    /**
     * Created once per use case; it takes the Context from whichever view was tapped, so it holds
     * no view itself.
     */
    private val onContactUsClicked: (View) -> Unit = {
        checkinNavigator.onContactUsClicked(it.context)
    }

    /**
     * Each call reads the strings again and returns a new list of four items; the first hides its
     * top line and the last hides its bottom line, so the lines only join neighbouring steps.
     */
    fun execute(): List<ConfirmationItem> {
        return listOf(
            ConfirmationItem(
                titleString = resources.getString(R.string.nextStepsTwoTitleNotSkipCounter),
                descriptionString = resources.getString(R.string.followTheSignage),
                isTopVisible = false,
                isBottomVisible = true,
            ),
            ConfirmationItem(
                titleString = resources.getString(R.string.nextStepsTwoTitleSkipCounter),
                descriptionString = resources.getString(R.string.findYourName),
                isTopVisible = true,
                isBottomVisible = true,
                subTextString = resources.getString(R.string.nameNotOnBoardAssistance),
                isSubTextVisible = true,
            ),
            ConfirmationItem(
                titleString = resources.getString(R.string.nextStepsThreeTitle),
                descriptionString = resources.getString(R.string.nextStepsThreeSubtitleSkipCounter),
                isTopVisible = true,
                isBottomVisible = true,
            ),
            ConfirmationItem(
                titleString = resources.getString(R.string.nextStepsFourTitle),
                descriptionString = buildString {
                    // The link text is appended after a space and also passed as clickableText, so
                    // the view holder can find that exact text inside the body and make it
                    // clickable.
                    append(resources.getString(R.string.nextStepsFourSubtitle))
                    append(" ")
                    append(resources.getString(R.string.nextStepsFourSubtitleLink))
                },
                isTopVisible = true,
                clickableText = resources.getString(R.string.nextStepsFourSubtitleLink),
                onClickableTextClicked = onContactUsClicked,
                isBottomVisible = false
            ),
        )
    }
}
