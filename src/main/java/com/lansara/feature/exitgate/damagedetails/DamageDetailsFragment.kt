/*
 * Shows the damage details screen. It inflates its view binding, logs a damage-details analytics
 * event through its ViewModel once the view exists, and sets up the shared toolbar with a back
 * arrow and title.
 */
package com.lansara.feature.exitgate.damagedetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.base.base.contracts.UIController
import com.lansara.feature.exitgate.databinding.FragmentDamageDetailsBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * DamageDetailsFragment
 *     this Fragment is used to show DamageDetails Info
 */
@AndroidEntryPoint
class DamageDetailsFragment : Hilt_DamageDetailsFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    private lateinit var binding: FragmentDamageDetailsBinding

    private val viewModel: DamageDetailsViewModel by viewModels()

    /**
     * onCreateView
     * inflate the layout binding
     * return the binding's root(View)
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDamageDetailsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs whenever the view is created, so a recreated view, such as after returning from the
        // back stack, logs the event again.
        viewModel.logDamageDetailsEvent()
    }

    /**
     * setUpToolbar
     * set back button, navigation icon and title
     */
    override fun setUpToolbar() {
        // uiController may be null, and then these toolbar calls are skipped.
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        uiController?.setToolbarTitle(resources.getString(R.string.damageDetails))
    }
}
