/*
 * Shows the company terms-of-use Compose screen inside a fragment, giving the screen a view model
 * scoped to this fragment and the fragment itself as its callback. The fragment implements the
 * callback's back action by popping the activity's fragment back stack.
 */
package com.lansara.feature.reservationV2.termsOfUse.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.lansara.core.utils.composeView
import com.lansara.feature.reservationV2.termsOfUse.screen.CompanyTermsOfUseScreen
import com.lansara.feature.reservationV2.termsOfUse.viewmodel.CompanyTermsOfUseViewModel
import com.lansara.ui.theme.HertzThemeV3

class CompanyTermsOfUseFragment : Hilt_CompanyTermsOfUseFragment(),
    CompanyTermsOfUseCallback {

    companion object {
        fun newInstance() = CompanyTermsOfUseFragment()

        const val TAG = "CompanyTermsOfUseFragment"
    }

    /**
     * Created lazily on first access and kept across configuration changes for as long as this
     * fragment lives.
     */
    private val viewModel: CompanyTermsOfUseViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeView {
        HertzThemeV3 {
            CompanyTermsOfUseScreen(viewModel = viewModel, companyTermsOfUseCallback = this@CompanyTermsOfUseFragment)
        }
    }

    override fun onBackPressed() {
        // Does nothing when the fragment is detached and activity is null.
        activity?.supportFragmentManager?.popBackStack()
    }
}
