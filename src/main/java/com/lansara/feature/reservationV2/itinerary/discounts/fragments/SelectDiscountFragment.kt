/*
 * Hosts the discount selection screen and carries out the actions it requests. Opening the info
 * and apply-discount screens goes through the injected navigator. Deleting or replacing a code
 * goes through the view model, whose ApplyDiscountResult is posted as a fragment result under the
 * key "ReservationItineraryFragment" before the fragment navigates back. Screen loads and delete
 * taps are reported to the analytics service.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscardDiscountDialogCreator
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.screens.SelectDiscountScreen
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel
import com.lansara.resources.R
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectDiscountFragment : Hilt_SelectDiscountFragment(), SelectDiscountCallback,
    UserCdpCodesBrowsable {

    /**
     * Scoped to this fragment and handed to the screen as well, so both work on the same state.
     */
    internal val viewModel by viewModels<SelectDiscountViewModel>()

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    @Inject
    lateinit var discardDiscountDialogCreator: DiscardDiscountDialogCreator

    companion object {
        const val TAG: String = "SelectDiscountFragment"

        fun newInstance(): SelectDiscountFragment {
            return SelectDiscountFragment()
        }
    }

    override fun openDiscountInfo() {
        reservationV2Navigator.openItineraryDiscountInfo()
    }

    override fun closeDiscountFlow() {
        invokeOnBack()
    }

    /**
     * If the fragment has no activity, nothing happens, and no analytics event is sent either. The
     * event is logged as soon as the confirm dialog is shown, whether or not the user confirms.
     * Only confirming removes the code and returns to the itinerary.
     */
    override fun deleteDiscount(discountCode: DiscountCode) {
        activity?.let {
            discardDiscountDialogCreator.onDiscardDiscountDialog(it) {
                val result = viewModel.removeCdpCode(discountCode)
                openReservationItinerary(result)
            }
            analyticsService.logGTMEvent(
                eventId = "addCDP_links_click",
                label = "Delete",
                category = "Links",
                pageName = "SelectDiscountFragment",
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every view creation, so returning to this fragment from the back stack logs the
        // load events again.
        logScreenLoadEvents()
        return composeView {
            HertzTheme {
                SelectDiscountScreen(this@SelectDiscountFragment, viewModel)
            }
        }
    }

    private fun logScreenLoadEvents() {
        // The page name is the localized label, so the logged value follows the device language.
        val pageName = getString(R.string.discountCodeLabel)

        analyticsService.logGTMSingleAttributeEvent("cdp_open", "pageName", pageName)
        analyticsService.logScreenEvent("discount_screen_loaded", "discount")
    }

    override fun openApplyDiscount(type: DiscountCodeTypesEnum) {
        reservationV2Navigator.openApplyDiscount(type)
    }

    override fun openCdpCodesSelection(discountCodes: List<DiscountCode>) {
        activity?.let { fragmentActivity ->
            browseCdpCodes(fragmentActivity, discountCodes) { cdpCode ->
                val result = viewModel.replaceDiscountCode(cdpCode)
                openReservationItinerary(result)
            }
        }
    }

    private fun openReservationItinerary(result: ApplyDiscountResult) {
        activity?.let { fragmentActivity ->
            val bundle = bundleOf("DISCOUNT_RESULT" to result)
            // The result is set before navigating back so that the itinerary's listener for this
            // key receives it. bundleOf throws at runtime unless ApplyDiscountResult is a type a
            // Bundle can hold.
            parentFragmentManager.setFragmentResult("ReservationItineraryFragment", bundle)
            fragmentActivity.invokeOnBack()
        }
    }
}
