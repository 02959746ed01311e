/*
 * Runs a screen where a signed-in member edits their driver's licence: it loads countries, builds
 * editable state, turns user events into new Content states and saves through the profile use
 * case. The state starts as LoadingCountries, and fetchDataToPopulateScreen moves it to
 * CountryLoadFailed or to the first state the UI-state use case emits. Every edit handler changes
 * only a Content state and returns any other state as it is. Saving sets isSaving, checks the
 * number for duplicates, writes the profile, then clears isSaving and either navigates back with a
 * message or sets error flags and logs analytics.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccDriversLicense
import com.lansara.core.base.managers.account.model.AccPersonal
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePersonalUseCase
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.models.ModifyDriverLicenceUiData
import com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases.DuplicateLicenceCheckUseCase
import com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases.GetModifyDrivingLicenceUIStateUseCase
import com.lansara.resources.R
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class ModifyDriversLicenseViewModel(
  private val getModifyDrivingLicenceUIStateUseCase: GetModifyDrivingLicenceUIStateUseCase,
  private val getCountryListUseCase: GetCountryListUseCase,
  private val countryUtils: CountryUtils,
  private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
  private val userSessionManager: UserSessionManager,
  private val updateMemberProfilePersonalUseCase: UpdateMemberProfilePersonalUseCase,
  private val localeProvider: LocaleProvider,
  private val duplicateLicenceCheckUseCase: DuplicateLicenceCheckUseCase,
  private val analyticsService: AnalyticsService
) : MviViewModel<ModifyDriversLicenseUiState, ModifyDriversLicenseEvent, ModifyDriversLicenseEffect>(
  ModifyDriversLicenseUiState.LoadingCountries
) {
  /**
   * Holds the last country fetch; an empty result is how a load failure is detected.
   */
  private var countryList = listOf<CountryModel>()

  /**
   * Loading starts as soon as the view model is built, so the screen never has to request it.
   */
  init {
    fetchDataToPopulateScreen()
  }

  /**
   * SaveTapped is handled only while the current state is Content, as the cast requires.
   */
  override fun reduce(event: ModifyDriversLicenseEvent, currentState: ModifyDriversLicenseUiState) {
    when (event) {
      is ModifyDriversLicenseEvent.BackTapped -> backPressed(currentState)
      is ModifyDriversLicenseEvent.LicenceNumberEdited -> licenceNumberEdited(event)
      is ModifyDriversLicenseEvent.CountryEdited -> countryEdited(event)
      is ModifyDriversLicenseEvent.StateEdited -> stateEdited(event)
      is ModifyDriversLicenseEvent.ExpiryDateEdited -> expiryDateEdited(event)
      is ModifyDriversLicenseEvent.IssueDateEdited -> issueDateEdited(event)
      // This event only posts an effect and leaves the state unchanged.
      ModifyDriversLicenseEvent.CountryLoadFailed -> postEffect(ModifyDriversLicenseEffect.CountryLoadFailed)
      ModifyDriversLicenseEvent.DiscardEdits -> closeWithoutChanging()
      ModifyDriversLicenseEvent.ContinueEditing -> continueEditing()
      is ModifyDriversLicenseEvent.SaveTapped -> saveChanges(currentState as ModifyDriversLicenseUiState.Content)
    }
  }

  /**
   * Expects countryIndex, and stateIndex when hasState is true, to be valid positions in their
   * lists. The state code is written only when the country has states; otherwise an empty string
   * is sent. When the expiry field is hidden, the expiry is one day past now in UTC: a time of
   * 23:30 UTC on a given day gives the next day's date.
   */
  private suspend fun addLicenceToAccount(accPersonal: AccPersonal, modifiedLicenceData: ModifyDriverLicenceUiData) {
    val updatedDriversLicence = AccDriversLicense(
      licenseNumber = modifiedLicenceData.licenceNumber,
      countryCode = modifiedLicenceData.countryList[modifiedLicenceData.countryIndex].code,
      state = if (modifiedLicenceData.hasState) modifiedLicenceData.stateList[modifiedLicenceData.stateIndex].stateCode else "",
      expirationDate = if (modifiedLicenceData.expiryDateShown) {
        modifiedLicenceData.expiryDate
      } else {
        // If expiry date is not shown, set expiry date to tomorrow
        isoDate(System.currentTimeMillis() + MILLISECONDS_IN_A_DAY)
      },
      issueDate = modifiedLicenceData.issueDate,
      false,
      null
    )

    // The copy sets accDriversLicenses to a list of exactly one licence, so the update carries
    // only this licence.
    updateMemberProfilePersonalUseCase.execute(
      accPersonal.copy(
        accDriversLicenses = listOf(updatedDriversLicence)
      )
    )
  }

  /**
   * Back is ignored while a save is running. With unsaved changes it opens the discard dialog
   * instead of leaving. In the loading and failed states it always navigates back.
   */
  private fun backPressed(currentState: ModifyDriversLicenseUiState) { when (currentState) {
    ModifyDriversLicenseUiState.CountryLoadFailed -> postEffect(ModifyDriversLicenseEffect.NavBack())
    is ModifyDriversLicenseUiState.Content -> {
      if (!currentState.isSaving) {
        if (currentState.infoHasChanged) {
          _uiState.update { state ->
            (state as? ModifyDriversLicenseUiState.Content)?.copy(showDiscardConfirmDialog = true) ?: state
          }
        } else {
          postEffect(ModifyDriversLicenseEffect.NavBack())
        }
      }
    }
    ModifyDriversLicenseUiState.LoadingCountries -> postEffect(ModifyDriversLicenseEffect.NavBack())
  } }

  /**
   * The dialog flag is cleared before navigating, so the state is not left with the dialog open.
   */
  private fun closeWithoutChanging() {
    _uiState.update { state ->
      (state as? ModifyDriversLicenseUiState.Content)?.copy(showDiscardConfirmDialog = false) ?: state
    }
    postEffect(ModifyDriversLicenseEffect.NavBack())
  }

  private fun continueEditing() {
    _uiState.update { state ->
      (state as? ModifyDriversLicenseUiState.Content)?.copy(showDiscardConfirmDialog = false) ?: state
    }
  }

  /**
   * Choosing a country rebuilds everything that depends on it: the state list, hasState, the state
   * caption and the issue and expiry visibility flags. stateIndex is reset to 0 so it points into
   * the new list. For example, a country with no states gives hasState false, and the save then
   * writes an empty state.
   */
  private fun countryEdited(event: ModifyDriversLicenseEvent.CountryEdited) = _uiState.update { state ->
    (state as? ModifyDriversLicenseUiState.Content)?.let {
      it.copy(
        modifyDriverLicenceUiData = it.modifyDriverLicenceUiData.copy(
          countryIndex = event.countryIndex,
          hasState = countryUtils.getStatesListForCountry(it.modifyDriverLicenceUiData.countryList[event.countryIndex].code).isNotEmpty(),
          stateList = countryUtils.getStatesListForCountry(it.modifyDriverLicenceUiData.countryList[event.countryIndex].code),
          stateIndex = 0,
          stateLabel = countryUtils.getIssuingStateCaption(
            it.modifyDriverLicenceUiData.countryList[event.countryIndex].code
          ),
          issueDateShown = it.modifyDriverLicenceUiData.countryList[event.countryIndex].showIssueDate,
          expiryDateShown = it.modifyDriverLicenceUiData.countryList[event.countryIndex].showExpirationDate,
        )
      )
    } ?: state
  }

  /**
   * Three forms of the date are kept. The ISO string goes to the save, the display text is
   * formatted from that same string, and the raw milliseconds stay with the picker. Because
   * isoDate uses UTC, the stored day is the UTC day of the picked instant.
   */
  private fun expiryDateEdited(event: ModifyDriversLicenseEvent.ExpiryDateEdited) = _uiState.update { state ->
    (state as? ModifyDriversLicenseUiState.Content)?.let {
      it.copy(
        modifyDriverLicenceUiData = it.modifyDriverLicenceUiData.copy(
          expiryDate = isoDate(event.milliseconds),
          expiryDateDisplay = dateAndTimeDisplayFormatter.format(
            dateTime = isoDate(event.milliseconds),
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
            incomingDateTimeFormat = DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD
          ),
          expiryDateMilliseconds = event.milliseconds,
        )
      )
    } ?: state
  }

  private fun fetchDataToPopulateScreen() {
    viewModelScope.launch {
      setState(ModifyDriversLicenseUiState.LoadingCountries)
      countryList = getCountryListUseCase.execute()

      if (countryList.isEmpty()) {
        setState(ModifyDriversLicenseUiState.CountryLoadFailed)
      } else {
        // Only the first emission is used. If the flow completes without emitting, the state stays
        // LoadingCountries.
        getModifyDrivingLicenceUIStateUseCase.execute(countryList).firstOrNull()?.let { state ->
          setState(state)
        }
      }
    }
  }

  /**
   * Formats in UTC regardless of device zone: 0 gives "1970-01-01" and 86_400_000 gives
   * "1970-01-02". The provided locale is passed to the formatter.
   */
  private fun isoDate(milliseconds: Long): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", localeProvider.provideLocale())
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val date = Date(milliseconds)
    return dateFormat.format(date)
  }

  /**
   * Mirrors expiryDateEdited for the issue date, storing the ISO, display and millisecond forms.
   */
  private fun issueDateEdited(event: ModifyDriversLicenseEvent.IssueDateEdited) = _uiState.update { state ->
    (state as? ModifyDriversLicenseUiState.Content)?.let {
      it.copy(
        modifyDriverLicenceUiData = it.modifyDriverLicenceUiData.copy(
          issueDate = isoDate(event.milliseconds),
          issueDateDisplay = dateAndTimeDisplayFormatter.format(
            dateTime = isoDate(event.milliseconds),
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
            incomingDateTimeFormat = DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD
          ),
          issueDateMilliseconds = event.milliseconds
        )
      )
    } ?: state
  }

  /**
   * Characters are filtered before truncating, so the limit counts only kept characters: "AB-12 3"
   * becomes "AB123". Letter case is preserved.
   */
  private fun licenceNumberEdited(event: ModifyDriversLicenseEvent.LicenceNumberEdited) = _uiState.update { state ->
    (state as? ModifyDriversLicenseUiState.Content)?.let {
      it.copy(
        modifyDriverLicenceUiData = it.modifyDriverLicenceUiData.copy(
          licenceNumber = removeNonAlphaNumeric(event.newValue).take(MAX_LICENCE_LENGTH)
        )
      )
    } ?: state
  }

  /**
   * Duplicates get a fixed caption. Other failures use their message, which may be null.
   */
  private fun logFailure(failure: Throwable) {
    val caption = when (failure) {
      is DriverLicenceExistsException -> "Duplicate Licence"
      else -> failure.message
    }

    analyticsService.accountEvent(AccountAnalyticEvent.UpdatedDriverLicense(success = false, errorMessage = caption))
  }

  /**
   * Removes everything outside ASCII letters and digits, so accented letters and spaces are
   * dropped too.
   */
  private fun removeNonAlphaNumeric(input: String) = Pattern.compile("[^A-Za-z0-9]").matcher(input).replaceAll("")

  /**
   * isSaving is set first so that back presses are ignored during the save. The save uses the
   * Content snapshot passed in, not the state at the moment the coroutine runs.
   */
  private fun saveChanges(currentState: ModifyDriversLicenseUiState.Content) {
    _uiState.update { state ->
      (state as? ModifyDriversLicenseUiState.Content)?.copy(
        isSaveError = false,
        isSaving = true
      ) ?: state
    }

    viewModelScope.launch {
      // Cancellation is rethrown; timeouts and other errors become a failed result
      val result = try {
        // If no customer or no personal data is available, the block yields null, which still
        // counts as success. A failed duplicate-check call is turned into
        // DriverLicenceExistsException, the same as a real duplicate. A missing memberId is sent
        // as an empty string.
        Result.success(
          // Validate and add licence to account
          userSessionManager.accCustomer.firstOrNull()?.personal?.let { accPersonal ->
            if (duplicateLicenceCheckUseCase.execute(
                licenceNumber = currentState.modifyDriverLicenceUiData.licenceNumber,
                loyaltyMemberId = userSessionManager.memberId ?: ""
              ).getOrElse { throw DriverLicenceExistsException() }.duplicate
            ) {
              throw DriverLicenceExistsException()
            } else {
              addLicenceToAccount(accPersonal, currentState.modifyDriverLicenceUiData)
            }
          }
        )
      } catch (e: TimeoutCancellationException) {
        // This catch must come before the CancellationException one. TimeoutCancellationException
        // is a subtype of it, so with the opposite order a timeout would be rethrown instead of
        // reported.
        Result.failure(e)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Result.failure(e)
      }
      // On failure, isExistingLicenceError is recomputed each time, so a later non-duplicate error
      // clears an earlier duplicate flag.
      result.fold(
        onSuccess = {
          _uiState.update { state ->
            (state as? ModifyDriversLicenseUiState.Content)?.copy(
              isSaveError = false,
              isSaving = false,
            ) ?: state
          }
          postEffect(ModifyDriversLicenseEffect.NavBack(R.string.drivers_license_updated))
          analyticsService.accountEvent(AccountAnalyticEvent.UpdatedDriverLicense(success = true))
        },
        onFailure = { error ->
          _uiState.update { state ->
            (state as? ModifyDriversLicenseUiState.Content)?.let { content ->
              content.copy(
                isSaving = false,
                isSaveError = true,
                modifyDriverLicenceUiData = content.modifyDriverLicenceUiData.copy(
                  isExistingLicenceError = error is DriverLicenceExistsException
                )
              )
            } ?: state
          }
          logFailure(error)
        }
      )
    }
  }

  /**
   * Only the index is stored; it is read against stateList when saving.
   */
  private fun stateEdited(event: ModifyDriversLicenseEvent.StateEdited) = _uiState.update { state ->
    (state as? ModifyDriversLicenseUiState.Content)?.let {
      it.copy(
        modifyDriverLicenceUiData = it.modifyDriverLicenceUiData.copy(
          stateIndex = event.stateIndex
        )
      )
    } ?: state
  }

  /**
   * Marks both a confirmed duplicate and a duplicate check that could not complete.
   */
  class DriverLicenceExistsException : Exception()

  companion object {
    /**
     * 24 × 60 × 60 × 1000, used to push a hidden expiry date one day ahead.
     */
    private const val MILLISECONDS_IN_A_DAY = 86_400_000L
    /**
     * Upper bound on kept characters in the licence number.
     */
    private const val MAX_LICENCE_LENGTH = 20
  }
}
