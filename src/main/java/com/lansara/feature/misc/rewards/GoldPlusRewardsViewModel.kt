/*
 * View-model state for the gold plus rewards screen: loads landing data, then per-country reward
 * details for the chosen destination. The landing response fills the texts, the country map and
 * the destination list, then posts the first destination. That change drives a switchMap which
 * logs an analytics event and fetches the country detail. The stored country detail then feeds the
 * standard or any-day reward type into the container item and the description, as the two toggle
 * handlers switch between them.
 */
package com.lansara.feature.misc.rewards

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.lansara.core.base.apis.util.AbsentLiveData
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RepositoryBridge
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.managers.account.model.AccExtraLoyaltyInfo
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsLandingResponse
import com.lansara.core.base.utils.UIUtils
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.feature.misc.rewards.data.RewardsRetrofitManager
import com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsContainerItem
import com.lansara.resources.R
import java.util.Calendar

private const val EV_RENTALREWARDS_SUBMIT_CLICK = "rentalRewards_submit_click"
private const val EP_LASTPOINTREDEEMDESTINATION = "lastPointRedeemDestination"

class GoldPlusRewardsViewModel(private val context: Application) : AndroidViewModel(context) {

    val standardRewardsSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)

    val destination = MutableLiveData<String>("")
    val destinationList = MutableLiveData<Array<String>>()
    val rewardsDesc:MutableLiveData<String> = MutableLiveData("")
    val redeemingPointsDescriptionText:MutableLiveData<String> = MutableLiveData("")
    val currentPointBalance = MutableLiveData<Int>(0)
    val currentPointBalanceText = MutableLiveData<String>("")
    val rewardsTitle = MutableLiveData<String>("")
    /**
     * The label is followed by the current calendar year, read once when this field is created.
     */
    val blackoutDatesLinkText = MutableLiveData<String>(initialBlackoutDatesLinkText)

    /**
     * Receives every reward type change through refreshData, including null when no matching type
     * exists.
     */
    val gprDailyRentalRewardsContainerViewModel = GPRDailyRentalRewardsContainerItem(context)
    /**
     * Each read returns a new listener instance.
     */
    val focusChangeListener: View.OnFocusChangeListener
        get() = FocusChangeListener()

    /**
     * Written only by the country fetch; the two reward getters below read it on every access, so
     * they follow the latest destination.
     */
    private var hertzGoldPlusRewardsCountryDetailResponse: HertzGoldPlusRewardsCountryDetailResponse? = null
    /**
     * Keyed by display country name, so selecting a name from destinationList can be turned back
     * into its country record.
     */
    private val mCountriesMap: MutableMap<String, HertzGoldPlusRewardsLandingResponse.Country> = HashMap()
    var countryDescription: MutableLiveData<String?> = MutableLiveData<String?>()

    /**
     * Must be set before landing data arrives for the point balance to be posted; otherwise the
     * balance stays 0.
     */
    var extraLoyaltyInfo: AccExtraLoyaltyInfo? = null

    private val standardRewardsData: HertzGoldPlusRewardsCountryDetailResponse.RewardType?
        get() = hertzGoldPlusRewardsCountryDetailResponse?.let { getRewardData(it, R.string.standardRewardsButton) }
    private val anyDayRewardsData: HertzGoldPlusRewardsCountryDetailResponse.RewardType?
        get() = hertzGoldPlusRewardsCountryDetailResponse?.let { getRewardData(it, R.string.anydayRewardsButton) }

    private val initialBlackoutDatesLinkText: String
        get() = String.format("%s %d", context.getString(R.string.blackoutDatesLink), Calendar.getInstance()[Calendar.YEAR])

    // Finds the reward type whose trimmed name matches the given rewards button label, ignoring case.
    private fun getRewardData(data: HertzGoldPlusRewardsCountryDetailResponse, buttonLabel: Int): HertzGoldPlusRewardsCountryDetailResponse.RewardType? {
        try {
            // An empty component list throws here, which the catch below turns into a null result.
            val component = data.responseEntity.nativecontent.components.get(0)
            component?.redemptionData?.rewardTypes?.let { rewards ->
                for(reward in rewards){
                    if(reward.rewardType.trim().equals(context.getString(buttonLabel),true)){
                        return reward
                    }
                }
            }
        } catch (e: Exception) {
            HertzLog.logError(TAG,"GoldPlusRewardsViewModel getAnyDayRewardsData() failed with exception", e)
        }
        return null
    }

    /**
     * Assigned during construction, after mCountriesMap exists, so initLandingData can fill that
     * map.
     */
    val hertzGoldPlusRewardsLiveData: LiveData<DataState<HertzResponse<HertzGoldPlusRewardsLandingResponse>>> =
        getLandingData()

    private fun getLandingData(): LiveData<DataState<HertzResponse<HertzGoldPlusRewardsLandingResponse>>> {
        return RepositoryBridge.create(RewardsRetrofitManager::getGoldPlusRewardsLandingData).map { dataState ->
            val data = dataState.data
            // A state with no data, such as loading or error, passes through untouched.
            data?.let { initLandingData(it) }
            return@map dataState
        }
    }

    fun getHertzGPRCountryLiveData() = hertzGPRCountryLiveData

    /**
     * The switchMap starts from the initial empty destination, so the analytics call also runs for
     * that value.
     */
    private val hertzGPRCountryLiveData = destination.switchMap { destination ->
        CrashAnalyticsManager
            .getInstance()
            .callGTMSingleAttribute(
                EV_RENTALREWARDS_SUBMIT_CLICK,
                EP_LASTPOINTREDEEMDESTINATION,
                destination)
        // An empty destination yields an absent source, so no request is made until the landing
        // data posts a real name.
        return@switchMap if (destination.isNullOrEmpty()) {
            @Suppress("UNCHECKED_CAST")
            (AbsentLiveData.create<DataState<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>>>()
                as LiveData<DataState<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>>>)
        } else {
            getCountrySpecificData(destination)
        }
    }

    fun onStandardRewardsClicked() {
        // Acts only on a real toggle, so tapping the already selected option neither refreshes the
        // container nor rewrites the description.
        if (standardRewardsSelected.value == false) {
            standardRewardsSelected.postValue(true)
            val rewardData = standardRewardsData
            gprDailyRentalRewardsContainerViewModel.refreshData(rewardData)
            // A missing reward type still clears the container via refreshData but leaves the
            // previous description shown.
            rewardData?.let { rewardsDesc.postValue(it.rewardDescription) }
        }
    }

    fun onAnyDayRewardsClicked() {
        if (standardRewardsSelected.value == true) {
            standardRewardsSelected.postValue(false)
            val rewardData = anyDayRewardsData
            gprDailyRentalRewardsContainerViewModel.refreshData(rewardData)
            rewardData?.let { rewardsDesc.postValue(it.rewardDescription) }
        }
    }



    private fun getCountrySpecificData(destination: String): LiveData<DataState<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>>> {
        return RepositoryBridge.create {
            // The endpoint gets the last URL segment of the chosen country, not its display name.
            RewardsRetrofitManager.getGoldPlusRewardsForCountry(getCountryUrlSubstitute(destination), it)
        }.map { dataState ->
            val data = dataState.data
            data?.let {
                countryDescription.postValue(
                    UIUtils.getDropDownContentDescription(context.getString(R.string.destinationLabel), destination))
                // Must be stored before initCountrySpecificData, whose reward lookups read this
                // field.
                hertzGoldPlusRewardsCountryDetailResponse = it.data
                // Resets the view to standard rewards data even though standardRewardsSelected is
                // not changed here.
                initCountrySpecificData()
            }
            dataState
        }
    }

    // Last path segment of the selected country's URL.
    private fun getCountryUrlSubstitute(displayCountry: String): String? {
        val country = mCountriesMap[displayCountry]
        country?.let{
            country.countryURL?.let {
                // For a URL ending "/rewards/spain" the split yields "spain"; a trailing slash
                // would give an empty last segment.
                val split = it.split("/").toTypedArray()
                return split[split.size - 1]
            }
        }
        // Returned both for an unknown display name and for a country without a URL.
        return null
    }

    private fun initLandingData(response: HertzResponse<HertzGoldPlusRewardsLandingResponse>) {
        extraLoyaltyInfo?.let {
            it.loyaltyPoints?.let {
                currentPointBalance.postValue(it)
            }
        }
        val landingResponse = response.data
        val configuredProps = landingResponse.responseEntity.data.nativecontent.configuredProps
        configuredProps?.let {
            currentPointBalanceText.postValue(it.authenticatedPointsText.defaultValue)
            rewardsTitle.postValue(it.authenticatedRentalRewardsRedemptionText.defaultValue)
            redeemingPointsDescriptionText.postValue(it.redeemingPointsDescriptionText)

            val country = it.linkdropdown.country
            // Sorts the list in place using the country type's own ordering; a null list throws
            // here.
            country!!.sort()
            val destinationList = Array(country.size){""}
            for (i in country.indices) {
                // Duplicate country names keep only the last record in the map, while the array
                // still holds both entries.
                mCountriesMap[country[i].countryName] = country[i]
                destinationList[i] = country[i].countryName
            }
            this.destinationList.postValue(destinationList)
            // Selecting the first sorted country triggers the switchMap above and so the first
            // country fetch.
            destination.postValue(destinationList[0])
            countryDescription.postValue(
                UIUtils.getDropDownContentDescription(context.getString(R.string.destinationLabel), destination.value))
        }
    }

    private fun initCountrySpecificData() {
        standardRewardsData?.let {
            // A null description leaves whatever description was posted earlier.
            if(it.rewardDescription != null){
                rewardsDesc.postValue(it.rewardDescription!!)
            }
        }
        gprDailyRentalRewardsContainerViewModel.refreshData(standardRewardsData)
    }

    companion object {

        private const val TAG = "GoldPlusRewardsViewModel"

        private class FocusChangeListener : View.OnFocusChangeListener {

            override fun onFocusChange(view: View, hasFocus: Boolean) {
                if (hasFocus) {
                    // Once a view gains focus it is made unfocusable, so later focus attempts on
                    // it stop.
                    view.isFocusable = false
                }
            }
        }
    }
}
