/*
 * Holds the form state for finding a reservation by confirmation number and last name, and starts
 * the lookup. Field values and validity flags are set from outside. The mediator recomputes the
 * search button state whenever either validity flag changes. For a logged-in account the last name
 * is prefilled and its field is hidden. getSearchResults reads the current field values, so both
 * must hold non-null values when it is called.
 */
package com.lansara.feature.reservation.viewModels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.core.base.apis.ReservationRetrofitManager
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RepositoryBridge
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.resources.R

class LookUpReservationViewModel(
    private val getAirlineTrainServiceListUseCase: GetAirlineTrainServiceListUseCase,
    featureFlagManager: FeatureFlagManager,
    userSessionManager: UserSessionManager,
    resources: Resources,
) : ViewModel() {

    val confirmationNumber = MutableLiveData("")
    val confirmationNumberValid = MutableLiveData(false)
    val lastName = MutableLiveData("")
    val lastNameValid = MutableLiveData(false)
    val lastNameVisibility = MutableLiveData(true)
    val searchButtonEnabled = MediatorLiveData<Boolean>()
    val checkInModifyCancel: MutableLiveData<String> =
        MutableLiveData(resources.getString(R.string.modify_or_cancel))
    /**
     * Read once at construction, so a later sign-in or sign-out does not change the prefilled name
     * or the field's visibility.
     */
    private val mAccount: UserAccount? = AccountManager.getInstance().loggedInUserAccount

    init {
        lastNameVisibility.value = mAccount == null
        lastName.value = mAccount?.personalDetail?.lastName ?: ""
        searchButtonEnabled.postValue(false)
        // Only the validity flags are sources, so a text change alone does not re-evaluate the
        // button, and postValue applies each result later on the main thread.
        searchButtonEnabled.addSource(confirmationNumberValid) { searchButtonEnabled.postValue(searchRequirementsMet()) }
        searchButtonEnabled.addSource(lastNameValid) { searchButtonEnabled.postValue(searchRequirementsMet()) }

        // The check-in wording appears only for guests when native check-in is enabled; otherwise
        // the label keeps the modify-or-cancel text.
        checkInModifyCancel.value = if (featureFlagManager.isNativeGuestCheckInEnabled() && !userSessionManager.isLoggedIn()) {
            resources.getString(R.string.check_in_modify_or_cancel)
        } else {
            resources.getString(R.string.modify_or_cancel)
        }
    }

    private fun searchRequirementsMet(): Boolean {
        // Both texts must be non-empty and both flags exactly true; a null flag counts as false.
        return !lastName.value.isNullOrEmpty() && lastNameValid.value == true
                && !confirmationNumber.value.isNullOrEmpty() && confirmationNumberValid.value == true
    }

    suspend fun getAirlineInfo() {
        getAirlineTrainServiceListUseCase.execute()
    }

    fun getSearchResults(): LiveData<DataState<HertzResponse<ReservationDetailsResponse>>> {
        // The !! operators throw if either field was set to null.
        return RepositoryBridge.create<HertzResponse<ReservationDetailsResponse>> { value ->
            ReservationRetrofitManager.getReservationDetails(value,
                confirmationNumber.value!!,
                lastName.value!!)
        }
    }
}
