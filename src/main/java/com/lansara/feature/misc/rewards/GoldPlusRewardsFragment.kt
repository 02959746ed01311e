/*
 * Builds the Gold Plus Rewards landing screen: it inflates a data-bound layout, gives the view
 * model a loyalty snapshot read from the user session, and binds the layout to that view model and
 * its daily-rewards child. Loading and error states from the view model's two LiveData sources are
 * passed on to the host activity through GoldPlusRewardsContract, which also handles the
 * blackout-dates link. The FAQ link opens an external browser intent. On each resume, a callback
 * on the country dropdown's visibility updates the dropdown's spoken description and the
 * accessibility of the views behind it.
 */
package com.lansara.feature.misc.rewards

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccExtraLoyaltyInfo
import com.lansara.core.base.utils.UIUtils
import com.lansara.feature.misc.R
import com.lansara.feature.misc.databinding.FragmentGprLandingPageBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoldPlusRewardsFragment : Hilt_GoldPlusRewardsFragment() {

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes along with the
     * fragment instance.
     */
    private val viewModel: GoldPlusRewardsViewModel by viewModels()
    /**
     * Starts empty and is filled in onViewCreated, which runs before onResume registers the
     * callback that reads it.
     */
    private var dropdownHeaderLabel: String = ""
    /**
     * Hilt fills this field when the fragment attaches, so it is ready by the time onCreateView
     * calls setUpViewModel.
     */
    @Inject
    lateinit var userSessionManager: UserSessionManager

    private lateinit var binding: FragmentGprLandingPageBinding

    companion object {
        private const val TAG = "GoldPlusRewardsFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gpr_landing_page, container, false)
        // Must run before setUpBinding so the layout's first bind already sees the loyalty
        // snapshot.
        setUpViewModel()
        setUpBinding()
        return binding.root
    }

    private fun setUpViewModel() {
        // Copies points and year-to-date rentals once per view creation, so later session changes
        // only show after the view is rebuilt.
        viewModel.extraLoyaltyInfo = AccExtraLoyaltyInfo(userSessionManager.loyaltyPoints, userSessionManager.ytdRentals)
    }

    override fun onResume() {
        super.onResume()
        setAccessibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(resources.getString(com.lansara.resources.R.string.goldPlusRewardsTitle), binding.root)
        // Used as the spoken name of the dropdown when its expanded or collapsed description is
        // built.
        dropdownHeaderLabel = getString(com.lansara.resources.R.string.destinationLabel)
        setUpClicks()
        setUpObservers()
    }
    /**
     * The cast runs on every access, so the host activity must implement GoldPlusRewardsContract
     * or each use throws; requireActivity also throws if the fragment is detached.
     */
    private val goldPlusRewardsContract
        get() = requireActivity() as GoldPlusRewardsContract

    private fun setUpObservers() {
        // Both sources feed one handler, so the latest emission from either one decides whether
        // the page loader is shown.
        viewModel.getHertzGPRCountryLiveData().observe(viewLifecycleOwner) { handleDataState(it) }
        viewModel.hertzGoldPlusRewardsLiveData.observe(viewLifecycleOwner) { handleDataState(it) }
    }

    /**
     * A null state does nothing. Loading and error are checked separately, so one state can both
     * toggle the loader and report an error.
     */
    private fun handleDataState(dataState: DataState<*>?) {
        dataState?.loading?.let {
            if (it.isLoading) {
                goldPlusRewardsContract.showPageLevelLoadingView()
            } else {
                goldPlusRewardsContract.hidePageLevelLoadingView()
            }
        }

        dataState?.error?.let { errorResource ->
            goldPlusRewardsContract.onDownloadError(errorResource)
        }
    }

    private fun setUpClicks() {
        binding.blackoutDatesLinkText.setOnClickListener { goldPlusRewardsContract.openBlackoutDates() }
        binding.linkText.setOnClickListener { openFAQ() }
    }

    private fun openFAQ() {
        // The catch covers failures from startActivity, for example when no installed app can
        // handle the view intent; the failure is only logged and the user sees nothing.
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://www.carrental.example/rentacar/misc/index.jsp?targetPage=GPR_FAQs.jsp#redeemingpoints")
            }
            startActivity(intent)
        } catch (e: Exception) {
            HertzLog.logError(TAG, "Failed to open FAQ link", e)
        }
    }

    private fun setUpBinding() {
        // Tying the binding to the view lifecycle lets LiveData used in the layout push updates
        // and stop observing when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.goldPlusRewardsViewModel = viewModel
        // The daily-rewards section of the layout binds to the child view model exposed by the
        // main one.
        binding.dailyRentalRewardsContainerViewModel = viewModel.gprDailyRentalRewardsContainerViewModel
    }

    // While the country dropdown is open, the content behind it is hidden from accessibility services.
    private fun setAccessibility() {
        // The callback fires each time the dropdown's visibility field changes, and the views are
        // not touched until the first change.
        binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Any value other than true counts as closed, so the collapsed description and
                // normal accessibility are the default.
                if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true) {
                    // postValue queues the update onto the main thread, so the description
                    // LiveData changes a moment after the callback returns.
                    viewModel.countryDescription.postValue(UIUtils.getDropDownExpandedDescription(dropdownHeaderLabel))
                } else {
                    viewModel.countryDescription.postValue(UIUtils.getDropDownCollapsedDescription(dropdownHeaderLabel))
                }
                // NO_HIDE_DESCENDANTS hides a view and all its children from screen readers, so
                // container views such as the balance row and the card list hide their contents
                // too; YES brings them back when the dropdown closes.
                binding.gprTitleRedemptionDisclaimer.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.gprTitleRedemptionOptions.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.blackoutDatesLinkText.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.gprCurrentPointsDescription.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.llCurrentPointsBal.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.gprCurrentPointBalance.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.gprRentalRewardsTitle.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                // The toolbar title and close control are also hidden, so focus cannot leave the
                // open list for the page chrome.
                binding.gprTitleToolbar.modalTopbarHeader.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.gprTitleToolbar.closeSection.importantForAccessibility = if
                        (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true) View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.gprRewardsTypeToggleContainer.constRewardsTabs.importantForAccessibility =
                        if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                        else
                            View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.gprAnydayRewardsDesc.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES

                // The daily reward cards sit inside an included layout, so the container is
                // reached through that nested binding.
                binding.gprDailyRewardsListContainer.rewardsDailyCardsContainer.importantForAccessibility =
                    if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                        View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                    else
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES

                binding.gprTitleFaq.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.gprFaqDesc.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                // The FAQ link is the last view handled; each view behind the dropdown is switched
                // with the same open-or-closed test.
                binding.linkText.importantForAccessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible.get() == true)
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
            }
        })
    }
}
