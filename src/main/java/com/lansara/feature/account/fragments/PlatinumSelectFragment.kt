/*
 * Shows a full-screen platinum login screen whose button finishes the hosting activity rather than
 * popping back. LoginActivity adds it over the login screen when LoginActionsProxy completes a
 * login for a platinum account.
 */
package com.lansara.feature.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lansara.feature.account.databinding.FragmentPlatinumSelectBinding
import com.lansara.resources.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlatinumSelectFragment : Hilt_PlatinumSelectFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): PlatinumSelectFragment = PlatinumSelectFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = FragmentPlatinumSelectBinding.inflate(inflater, container, false).apply {
            appCompatButton.setOnClickListener { activity?.finish() }
        }

        // setupViews comes from the base class and gets the title string and the inflated root
        // before that same root is returned.
        setupViews(
            getString(R.string.platinumSelectLogInTitle),
            viewBinding.root
        )

        return viewBinding.root
    }
}
