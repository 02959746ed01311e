/*
 * Shows a fixed after-hours return information screen: it inflates its layout, then passes the
 * after-hours drop-off string and the root view to the inherited setupViews before returning that
 * root.
 */
package com.lansara.feature.reservation.reservationstart.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.feature.reservation.databinding.FragmentAfterHourReturnInfoBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AfterHourReturnInfoFragment : Hilt_AfterHourReturnInfoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAfterHourReturnInfoBinding.inflate(inflater, container, false)
        val title = getString(R.string.afterHoursDropOffText)
        setupViews(title, binding.root)
        return binding.root
    }

    companion object {

        /**
         * Stores no arguments, so the no-argument constructor alone can rebuild this fragment
         * after recreation.
         */
        @JvmStatic
        fun newInstance(): AfterHourReturnInfoFragment = AfterHourReturnInfoFragment()

    }
}
