/*
 * Shows the discount codes in a non-wrapping wheel picker labelled by their subtitles. The select
 * button passes the picked entry's code to a callback and dismisses the sheet. newInstance writes
 * the list into the arguments and sets the callback. The callback lives only in a field, so a
 * sheet built another way keeps the no-op default.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.feature.reservationV2.databinding.CdpCodeSelectionBottomSheetBinding
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

class CdpCodesSelectionBottomSheet : BottomSheetDialogFragment(), CdpCodesBottomSheetInitializer {

    private lateinit var cdpCodesList: ArrayList<DiscountCode>
    private lateinit var binding: CdpCodeSelectionBottomSheetBinding

    // No-op until a callback is provided
    private var selectDiscountCallback: (String) -> Unit = { }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CdpCodeSelectionBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireNotNull(arguments) { "Do not call on actually null bundle" }.run {
            require(containsKey(DISCOUNT_CODE_LIST)) { keyValidationMessage(DISCOUNT_CODE_LIST) }

            cdpCodesList = requireNotNull(
                BundleCompat.getParcelableArrayList(this, DISCOUNT_CODE_LIST, DiscountCode::class.java)
            )

            binding.cdpSelectorView.apply {
                // The picker's value is used as a list index, e.g. three codes give indices 0 to
                // 2.
                maxValue = cdpCodesList.size - 1
                // Stops scrolling from the last entry back to the first.
                wrapSelectorWheel = false
                // Labels are given in list order, so label i matches cdpCodesList[i].
                displayedValues = cdpCodesList.map { it.subTitle }.toTypedArray()
            }
        }

        setupListeners()
    }

    private fun setupListeners() {
        binding.btnSelect.setOnClickListener {
            // The picker value indexes the list because its minimum stays at the default of 0.
            cdpCodesList[binding.cdpSelectorView.value].run {
                // The callback gets the code itself, not the subtitle shown on the wheel.
                selectDiscountCallback(code)
                dismiss()
            }
        }

        binding.imgClose.setOnClickListener {
            dismiss()
        }
    }

    override fun initializeBottomSheet(callback: (String) -> Unit) {
        this.selectDiscountCallback = callback
    }

    companion object {

        const val DISCOUNT_CODE_LIST = "DISCOUNT_CODE_LIST"

        fun newInstance(
            discountCode: List<DiscountCode>,
            callback: (String) -> Unit
        ): CdpCodesSelectionBottomSheet = CdpCodesSelectionBottomSheet().apply {
            arguments = Bundle().apply {
                // Copied into an ArrayList because putParcelableArrayList only accepts that type.
                putParcelableArrayList(DISCOUNT_CODE_LIST, ArrayList(discountCode))
            }

            initializeBottomSheet(callback)
        }
    }
}
