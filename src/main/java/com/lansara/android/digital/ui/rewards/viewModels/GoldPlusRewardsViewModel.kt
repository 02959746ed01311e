/*
 * Backs a rewards screen by loading landing data when the view model is built, then loading
 * country detail data each time the selected destination changes, and exposing results as LiveData
 * for binding. Landing data fills the country map and dropdown names and posts the first name as
 * the destination, which drives the switchMap that fetches that country's details. Each detail
 * response is stored privately, and the standard and any-day reward types are looked up in it by
 * their localized button labels. The two click handlers toggle standardRewardsSelected and push
 * the matching reward type into the container item and description, mostly through postValue so
 * observers see changes asynchronously.
 */
package com.lansara.android.digital.ui.rewards.viewModels

import Oa.r_2
import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem
import com.lansara.core.base.apis.util.AbsentLiveData
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RepositoryBridge
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsLandingResponse
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsLandingResponse.Country
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.models.userAccount.LoyaltyWare
import com.lansara.core.base.utils.UIUtils
import com.lansara.feature.reservation.apis.OffersRetrofitManager
import com.lansara.resources.R
import rx.Subscriber
import java.util.Calendar

class GoldPlusRewardsViewModel(
    val context: Application
) : AndroidViewModel(context) {

    val destination = MutableLiveData("")
    val destinationList = MutableLiveData<Array<String>>()
    val rewardsDesc = MutableLiveData("")
    /**
     * Read only when landing data arrives; if it is still null then, currentPointBalance keeps its
     * initial 0.
     */
    var gprInfo: LoyaltyWare? = null
    val redeemingPointsDescriptionText = MutableLiveData("")
    val currentPointBalance = MutableLiveData(0)
    val currentPointBalanceText = MutableLiveData("")
    val rewardsTitle = MutableLiveData("")
    /**
     * Starts as the localized link label, a space, and the current year from Calendar, per the "%s
     * %d" format below.
     */
    val blackoutDatesLinkText: MutableLiveData<String> = MutableLiveData(getInitialBlackoutDatesLinkText())

    /**
     * Replaced by every detail response that carries data; both reward lookups read it, so they
     * return null until the first detail response arrives.
     */
    private var hertzGoldPlusRewardsCountryDetailResponse: HertzGoldPlusRewardsCountryDetailResponse? = null

    val gprDailyRentalRewardsContainerViewModel = GPRDailyRentalRewardsContainerItem(context)

    /**
     * Keyed by countryName; a later country with the same name replaces the earlier map entry,
     * while the names array still lists both.
     */
    private val mCountriesMap = hashMapOf<String, Country>()
    var countryDescription = MutableLiveData<String>()

    /**
     * True means the standard reward type is shown; each click handler acts only when it would
     * change this state.
     */
    val standardRewardsSelected: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * A new listener is built on each read; it makes a view non-focusable as soon as it gains
     * focus.
     */
    val focusChangeListener: View.OnFocusChangeListener
        get() = View.OnFocusChangeListener { view, hasFocus -> handleFocusChange(view, hasFocus) }

    /**
     * Built during construction, so the landing request source exists before any observer
     * attaches.
     */
    val hertzGoldPlusRewardsLiveData: LiveData<DataState<HertzResponse<HertzGoldPlusRewardsLandingResponse>>> =
        getLandingData()

    /**
     * switchMap drops the previous source on each destination change, so only the latest
     * destination's detail response reaches observers, and the analytics event is sent for every
     * value it sees once observed, including the initial empty one.
     */
    val hertzGPRCountryLiveData: LiveData<DataState<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>>> =
        Transformations.switchMap(destination) { input: String? ->

            CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
                "rentalRewards_submit_click",
                "lastPointRedeemDestination",
                input,
            )
            // An empty destination yields AbsentLiveData, so no detail request is made for the
            // initial empty value.
            return@switchMap if (input.isNullOrEmpty()) {
                AbsentLiveData.create()
            } else {
                getCountrySpecificData(input)
            }
        }

    private fun handleFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.isFocusable = false
        }
    }

    private fun getAnyDayRewardsData(): HertzGoldPlusRewardsCountryDetailResponse.RewardType? =
        hertzGoldPlusRewardsCountryDetailResponse?.getRewardData(R.string.anydayRewardsButton)

    private fun getCountrySpecificData(
        data: String
    ): LiveData<DataState<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>>> {

        // The side effects sit inside the map callback, so they run only while the result is
        // observed; each emission with data overwrites the stored response and re-derives the
        // standard reward view.
        return Transformations.map(
            RepositoryBridge.create { subscriber: Subscriber<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>> ->
                OffersRetrofitManager.getGoldPlusRewardsForCountry(getCountryUrlSubstitute(data), subscriber)
            }
        ) { input: DataState<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>> ->
            input.data?.also { response ->
                countryDescription.postValue(
                    UIUtils.getDropDownContentDescription(
                        context.getString(R.string.destinationLabel),
                        data,
                    )
                )
                hertzGoldPlusRewardsCountryDetailResponse = response.data
                initCountrySpecificData()
            }
            // The DataState is passed through unchanged so observers still see loading and error
            // states.
            return@map input
        }
    }

    /**
     * Takes the last path segment of the country URL, e.g. "a/b/c" gives "c"; a URL ending in "/"
     * gives an empty string, and an unknown name or missing URL gives null.
     */
    private fun getCountryUrlSubstitute(pickupCountryName: String): String? {
        return mCountriesMap[pickupCountryName]?.countryURL?.split("/")?.last()
    }

    private fun getInitialBlackoutDatesLinkText() = String.format(
        "%s %d",
        context.getString(R.string.blackoutDatesLink),
        Calendar.getInstance().get(Calendar.YEAR)
    )

    private fun getLandingData(): LiveData<DataState<HertzResponse<HertzGoldPlusRewardsLandingResponse>>> {
        return Transformations.map(
            RepositoryBridge.create { subscriber: Subscriber<HertzResponse<HertzGoldPlusRewardsLandingResponse>> ->
                OffersRetrofitManager.getGoldPlusRewardsLandingData(subscriber)
            }
        ) { input: DataState<HertzResponse<HertzGoldPlusRewardsLandingResponse>> ->
            input.data?.also {
                initLandingData(it)
            }

            input
        }
    }

    /**
     * Scans only the first component's reward types and returns the first whose trimmed name
     * matches; any exception, such as an empty components list, is logged and yields null.
     */
    private fun HertzGoldPlusRewardsCountryDetailResponse.getRewardData(buttonLabel: Int): HertzGoldPlusRewardsCountryDetailResponse.RewardType? {
        try {
            responseEntity.nativecontent.components[0]
                ?.redemptionData?.rewardTypes?.forEach {
                    // Characters up to ' ' are stripped from both ends before a case-insensitive
                    // match against the given localized button label.
                    if (it.rewardType.trim { char -> char <= ' ' }.equals(
                            context.getString(buttonLabel),
                            ignoreCase = true
                        )
                    ) {
                        return it
                    }
                }
        } catch (e: Exception) {
            HertzLog.logError(TAG, "GoldPlusRewardsViewModel getAnyDayRewardsData() failed with exception", e)
        }
        return null
    }

    private fun getStandardRewardsData(): HertzGoldPlusRewardsCountryDetailResponse.RewardType? =
        hertzGoldPlusRewardsCountryDetailResponse?.getRewardData(R.string.standardRewardsButton)

    /**
     * The description is posted only when present, but refreshData gets the standard reward type
     * even when the lookup returns null.
     */
    private fun initCountrySpecificData() {
        getStandardRewardsData()?.also {
            it.rewardDescription?.also { description ->
                rewardsDesc.postValue(description)
            }
        }

        gprDailyRentalRewardsContainerViewModel.refreshData(getStandardRewardsData())
    }

    private fun initLandingData(response: HertzResponse<HertzGoldPlusRewardsLandingResponse>) {
        gprInfo?.currentPointBalance?.also {
            currentPointBalance.postValue(it)
        }

        // When configuredProps is null none of the screen text, country map or destination is set.
        response.data.responseEntity.data.nativecontent.configuredProps?.also { configuredProps ->

            currentPointBalanceText.postValue(configuredProps.authenticatedPointsText.defaultValue)
            rewardsTitle.postValue(configuredProps.authenticatedRentalRewardsRedemptionText.defaultValue)
            redeemingPointsDescriptionText.postValue(configuredProps.redeemingPointsDescriptionText)
            val countries: List<Country> = configuredProps.linkdropdown.country
            r_2.E1(countries)
            // Names stay in the same order as the response list, so the array index matches the
            // country index.
            val countriesNames =
                Array(countries.size) { "" }
            for (i in countries.indices) {
                val currentCountry = countries[i]
                mCountriesMap[currentCountry.countryName] = currentCountry
                countriesNames[i] = currentCountry.countryName
            }
            destinationList.postValue(countriesNames)
            // Posting the first name makes hertzGPRCountryLiveData fetch that country's details.
            destination.postValue(countriesNames[0])
            countryDescription.postValue(
                UIUtils.getDropDownContentDescription(
                    context.getString(R.string.destinationLabel),
                    destination.value,
                )
            )
        }
    }

    /**
     * Acts only when switching away from standard; the container is refreshed even with null
     * any-day data, while the description changes only when data is found.
     */
    fun onAnyDayRewardsClicked() {
        if (standardRewardsSelected.value == true) {
            standardRewardsSelected.postValue(false)
            val anyDayRewardData = getAnyDayRewardsData()
            gprDailyRentalRewardsContainerViewModel.refreshData(anyDayRewardData)
            anyDayRewardData?.also {
                rewardsDesc.postValue(it.rewardDescription)
            }
        }
    }

    /**
     * Mirror of onAnyDayRewardsClicked: acts only when switching back from any-day, refreshing the
     * container with the standard reward type and updating the description only when it exists.
     */
    fun onStandardRewardsClicked() {
        if (standardRewardsSelected.value == false) {
            standardRewardsSelected.postValue(true)
            val standardData = getStandardRewardsData()
            gprDailyRentalRewardsContainerViewModel.refreshData(standardData)
            standardData?.also {
                rewardsDesc.postValue(it.rewardDescription)
            }
        }
    }

    companion object {
        /**
         * Log tag for the exception branch in getRewardData.
         */
        private const val TAG = "GoldPlusRewardsViewModel"
    }
}
