/*
 * Shows the one-way rental advisory screen. It inflates its layout, passes the advisory title and
 * root view to setupViews, and logs a load event whose page name is that same title.
 */
package com.lansara.feature.reservation.reservationstart.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.feature.reservation.databinding.FragmentOneWayRentalAdvisoryInfoBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OneWayRentalAdvisoryInfo : Hilt_OneWayRentalAdvisoryInfo() {

    companion object {
        @JvmStatic
        fun newInstance(): OneWayRentalAdvisoryInfo {
            return OneWayRentalAdvisoryInfo()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated against the container without attaching, so the fragment manager adds the
        // returned root itself.
        val binding = FragmentOneWayRentalAdvisoryInfoBinding.inflate(inflater,container,false)
        setupViews(getString(R.string.oneWayRentalAdvisoryText),binding.root)
        // Runs on every view creation, so the event is sent again whenever the view is recreated.
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("oneWayAdvisory_load",
            "pageName", getString(R.string.oneWayRentalAdvisoryText))
        return binding.root
    }
}
