/*
 * Shows a reservation confirmation screen by hosting a Compose UI inside a Fragment. newInstance
 * stores two JSON strings in the arguments, and onCreate parses them with the injected Gson into a
 * Reservation and a ReservationDetailsUIData. onCreateView hands both objects, plus
 * handleCheckoutEffect as a callback, to ConfirmationScreenEntryPoint. The screen reports user
 * actions as ConfirmationEffect values, and handleCheckoutEffect turns each one into a navigator
 * call, a calendar insert intent or an itinerary email. onCreate must finish before onCreateView,
 * because the composable reads the lateinit fields that only onCreate assigns.
 */
package com.lansara.feature.reservationV2.confirmation

import androidx.fragment.compose.content

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.inappreview.InAppReviewManager
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.feature.requirementsandqualifications.screens.policyList.fragments.PolicyListFragment
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.cancelNoShowFee.fragment.CancellationNoShowFeeFragment
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.feature.support.nativeSupport.domain.ForwardItineraryUseCase
import com.lansara.resources.R

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmationFragment : Hilt_ConfirmationFragment() {

    companion object {
        /**
         * These keys link the two strings written in newInstance to the reads in onCreate, so both
         * sides must use the same constants.
         */
        private const val RESERVATION_JSON = "RESERVATION_JSON"
        private const val RESERVATION_DETAILS_UI_DATA = "RESERVATION_DETAILS_UI_DATA"
        const val TAG = "ConfirmationFragment"

        /**
         * Only the reservation string of the confirmation is stored, unparsed, and
         * reservationDetailsUIJson must be JSON that Gson can map onto ReservationDetailsUIData.
         */
        fun newInstance(
            reservationConfirmation: ReservationConfirmation,
            reservationDetailsUIJson: String,
        ) = ConfirmationFragment().apply {
            val bundle =
                Bundle().apply {
                    putString(
                        RESERVATION_JSON,
                        reservationConfirmation.reservation,
                    )

                    putString(
                        RESERVATION_DETAILS_UI_DATA,
                        reservationDetailsUIJson,
                    )
                }

            // Putting the data in fragment arguments lets the framework restore it when the
            // fragment is recreated, so onCreate can parse it again.
            arguments = bundle
        }
    }

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    @Inject
    lateinit var externalActivityLauncher: ExternalActivityLauncher

    @Inject
    lateinit var forwardItineraryUseCase: ForwardItineraryUseCase

    @Inject
    lateinit var userSessionManager: UserSessionManager

    @Inject
    lateinit var inAppReviewManager: InAppReviewManager

    @Inject
    lateinit var gson: Gson

    /**
     * Both fields are set only inside the arguments?.let block in onCreate. If the arguments are
     * null, reading them later in onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var reservation: Reservation
    private lateinit var reservationDetailsUIData: ReservationDetailsUIData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val reservationJson = it.getString(RESERVATION_JSON)
            val reservationDetailsUIJson = it.getString(RESERVATION_DETAILS_UI_DATA)

            reservation = gson.fromJson(reservationJson, Reservation::class.java)
            reservationDetailsUIData = gson.fromJson(reservationDetailsUIJson, ReservationDetailsUIData::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // content builds a ComposeView for this fragment. Passing ::handleCheckoutEffect gives the
        // composable a way to report effects back here.
        return content {
            ConfirmationScreenEntryPoint(
                reservation,
                reservationDetailsUIData,
                ::handleCheckoutEffect,
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the fragment's view is created, not only on the first display.
        inAppReviewManager.promptForInAppReview()
    }

    /**
     * Routes each effect to a handler, mostly by passing its payload fields through unchanged.
     */
    fun handleCheckoutEffect(effect: ConfirmationEffect) {
        when (effect) {
            is ConfirmationEffect.AddToCalendar -> {
                handleAddToCalendar(
                    effect.pickupMillis,
                    effect.dropOffMillis,
                    effect.reservationNumber,
                    effect.lastName,
                    effect.pickUpLocation,
                    effect.timezone,
                )
            }

            ConfirmationEffect.Close -> {
                handleClose()
            }

            is ConfirmationEffect.ForwardItinerary -> {
                handleForwardItinerary(
                    reservationId = effect.reservationId,
                    lastName = effect.lastName,
                    pickUpLocation = effect.pickUpLocation,
                    pickUpTime = effect.pickUpTime,
                    dropOffLocation = effect.dropOffLocation,
                    dropOffTime = effect.dropOffTime,
                    vehicleType = effect.vehicleType,
                )
            }

            ConfirmationEffect.OpenRequirementsAndQualifications -> {
                handleRAndQs()
            }

            ConfirmationEffect.OpenJoinHertz -> {
                handleJoinHertz()
            }

            // These two effects are accepted but produce no action on this screen.
            ConfirmationEffect.NavToSomewhere -> {}
            is ConfirmationEffect.NavToSomewhereWithParam -> {}

            ConfirmationEffect.OpenCancellationNoShowFee -> handleCancelNoShowFeeClicked()

            is ConfirmationEffect.OpenMyRentals -> handleModifyRental(effect.reservationId, effect.lastName)
        }
    }

    /**
     * Both values default to null, so the landing screen can also be opened without a specific
     * reservation.
     */
    private fun handleModifyRental(reservationId: String? = null, lastName: String? = null) {
        reservationV2Navigator.navigateToReservationLanding(reservationId, lastName)
    }

    private fun handleJoinHertz() {
        reservationV2Navigator.navigateToExpressEnrolment()
    }

    private fun handleRAndQs() {
        // The navigator takes a pair of a tag string and a new fragment instance. A fresh
        // PolicyListFragment is created on each tap.
        reservationV2Navigator.navigateTo(Pair("PolicyListFragment", PolicyListFragment()))
    }

    private fun handleClose() {
        // The current login state is passed in so the navigator can choose which home destination
        // to open.
        reservationV2Navigator.takeMeHome(userSessionManager.isLoggedIn())
    }

    private fun handleAddToCalendar(
        pickupMillis: Long,
        dropOffMillis: Long,
        reservationNumber: String,
        lastName: String,
        pickUpLocation: String,
        timezone: String,
    ) {
        // Builds the event notes as a heading line, a blank line, the confirmation number line and
        // the last-name line. For example, number ABC123 and name Lee give "<heading>\n\n<label>:
        // ABC123\n<label> : Lee\n\n".
        var sb = StringBuilder()
        with(sb) {
            append(getString(R.string.confirmation_my_hertz_reservation) + "\n\n")

            append(getString(R.string.confirmationNumberText) + ": $reservationNumber\n")
            append(getString(R.string.last_name) + " : $lastName\n\n")
        }

        val description = sb.toString()
        // ACTION_INSERT on Events.CONTENT_URI opens the calendar app's editor with these fields
        // filled in, and the user still confirms the save. Begin and end are epoch milliseconds.
        // The title is the heading followed by " - " and the reservation number.
        val intent =
            Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, pickupMillis)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, dropOffMillis)
                .putExtra(
                    CalendarContract.Events.TITLE,
                    getString(R.string.confirmation_my_hertz_reservation) +
                        " - $reservationNumber",
                )
                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                .putExtra(
                    CalendarContract.Events.EVENT_LOCATION,
                    pickUpLocation,
                )
                .putExtra(
                    CalendarContract.Events.EVENT_TIMEZONE,
                    timezone,
                )
                .putExtra(
                    CalendarContract.Events.AVAILABILITY,
                    CalendarContract.Events.AVAILABILITY_BUSY,
                )
        // If the fragment is detached, activity is null and no intent is sent.
        activity?.startActivity(intent)
    }

    private fun handleForwardItinerary(
        reservationId: String,
        lastName: String,
        pickUpLocation: String,
        pickUpTime: String,
        dropOffLocation: String,
        dropOffTime: String,
        vehicleType: String,
    ) {
        // Logs the click to analytics before the email is prepared, so it is recorded even if
        // forwarding does not complete.
        CrashAnalyticsManager.getInstance().callGTMForClick(
            "reservationDetails_links2_click",
            getString(R.string.forwardItinaryLink),
            "Link",
            TAG,
        )
        // Builds the subject as "<heading> - <reservationId>" and passes it with the body from
        // buildReservationEmailBody to the use case.
        forwardItineraryUseCase.execute(
            context,
            String.format(
                "%s - %s",
                getString(R.string.confirmation_my_hertz_reservation),
                reservationId,
            ),
            buildReservationEmailBody(
                reservationId,
                lastName,
                pickUpLocation,
                pickUpTime,
                dropOffLocation,
                dropOffTime,
                vehicleType,
            ),
        )
    }

    /**
     * Lays out a plain-text itinerary. It starts with a heading ending in a colon and a blank
     * line. Next come the confirmation and last-name lines, then a blank line. Last are the
     * pickup, drop-off and vehicle lines and a trailing blank line.
     */
    private fun buildReservationEmailBody(
        reservationId: String,
        lastName: String,
        pickupLocation: String,
        pickupTime: String,
        dropOffLocation: String,
        dropOffTime: String,
        vehicleType: String,
    ): String {
        var sb = StringBuilder()
        val confirmationNumberText = getString(R.string.confirmationNumberText)
        val lastNameText = getString(R.string.last_name)
        val pickUpText = getString(R.string.pickup)
        val dropOffText = getString(R.string.drop)
        val vehicleText = getString(R.string.vehicleLabel)
        val orSimilar = getString(R.string.or_similar)

        with(sb) {
            append(
                "${getString(R.string.confirmation_hertz_reservation_details)}:" +
                    "\n\n",
            )
            append("$confirmationNumberText: $reservationId\n")
            append("$lastNameText: $lastName\n\n")
            // R.string.at takes two format arguments, time first and then location, so the order
            // here must match the resource's placeholders.
            append("$pickUpText: ${getString(R.string.at,pickupTime, pickupLocation)}\n")
            append("$dropOffText: ${getString(R.string.at,dropOffTime, dropOffLocation)}\n")
            // The vehicle line reads as the type followed by the localized "or similar" text, e.g.
            // "<label>: Compact <or similar>".
            append("$vehicleText: $vehicleType ${orSimilar}\n\n")
        }
        return sb.toString()
    }

    /**
     * Passes the tag-and-fragment pair straight to the navigator.
     */
    private fun navigateTo(target: Pair<String, Fragment>) {
        reservationV2Navigator.navigateTo(target)
    }

    /**
     * Opens the cancellation and no-show fee screen with a new fragment instance, using the tag
     * "CancellationNoShowFeeFragment".
     */
    private fun handleCancelNoShowFeeClicked() {
        navigateTo(
            Pair("CancellationNoShowFeeFragment", CancellationNoShowFeeFragment()),
        )
    }
}
