/*
 * Hosts the discount-code Compose screen and passes itself as the callback, so user actions reach
 * these overrides. Each apply or remove action posts a bundle on the parent fragment manager under
 * DISCOUNT_CODE_ADDED or DISCOUNT_CODE_REMOVED. The view model's back handler is disabled before
 * discount info opens and is re-enabled in onResume, which also runs on first display.
 */
package com.lansara.feature.reservationV2.discounts.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.discounts.screens.AddDiscountCodesScreen
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class AddDiscountCodesFragment : Hilt_AddDiscountCodesFragment(), AddDiscountCodesCallback {
    private val viewModel: AddDiscountCodesViewModel by viewModels()

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This runs on every view creation, so coming back here through the back stack logs the
        // screen again.
        analyticsService.logScreenEvent("screen_view", "vehicles_list_discounts")
        return composeView {
            HzPrimaryTheme {
                AddDiscountCodesScreen(viewModel, this)
            }
        }
    }

    override fun onBackNavigation() {
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onApplyDiscount(title: String) {
        val result = bundleOf(
            DISCOUNT_CODE to title,
        )
        // setFragmentResult delivers the bundle to a listener for this key on the parent manager,
        // and a newer result for the same key replaces one not yet delivered.
        parentFragmentManager.setFragmentResult(DISCOUNT_CODE_ADDED, result)
    }

    override fun onApplyMultipleDiscounts() {
        // Uses MULTI_CODE instead of DISCOUNT_CODE, so whoever reads the bundle can tell single
        // codes from multiple codes by key.
        val result = bundleOf(
            MULTI_CODE to 0,
        )
        parentFragmentManager.setFragmentResult(DISCOUNT_CODE_ADDED, result)
    }

    override fun onRemoveMultipleDiscounts() {
        val result = bundleOf(
            MULTI_CODE to 0,
        )
        parentFragmentManager.setFragmentResult(DISCOUNT_CODE_REMOVED, result)
    }

    override fun onRemoveDiscount(title: String) {
        val result = bundleOf(
            DISCOUNT_CODE to title,
        )
        parentFragmentManager.setFragmentResult(DISCOUNT_CODE_REMOVED, result)
    }

    override fun openDiscountInfo() {
        // Disabled first so the view model's back handling does not act while the info screen is
        // on top.
        viewModel.setBackHandlerEnabled(false)
        reservationV2Navigator.openDiscountInfo()
    }

    override fun onResume() {
        super.onResume()
        viewModel.setBackHandlerEnabled(true)
    }

    companion object {
        const val TAG = "AddDiscountCodesFragment"
        const val DISCOUNT_CODE_ADDED = "discountAdded"
        const val DISCOUNT_CODE_REMOVED = "discountRemoved"
        const val DISCOUNT_CODE = "discountCode"
        const val MULTI_CODE = "multiDiscount"

        fun newInstance() = AddDiscountCodesFragment().apply {
            arguments = bundleOf()
        }
    }
}
