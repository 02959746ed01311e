/*
 * Turns rental-history actions into Android navigation by building an Intent for each request and
 * launching it from the held FragmentActivity. Receipt viewing and browser links go through
 * ExternalActivityLauncher, while the glossary, check-in, exit-gate and login screens are started
 * with activity.startActivity. The class keeps no state beyond its two constructor references, so
 * its methods can be called in any order.
 */
package com.lansara.android.digital.ui.myrentals

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.checkin.activity.CheckInActivity
import com.lansara.feature.exitgate.activity.ExitGateActivity
import com.lansara.feature.myrentals.MyRentalsNavigator
import com.lansara.resources.R

class MyRentalsNavigatorImpl(
    private val activity: FragmentActivity,
    private val externalActivityLauncher: ExternalActivityLauncher,
) : MyRentalsNavigator {
    override fun showRentalReceipt(path: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        // Setting the Uri and MIME type in one call matters because assigning data alone clears
        // any type, and the type is what lets a PDF viewer match the intent.
        intent.setDataAndType(path, "application/pdf")
        // Assigning flags replaces any already set, leaving only the grant that lets the receiving
        // viewer read this Uri for this launch.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        externalActivityLauncher.startActivityIfResolvable(intent, activity)
    }

    override fun showRentalGlossaryOfCharges() {
        val i = Intent(Intent.ACTION_VIEW)
        // The PDF address comes from a string resource, so it follows the app's resource
        // configuration rather than being fixed in code.
        i.data = Uri.parse(activity.resources.getString(R.string.rental_history_glossary_of_fees_charges_pdf_url))
        activity.startActivity(i)
    }

    override fun startCheckInActivity(
        memberId: String,
        reservationDetailsResponse: ReservationDetailsResponse,
    ) {
        activity.startActivity(
            CheckInActivity.getStartCheckInActivityIntent(
                activity,
                reservationDetailsResponse,
                CheckInStep.LOGIN,
                memberId,
            ),
        )
    }

    override fun startExitGateActivity(reservationDetails: ReservationDetailsResponse) {
        activity.startActivity(
            ExitGateActivity.getStartExitGateActivityIntent(
                activity,
                reservationDetails,
            ),
        )
    }

    override fun startLogin() {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
    }

    override fun startBrowser(url: String) = externalActivityLauncher.openWebBrowser(url, activity)
}
