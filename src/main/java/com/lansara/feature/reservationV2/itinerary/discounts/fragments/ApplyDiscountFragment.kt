/*
 * Hosts the Compose discount screen and passes itself to it as the callback, alongside a
 * fragment-scoped view model. When the view is created, it reads a required discount type from the
 * arguments and hands it to the view model, so instances must come from newInstance. Choosing a
 * replacement code and confirming a deletion both end in openReservationItinerary. That method
 * posts the view model's result under the "ReservationItineraryFragment" key and pops back to the
 * back-stack entry of that name.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscardDiscountDialogCreator
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.screens.ApplyDiscountScreen
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ApplyDiscountFragment : Hilt_ApplyDiscountFragment(), ApplyDiscountCallback, UserCdpCodesBrowsable {

    @Inject
    lateinit var discardDiscountDialogCreator: DiscardDiscountDialogCreator

    private val viewModel: ApplyDiscountViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeView {
        HertzTheme {
            // Passing this lets the screen call back into the fragment for navigation, deletion
            // and code browsing.
            ApplyDiscountScreen(
                this,
                viewModel = viewModel,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing key fail fast with IllegalArgumentException instead of
        // leaving the view model without a type.
        requireNotNull(arguments) { "Do not call on actually null bundle" }.run {
            require(containsKey(DISCOUNT_TYPE)) { keyValidationMessage(DISCOUNT_TYPE) }

            // The class-typed BundleCompat lookup works across API levels, and a null result
            // throws here.
            requireNotNull(BundleCompat.getParcelable(this, DISCOUNT_TYPE, DiscountCodeTypesEnum::class.java)).run {
                viewModel.setDiscountType(this)
            }
        }
    }

    override fun openCdpCodesSelection(discountCodes: List<DiscountCode>) {
        activity?.run {
            // The chosen code string goes to the view model, which turns it into the result sent
            // back to the itinerary.
            browseCdpCodes(this, discountCodes) { cdpCode ->
                openReservationItinerary(viewModel.replaceDiscountCode(cdpCode))
            }
        }
    }

    override fun closeDiscountFlow() {
        invokeOnBack()
    }

    override fun openReservationItinerary(result: ApplyDiscountResult) {
        activity?.run {
            Bundle().run {
                // The receiving fragment must read the result with this same key.
                putParcelable("DISCOUNT_RESULT", result)

                // The result is set before popping, so the itinerary's listener gets it once it is
                // started again.
                parentFragmentManager.setFragmentResult("ReservationItineraryFragment", this)
                // Flag 0 keeps the named entry and pops only what sits above it, so the itinerary
                // screen ends up on top.
                supportFragmentManager.popBackStack("ReservationItineraryFragment", 0)
            }
        }
    }

    override fun deleteDiscount(discountCode: DiscountCode) {
        activity?.run {
            // The removal runs only inside the lambda handed to the dialog creator, not when the
            // dialog is shown.
            discardDiscountDialogCreator.onDiscardDiscountDialog(this) {
                openReservationItinerary(viewModel.removeCdpCode(discountCode))
            }
        }
    }

    companion object {

        private const val DISCOUNT_TYPE = "DISCOUNT_TYPE"

        /**
         * Calling with no type stores NONE, which satisfies the key check in onViewCreated.
         */
        fun newInstance(
            type: DiscountCodeTypesEnum = DiscountCodeTypesEnum.NONE
        ): ApplyDiscountFragment = ApplyDiscountFragment().apply {
            arguments = Bundle().apply {
                putParcelable(DISCOUNT_TYPE, type)
            }
        }

        const val TAG = "ApplyDiscountFragment"
    }
}
