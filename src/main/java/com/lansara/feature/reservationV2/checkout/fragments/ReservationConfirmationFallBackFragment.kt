/*
 * Shows a reservation confirmation in Compose, built from a confirmation passed in the fragment
 * arguments. The screen's button sends the user home through the navigator, passing whether the
 * account is logged in. While the fragment is started, back presses are consumed and do nothing.
 * Create the fragment with newInstance, because the view fails when the argument is missing.
 */
package com.lansara.feature.reservationV2.checkout.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.lansara.core.androidUtils.composeView
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.checkout.screen.ReservationConfirmationScreen
import com.lansara.ui.theme.HertzThemeV3
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReservationConfirmationFallBackFragment : Hilt_ReservationConfirmationFallBackFragment() {

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator
    @Inject
    lateinit var accountManager: AccountManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeView {
        HertzThemeV3 {
            // The checks run inside composition, so a missing bundle throws when the view is first
            // composed.
            val arguments = arguments
                ?: throw IllegalArgumentException("Do not call on actually null bundle")
            // A missing key fails with the message from keyValidationMessage.
            require(arguments.containsKey(RESERVATION_CONFIRMATION)) {
                arguments.keyValidationMessage(RESERVATION_CONFIRMATION)
            }
            // The key can be present while the value is null or of another type, and
            // requireNotNull catches that case.
            val reservationConfirmation: ReservationConfirmation = requireNotNull(
                BundleCompat.getParcelable(
                    arguments,
                    RESERVATION_CONFIRMATION,
                    ReservationConfirmation::class.java
                )
            )
            ReservationConfirmationScreen(
                confirmation = reservationConfirmation,
                buttonOnClickListener = ::takeMeHome
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Enabled from the start, with an empty handler, so a back press is consumed instead of
        // popping the fragment.
        val backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { /* Do not handle on back press */ }
        }
        // Tied to the fragment's lifecycle, so the callback is only active while the fragment is
        // started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressCallback
        )
    }

    /**
     * The login state is read when the button is clicked, not when the view is built.
     */
    private fun takeMeHome() =
        reservationV2Navigator.takeMeHome(accountManager.isLoggedIn())

    companion object {
        const val TAG = "ReservationConfirmationFallBackFragment"
        // Private, so newInstance is the only shown code that writes this key.
        private const val RESERVATION_CONFIRMATION = "Reservation_CONFIRMATION"

        fun newInstance(confirmation: ReservationConfirmation) =
            ReservationConfirmationFallBackFragment().apply {
                arguments = bundleOf(RESERVATION_CONFIRMATION to confirmation)
            }
    }
}
