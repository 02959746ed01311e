/*
 * Presents an after-hours drop-off warning that shows a formatted date and lets the user cancel or
 * continue. newInstance stores the date string in the arguments. onCreateView inflates the binding
 * and passes the header title to setupViews. onViewCreated then wires the two buttons to the host
 * activity's contract and renders the date; both steps use the binding assigned in onCreateView.
 */
package com.lansara.feature.reservation.reservationstart.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.feature.reservation.contracts.AfterHourWarningContract
import com.lansara.feature.reservation.databinding.FragmentAfterHourWarningModelBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * A simple [Fragment] subclass.
 * Use the [AfterHoursWarningModelFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
@AndroidEntryPoint
class AfterHoursWarningModelFragment : Hilt_AfterHoursWarningModelFragment() {

    private lateinit var binding: FragmentAfterHourWarningModelBinding

    /**
     * Resolved again on every access rather than cached; the hosting activity must implement
     * AfterHourWarningContract or the cast throws ClassCastException.
     */
    private val contract: AfterHourWarningContract
        get() = requireActivity() as AfterHourWarningContract

    private fun setUpClicks() {
        binding.buttonCancel.setOnClickListener { contract.onCancelFlowWithAfterHours() }
        binding.buttonContinue.setOnClickListener { contract.onContinueWithAfterHours() }
    }

    private fun setWarningText() {
        // Expects the stored string in the yyyy-MM-dd'T'HH:mm:ss pattern; the parsed milliseconds
        // are re-rendered with the display format resource and uppercased.
        val date = Date(DateTimeUtil.getDateInMilliSeconds(arguments?.getString(DATE), "yyyy-MM-dd'T'HH:mm:ss"))
        binding.textAfterHourDate.text = DateTimeUtil.getDisplayDateTime(date.time, getString(R.string.displayFormatWarningDropOff)).uppercase()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAfterHourWarningModelBinding.inflate(inflater, container, false)
        val title = getString(R.string.afterHoursWarningHeader)
        setupViews(title, binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClicks()
        setWarningText()
    }

    companion object {
        /**
         * Bundle key shared by newInstance when writing and setWarningText when reading.
         */
        private const val DATE = "date"

        /**
         * Use this factory method to create a new instance
         */
        @JvmStatic
        fun newInstance(newDropOffDate: String): AfterHoursWarningModelFragment =
            AfterHoursWarningModelFragment().apply {
                arguments = Bundle().apply {
                    putString(DATE, newDropOffDate)
                }
            }
    }
}
