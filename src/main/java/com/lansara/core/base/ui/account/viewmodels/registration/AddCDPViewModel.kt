/*
 * Keeps an editable list of CDP codes, capped at MAX_CODES_NUMBER. Codes passed in are copied into
 * the list at construction. A code typed into cdpCode is checked for duplicates and for the cap in
 * onAddCodeClicked before it is sent to the validation service. Each result reaches
 * processResponse through validationResponse, which either posts error text to cdpCodeError or
 * builds a CdpNumber and appends it. The list in codesListViewModel is mutated in place and then
 * re-posted so observers refresh.
 */
package com.lansara.core.base.ui.account.viewmodels.registration

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lansara.core.base.apis.ValidationRetrofitManager
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RepositoryBridge
import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse
import com.lansara.core.base.models.userAccount.CdpNumber
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.resources.R

const val MAX_CODES_NUMBER: Int = 10

class AddCDPViewModel(val context: Context, inList: List<CdpNumber>) {
    val cdpCode: MutableLiveData<String?>
    val cdpCodeError: MutableLiveData<String?>
    val isCDPValid: MutableLiveData<Boolean?>
    val validationResponse: MediatorLiveData<DataState<HertzResponse<HertzDiscountCodeValidationResponse?>?>>
    val codesListViewModel: MediatorLiveData<ArrayList<DiscountCodePrefBindModel>?>

    init {
        cdpCode = MutableLiveData<String?>("")
        cdpCodeError = MutableLiveData<String?>("")
        isCDPValid = MutableLiveData<Boolean?>(false)

        validationResponse = MediatorLiveData<DataState<HertzResponse<HertzDiscountCodeValidationResponse?>?>>()
        codesListViewModel = MediatorLiveData<ArrayList<DiscountCodePrefBindModel>?>()

        // Set, not posted, so setCDPList below finds the list and adds the initial codes to it.
        codesListViewModel.value = ArrayList<DiscountCodePrefBindModel>()
        validationResponse.addSource(codesListViewModel) { }
        setCDPList(inList)
    }

    private fun addCodeToList(cdpNumber: CdpNumber) {
        val bindModel: DiscountCodePrefBindModel =
            DiscountCodePrefBindModel(cdpNumber)

        val models = codesListViewModel.value
        // The held list is changed directly, so later duplicate checks see this entry at once even
        // though the postValue below is delivered later.
        models?.add(bindModel)
        cdpCode.postValue("")
        codesListViewModel.postValue(codesListViewModel.value)
    }

    private fun codeIsAlreadyOnTheList(cdpNumber: String?): Boolean {
        // A null list counts as having no codes, and the match ignores case, so "ab12" and "AB12"
        // are treated as the same code.
        for (model in codesListViewModel.value ?: return false) {
            if (model.discountCodePref.cdpNumber.equals(cdpNumber, ignoreCase = true)) {
                return true
            }
        }

        return false
    }

    /**
     * Builds a fresh list of the underlying CdpNumber objects, which is empty when the list is
     * null.
     */
    val discountCodes: List<CdpNumber>
        get() {
            val discountCodes: MutableList<CdpNumber> = ArrayList<CdpNumber>()

            for (model in codesListViewModel.value ?: ArrayList()) {
                discountCodes.add(model.discountCodePref)
            }

            return discountCodes
        }

    private fun isAdditionAllowed(): Boolean {
        // With 10 codes stored, 10 < 10 is false, so an eleventh code is refused.
        return (codesListViewModel.value?.size ?: 0) < MAX_CODES_NUMBER
    }

    private fun processResponse(dataState: DataState<HertzResponse<HertzDiscountCodeValidationResponse?>?>) {
        validationResponse.postValue(dataState)
        val response = dataState.data
        if (response != null) {
            val data = response.data

            cdpCodeError.postValue("")

            val message = response.getFirstError(null)
            val firstErrorCode = response.firstErrorCode


            // A not-found error code gets the localized invalid-number text. Otherwise the
            // server's first error message is shown. Only when there is neither does the
            // restricted check run.
            if (firstErrorCode != null && firstErrorCode.equals(
                    "NOTFOUND-ERR-4004",
                    ignoreCase = true
                )
            ) {
                cdpCodeError.postValue(
                    context.getString(R.string.pleaseEnterValidCDPNumberErrorText),
                )
            } else if (message != null && message.isNotEmpty()) {
                cdpCodeError.postValue(message)
            } else {
                if (data?.cdpList?.getOrNull(0)?.isCdprestricted ?: false) {
                    cdpCode.postValue("")
                    cdpCodeError.postValue(context.getString(R.string.label_restricted_cdp_error))
                }
                else {
                    val cpd = CdpNumber()
                    cpd.cdpNumber = cdpCode.value
                    // The name falls back to the entered code and then to an empty string when the
                    // service returns no entry. The minimum age falls back to 0.
                    cpd.cdpName = response.data?.cdpList?.getOrNull(0)?.cdpName ?: cdpCode.value ?: ""
                    cpd.minAge = data?.cdpList?.getOrNull(0)?.minimumAgeRequirement ?: 0

                    // The first code added to an empty list is marked preferred. Later codes are
                    // not.
                    if (codesListViewModel.value?.size == 0) {
                        cpd.setCdpPreferred(true)
                    }

                    this.addCodeToList(cpd)
                }
            }
            cdpCode.postValue("")
        }

        // This is checked separately from the data, so a failed call posts the general error and
        // marks the code invalid.
        if (dataState.error != null) {
            val message: String = context.getString(R.string.service_general_error)
            cdpCodeError.postValue(message)
            isCDPValid.postValue(false)
        }
    }

    private fun validateCpdNumber(cdpNumber: String) {
        // Wraps the callback-based validation call. Each call adds this bridge as a new source,
        // and processResponse runs for every DataState it emits.
        val bridge = RepositoryBridge.create<HertzResponse<HertzDiscountCodeValidationResponse?>?> { subscriber ->
            ValidationRetrofitManager.validateCorporateDiscountProgram(cdpNumber, subscriber)
        }
        validationResponse.addSource(
            bridge
        ) { dataState: DataState<HertzResponse<HertzDiscountCodeValidationResponse?>?> ->
            this.processResponse(
                dataState
            )
        }
    }

    fun onAddCodeClicked() {
        if (codeIsAlreadyOnTheList(cdpCode.value)) {
            cdpCode.postValue("")
            cdpCodeError.postValue(context.getString(R.string.label_duplicate_cdp_error))
        } else if (!isAdditionAllowed()) {
            cdpCode.postValue("")
            cdpCodeError.postValue(context.getString(R.string.label_max_cdp_error))
        } else {
            // Assumes cdpCode holds a non-null value when neither check above rejects the code.
            validateCpdNumber(cdpCode.value!!)
        }
    }

    /**
     * Each element is copied before it is stored. Codes already present, compared
     * case-insensitively, are skipped, including repeats within inList itself.
     */
    fun setCDPList(inList: List<CdpNumber>) {
        for (element in inList) {
            val newCdp: CdpNumber = CdpNumber(element)

            if (!this.codeIsAlreadyOnTheList(element.cdpNumber)) {
                this.addCodeToList(newCdp)
            }
        }
    }
}
