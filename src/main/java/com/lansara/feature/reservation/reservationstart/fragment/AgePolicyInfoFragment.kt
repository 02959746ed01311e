/*
 * Shows a static age-policy information screen by inflating its layout and passing the age policy
 * title string and the root view to the inherited setupViews.
 */
package com.lansara.feature.reservation.reservationstart.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.feature.reservation.databinding.FragmentAgePolicyBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgePolicyInfoFragment : Hilt_AgePolicyInfoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAgePolicyBinding.inflate(inflater, container, false)
        val title = getString(R.string.agePolicyText)
        setupViews(title, binding.root)
        return binding.root
    }

    companion object {

        /**
         * No arguments are stored, so the default constructor alone rebuilds this fragment after
         * recreation.
         */
        @JvmStatic
        fun newInstance() = AgePolicyInfoFragment()
    }
}
