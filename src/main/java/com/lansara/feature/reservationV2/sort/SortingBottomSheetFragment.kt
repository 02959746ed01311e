/*
 * Shows a bottom sheet dialog with a wheel picker of sort labels loaded from a string array
 * resource, plus a close icon and an apply button. onCreateView binds the views and fills the
 * picker, and onViewCreated then attaches the click handlers, so the views exist before any
 * listener touches them. Apply records the chosen label and notifies the registered listener; this
 * code does not dismiss the dialog on apply. The listener can read the choice back through
 * getSelectedSortOrder.
 */
package com.lansara.feature.reservationV2.sort

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.NumberPicker

import androidx.core.view.ViewCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansara.feature.reservationV2.R

class SortingBottomSheetFragment :
    BottomSheetDialogFragment(),
    SortingBottomSheet {
    private var bottomSheetEventListener: BottomSheetEventListener? = null
    private lateinit var sortingList: Array<String>
    private lateinit var imgClose: ImageView
    private lateinit var btnApply: Button
    private lateinit var sortPicker: NumberPicker
    private var selectedSort: String? = null

    /**
     * Maps the picker position straight to an enum index: position 1 gives entries[1],
     * LOW_TO_HIGH, so the label order in the array must match SortOrder's declaration order. It
     * only works after onCreateView has bound sortPicker.
     */
    fun getSelectedSortOrder(): SortOrder = SortOrder.entries[sortPicker.value]

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.botttom_sheet_sort, container, false)
        imgClose = ViewCompat.requireViewById(view, R.id.img_close)
        btnApply = ViewCompat.requireViewById(view, R.id.btn_apply)
        sortPicker = ViewCompat.requireViewById(view, R.id.sort_picker)

        setupSort()
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupSort() {
        sortingList = resources.getStringArray(com.lansara.resources.R.array.sort_list)
        // An empty array would make maxValue -1, so the picker is hidden instead.
        if (sortingList.isNotEmpty()) {
            sortPicker.maxValue = sortingList.size - 1
            sortPicker.minValue = 0
            sortPicker.wrapSelectorWheel = false
            sortPicker.displayedValues = sortingList
            selectedSort = sortingList[0]
        } else {
            sortPicker.visibility = View.GONE
        }
    }

    private fun setupListeners() {
        imgClose.setOnClickListener {
            closeButtonClicked()
        }
        btnApply.setOnClickListener {
            applyButtonClicked()
        }
    }

    private fun applyButtonClicked() {
        selectedSort = sortingList[sortPicker.value]
        // If no listener is registered, apply only updates selectedSort.
        bottomSheetEventListener?.applySort()
    }

    private fun closeButtonClicked() {
        dialog?.dismiss()
    }

    override fun setBottomSheetListener(bottomSheetEventListener: BottomSheetEventListener) {
        this.bottomSheetEventListener = bottomSheetEventListener
    }
}
