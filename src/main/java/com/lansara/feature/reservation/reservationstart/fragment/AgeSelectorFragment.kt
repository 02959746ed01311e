/*
 * Lets the user pick an age range from a scrolling selector and reports the choice to the host
 * activity. onAttach keeps the activity as an AgeSelectorContract only when it implements that
 * contract. onViewCreated then seeds the view model from the host's reservation, fills the
 * selector from the configured age ranges and wires the clicks, in that order. The view model's
 * selectedAge is the value that onContinueClicked logs and hands back to the host, and onDetach
 * clears the listener so later calls do nothing.
 */
package com.lansara.feature.reservation.reservationstart.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.base.utils.CommonUtil
import com.lansara.core.base.utils.UIUtils
import com.lansara.feature.reservation.contracts.AgeSelectorContract
import com.lansara.feature.reservation.databinding.ContentAgeSelectorBinding
import com.lansara.feature.reservation.databinding.FragmentAgeRangeSelectorBinding
import com.lansara.feature.reservation.reservationstart.viewmodel.AgeSelectorViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgeSelectorFragment : Hilt_AgeSelectorFragment() {

    /**
     * Null when the host does not implement the contract or after detach; every use goes through
     * ?. so those cases silently do nothing.
     */
    private var ageSelectorListener: AgeSelectorContract? = null
    private val viewModel: AgeSelectorViewModel by viewModels()
    private lateinit var binding: FragmentAgeRangeSelectorBinding

    companion object {
        @JvmStatic
        fun newInstance(): AgeSelectorFragment = AgeSelectorFragment()
    }

    /**
     * Returns one inflated row per entry, in the same order; a null or empty list gives an empty
     * list.
     */
    private fun getAgeViews(ageEntries: List<String>?): List<View> {
        val ageViews = mutableListOf<View>()
        ageEntries?.forEach {
            val ageSelectorContentBinding = ContentAgeSelectorBinding.inflate(layoutInflater, null, false)
            ageSelectorContentBinding.ageSelectorText.tag = it
            ageSelectorContentBinding.ageSelectorText.text = it
            ageViews.add(ageSelectorContentBinding.root)
        }
        return ageViews
    }

    private fun initViews() {
        var ageArrays= mutableListOf<String>().apply {
            // When the configured list exists, each option's display text is added, and a null
            // text becomes an empty string, so three options give three rows. A list that is
            // present but empty adds nothing and leaves the selector empty; only a missing list
            // falls back to the single default age text.
            if (CommonUtil.getConfiguredProps()?.ageRanges?.optionsLists != null) {
                val optionsLists = CommonUtil.getConfiguredProps()!!.ageRanges?.optionsLists
                    ?: ArrayList<HeroImageResponse.OptionsList>()
                if (optionsLists.isNotEmpty()) {
                    for (index in optionsLists.indices) {
                        this.add(optionsLists[index].optionDisplayText ?: "")
                    }
                }
            } else {
                this.add(UIUtils.getDefaultAgeText())
            }
        }
        val ageViews = getAgeViews(ageArrays)
        binding.ageSelector.setVisibleItemsOffset(2)
        binding.ageSelector.addItemViews(ageViews)
    }

    private fun onContinueClicked() {
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("selectAge_age_click",
            "ageSelection", viewModel.selectedAge)
        CrashAnalyticsManager.getInstance().callGTMForClick("selectAge_done_click",
            getString(R.string.continue_button), "Button", "AgeSelectorFragment")
        ageSelectorListener?.selectedAge(viewModel.selectedAge)
    }

    private fun onFeeTextClicked() {
        ageSelectorListener?.openAgeFeeAdvisoryModel()
    }

    private fun setUpClicks() {
        binding.button7.setOnClickListener { onContinueClicked() }
        binding.textView18.setOnClickListener { onFeeTextClicked() }
    }

    private fun setUpViewModel() {
        // Starts from the age already on the host's reservation, or an empty string when there is
        // no listener, reservation or age. The fee flag is derived from that same value and posted
        // to feeVisible, so observers receive it on a later main-thread pass.
        viewModel.selectedAge = ageSelectorListener?.getReservation()?.age ?: ""
        viewModel.feeVisible.postValue(viewModel.isFeeVisible(viewModel.selectedAge))
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupViews() {
        initViews()
        val title = getString(R.string.selectYourAgeRangeText)
        setupViews(title, binding.root)
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("selectAge_modal_open",
            "pageName", title)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AgeSelectorContract) {
            ageSelectorListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAgeRangeSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        ageSelectorListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        setupViews()
        setUpClicks()
    }
}
