/*
 * Supplies a fixed sequence of modify-address screen states for Compose previews, one rendered
 * preview per state. The init block builds an array of nine ModifyAddressUiState values and
 * exposes it as values. The array runs from the loading and country-failure states to content
 * states built by content with HOME address data. Sample strings come from the instance fields and
 * the companion constants, so most content states differ only in one field or one flag set through
 * copy.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.models.ModifyAddressUiData

/**
 * Compose tooling reads values and renders the annotated preview once for each state, in sequence
 * order.
 */
class ModifyAddressContentPreviewParams : PreviewParameterProvider<ModifyAddressUiState> {
  companion object {
    /**
     * Set through copy on every content state that offers the Arizona state list; the Ireland
     * state, which has no states, does not set it.
     */
    const val DEFAULT_STATE_CAPTION = "State"
    const val AZ_STATE_NAME = "Arizona"
    /**
     * Paired with AZ_STATE_NAME as the only StateData entry in every state list that is not empty.
     */
    const val AZ_STATE_CODE = "Az"
    /**
     * The US entry is the only country in all content cases but the Ireland one, where it comes
     * first.
     */
    const val US_COUNTRY_CODE = "US"
    const val US_COUNTRY_NAME = "USA"
    const val IE_COUNTRY_CODE = "IE"
    const val IE_COUNTRY_NAME = "Ireland"
  }

  /**
   * These sample values must stay declared above the init block: Kotlin runs property initializers
   * and init blocks in source order, so moving them below would make init read them before they
   * are set.
   */
  val address1: String = "24 Main Street"
  /**
   * postCode and city fill every content case except the first, where both are empty.
   */
  val postCode: String = "T33RR55"
  val city: String = "Cork"
  val address2: String = "Old Kerry Road"
  /**
   * Used only in the last four content cases; earlier ones leave line three empty or fill it with
   * spaces.
   */
  val address3: String = "Tower"

  /**
   * Has no initializer, so init must assign it exactly once.
   */
  override val values: Sequence<ModifyAddressUiState>

  /**
   * Each content case uses stateIndex 0 and countryIndex 0 to pick the single Arizona entry and
   * the single US entry, except the Ireland case, whose two-country list is indexed at 1 to select
   * Ireland and whose hasState is false with an empty state list.
   */
  init {
      // Array order is preview order: after the two non-content states come all fields empty,
      // lines one and two filled with line three empty, line three holding only spaces, an Ireland
      // address, then a save error, a discard dialog and a saving state.
      val expectedData =
          arrayOf<ModifyAddressUiState>(
              ModifyAddressUiState.LoadingCountries,
              ModifyAddressUiState.CountryLoadFailed,
              content(
                      AccAddressType.HOME,
                      ModifyAddressUiData(
                          address1 = "",
                          address2 = "",
                          address3 = "",
                          hasState = true,
                          stateList = listOf(CountryUtils.StateData(AZ_STATE_CODE, AZ_STATE_NAME)),
                          stateIndex = 0,
                          postCode = "",
                          city = "",
                          countryList = listOf(CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME)),
                          countryIndex = 0,
                          isPreferredAddress = false,
                          isPreferredAddressEditable = false,
                      ),
                  )
                  .copy(stateCaption = DEFAULT_STATE_CAPTION),
              content(
                      AccAddressType.HOME,
                      ModifyAddressUiData(
                          address1 = address1,
                          address2 = address2,
                          address3 = "",
                          hasState = true,
                          stateList = listOf(CountryUtils.StateData(AZ_STATE_CODE, AZ_STATE_NAME)),
                          stateIndex = 0,
                          postCode = postCode,
                          city = "$city",
                          countryList = listOf(CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME)),
                          countryIndex = 0,
                          isPreferredAddress = false,
                          isPreferredAddressEditable = false,
                      ),
                  )
                  .copy(stateCaption = DEFAULT_STATE_CAPTION),
              content(
                      AccAddressType.HOME,
                      ModifyAddressUiData(
                          address1 = address1,
                          address2 = address2,
                          address3 = "    ",
                          hasState = true,
                          stateList = listOf(CountryUtils.StateData(AZ_STATE_CODE, AZ_STATE_NAME)),
                          stateIndex = 0,
                          postCode = postCode,
                          city = "$city",
                          countryList = listOf(CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME)),
                          countryIndex = 0,
                          isPreferredAddress = false,
                          isPreferredAddressEditable = false,
                      ),
                  )
                  .copy(stateCaption = DEFAULT_STATE_CAPTION),
              content(
                  AccAddressType.HOME,
                  ModifyAddressUiData(
                      address1 = address1,
                      address2 = address2,
                      address3 = address3,
                      hasState = false,
                      stateList = listOf(),
                      stateIndex = 0,
                      postCode = postCode,
                      city = "$city",
                      countryList =
                          listOf(
                              CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME),
                              CountryModel(IE_COUNTRY_CODE, IE_COUNTRY_NAME),
                          ),
                      countryIndex = 1,
                      isPreferredAddress = true,
                      isPreferredAddressEditable = true,
                  ),
              ),
              content(
                      AccAddressType.HOME,
                      ModifyAddressUiData(
                          address1 = address1,
                          address2 = address2,
                          address3 = address3,
                          hasState = true,
                          stateList = listOf(CountryUtils.StateData(AZ_STATE_CODE, AZ_STATE_NAME)),
                          stateIndex = 0,
                          postCode = postCode,
                          city = "$city",
                          countryList = listOf(CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME)),
                          countryIndex = 0,
                          isPreferredAddress = true,
                          isPreferredAddressEditable = true,
                      ),
                  )
                  .copy(isSaveError = true, stateCaption = DEFAULT_STATE_CAPTION),
              content(
                      AccAddressType.HOME,
                      ModifyAddressUiData(
                          address1 = address1,
                          address2 = address2,
                          address3 = address3,
                          hasState = true,
                          stateList = listOf(CountryUtils.StateData(AZ_STATE_CODE, AZ_STATE_NAME)),
                          stateIndex = 0,
                          postCode = postCode,
                          city = "$city",
                          countryList = listOf(CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME)),
                          countryIndex = 0,
                          isPreferredAddress = true,
                          isPreferredAddressEditable = true,
                      ),
                  )
                  .copy(showDiscardConfirmDialog = true, stateCaption = DEFAULT_STATE_CAPTION),
              content(
                      AccAddressType.HOME,
                      ModifyAddressUiData(
                          address1 = address1,
                          address2 = address2,
                          address3 = address3,
                          hasState = true,
                          stateList = listOf(CountryUtils.StateData(AZ_STATE_CODE, AZ_STATE_NAME)),
                          stateIndex = 0,
                          postCode = postCode,
                          city = "$city",
                          countryList = listOf(CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME)),
                          countryIndex = 0,
                          isPreferredAddress = true,
                          isPreferredAddressEditable = true,
                      ),
                  )
                  .copy(isSaving = true, stateCaption = DEFAULT_STATE_CAPTION),
          )

      // The spread operator passes each array element as a separate vararg argument, keeping array
      // order.
      values = sequenceOf(*expectedData)
  }
}
