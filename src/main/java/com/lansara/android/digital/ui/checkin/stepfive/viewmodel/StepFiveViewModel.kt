/*
 * Runs the client-side checks for check-in step five (name match, minimum age, licence expiry
 * versus drop-off) and sends the remote calls for creating a check-in and updating the member.
 * Each check stores its outcome in a private flag. verifyAllClientSideValidationPassed then
 * combines those flags, so the checks must run before it. Both coroutine calls set the shared
 * progress LiveData around their suspending work and then publish their result.
 */
package com.lansara.android.digital.ui.checkin.stepfive.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.requests.CheckInRequest
import com.lansara.android.digital.repository.checkin.CheckInRepository
import com.lansara.android.digital.ui.checkin.common.skipthecounterapi.SkipTheCounterResult
import com.lansara.android.digital.ui.checkin.common.skipthecounterapi.SkipTheCounterUpdateMemberUseCase
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.utils.namematching.NamesMatcher
import com.lansara.android.digital.utils.namematching.NamesPair
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

class StepFiveViewModel : ViewModel() {

  /**
   * Starts false, so observers see a failed validation until verifyAllClientSideValidationPassed
   * runs.
   */
  private var _clientSideValidationSuccessful = MutableLiveData(false)
  val clientSideValidationSuccessful: LiveData<Boolean> = _clientSideValidationSuccessful

  /**
   * The three flags below start false and are set only by their check methods, so a check that was
   * never called counts as failed.
   */
  private var isDriverOldEnough = false

  private var isDriverLicenseValid = false

  private var nameMatchPassed = false

  private val _skipTheCounterResult = MutableLiveData<SkipTheCounterResult>()

  private val _showProgress = MutableLiveData<Boolean>()

  /**
   * Only createCheckIn writes this.
   */
  private var _createCheckIn = MutableLiveData<DataState<Boolean>>()
  val createCheckIn: LiveData<DataState<Boolean>>
    get() = _createCheckIn

  private fun hideProgress() {
    _showProgress.value = false
  }

  private fun showProgress() {
    _showProgress.value = true
  }

  /**
   * Progress is shown before the repository call and hidden once it returns. The response is
   * assigned afterwards, so observers see progress end before the result arrives.
   */
  fun createCheckIn(checkInRequest: CheckInRequest) {
    viewModelScope.launch {
      showProgress()
      val response = CheckInRepository.checkInUser(checkInRequest)
      hideProgress()
      _createCheckIn.value = response
    }
  }

  fun doLicenseAndReservationNamesMatch(
    reservationNames: NamesPair,
    licenseNames: NamesPair
  ): Boolean {
    // Keeps the outcome for the combined check as well as returning it.
    nameMatchPassed = NamesMatcher.namesMatch(reservationNames, licenseNames)
    return nameMatchPassed
  }

  fun getShowProgress(): LiveData<Boolean> {
    return _showProgress
  }

  fun getSkipTheCounterResult(): LiveData<SkipTheCounterResult> {
    return _skipTheCounterResult
  }

  fun isDriverLicenseValid(expiryDateString: String, reservationDropDateTime: String?): Boolean {
    // Any DateTimeParseException, from either date, makes the licence invalid.
    val isValid = try {
      val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
      val licenseExpirationDate = LocalDate.parse(expiryDateString, formatter)
      val formatterReservationTime = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
      // Only the date part of the drop-off timestamp is compared, so the time of day is ignored.
      val reservationDropDate = LocalDate.parse(reservationDropDateTime, formatterReservationTime).atStartOfDay().toLocalDate()
      // Inclusive comparison: a licence that expires on the drop-off day still counts as valid.
      licenseExpirationDate.isAfter(reservationDropDate) || licenseExpirationDate.isEqual(reservationDropDate)
    } catch (e: DateTimeParseException) {
      HertzLog.LogError("Driver's license expiry date check failed with expiry=$expiryDateString and dropOff=$reservationDropDateTime")
      false
    }
    isDriverLicenseValid = isValid
    return isDriverLicenseValid
  }

  fun isDriverOldEnough(dateString: String): Boolean {
    val isValid = try {
      val todayDate = LocalDate.now()
      val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
      val parsedDriverBirthDate = LocalDate.parse(dateString, formatter)
      // YEARS.between counts only whole years. A driver who turns 21 tomorrow gives 20 and fails.
      ChronoUnit.YEARS.between(parsedDriverBirthDate, todayDate) >= 21
    } catch (e: DateTimeParseException) {
      HertzLog.LogError("Driver's license age check failed with $dateString")
      false
    }
    isDriverOldEnough = isValid
    return isDriverOldEnough
  }

  fun skipTheCounterApiChainUpdateMember(sharedViewModel: CheckInSharedViewModel) {
    viewModelScope.launch {
      showProgress()
      // A new use case instance is created for each call.
      val skipTheCounterUpdateMemberUseCase = SkipTheCounterUpdateMemberUseCase()
      val result = skipTheCounterUpdateMemberUseCase.execute(sharedViewModel)
      hideProgress()
      _skipTheCounterResult.value = result
    }
  }

  /**
   * postValue sets the value asynchronously on the main thread, so observers may not see it
   * straight away.
   */
  fun verifyAllClientSideValidationPassed() {
    _clientSideValidationSuccessful.postValue(
      nameMatchPassed && isDriverOldEnough && isDriverLicenseValid
    )
  }
}
