/*
 * Collects corporate discount program codes. The constructor seeds the list from existing
 * CdpNumber objects, and onAddCodeClicked screens the typed cdpCode for duplicates and for the
 * ten-code limit before validating it remotely. Each validation stream is created through
 * RepositoryBridge, and processResponse turns its result into either an error message in
 * cdpCodeError or a new entry appended to codesListViewModel. getDiscountCodes reads the entries
 * back as a plain list.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class AddCDPViewModel {
    public static final int $stable = 8;

    @NotNull
    private final e0_2<String> cdpCode;

    @NotNull
    private final e0_2<String> cdpCodeError;

    /**
     * Holds a single ArrayList that is changed in place and then re-posted, rather than replaced,
     * each time a code is added.
     */
    @NotNull
    private final c0_2<ArrayList<DiscountCodePrefViewModel>> codesListViewModel;

    @NotNull
    private final Context context;

    @NotNull
    private final e0_2<Boolean> isCDPValid;

    @NotNull
    private final c0_2<DataState<HertzResponse<HertzDiscountCodeValidationResponse>>> validationResponse;

    public AddCDPViewModel(@NotNull Context context, @Nullable List<? extends CdpNumber> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.cdpCode = new e0_2<>("");
        this.cdpCodeError = new e0_2<>("");
        this.isCDPValid = new e0_2<>(Boolean.FALSE);
        this.validationResponse = new c0_2<>();
        this.codesListViewModel = new c0_2<>();
        // Set before setCDPList runs, because addCodeToList silently skips the append when this
        // value is null.
        this.codesListViewModel.setValue(new ArrayList<>());
        // The codes list is only added as a source; its changes need no handling here
        this.validationResponse.a(this.codesListViewModel, codes -> {
        });
        setCDPList(list);
    }

    /**
     * Wraps the code, appends it to the current list and clears the typed code. It then re-posts
     * the same list instance, because the in-place add alone assigns no new value.
     */
    private final void addCodeToList(CdpNumber cdpNumber) {
        DiscountCodePrefViewModel discountCodePrefViewModel = new DiscountCodePrefViewModel(cdpNumber);
        ArrayList<DiscountCodePrefViewModel> value = this.codesListViewModel.getValue();
        if (value != null) {
            value.add(discountCodePrefViewModel);
        }
        this.cdpCode.postValue("");
        c0_2<ArrayList<DiscountCodePrefViewModel>> codesList = this.codesListViewModel;
        codesList.postValue(codesList.getValue());
    }

    /**
     * Matches ignoring case, so "abc12" counts as already present when "ABC12" is listed; a null
     * list yields false.
     */
    private final boolean codeIsAlreadyOnTheList(String code) {
        ArrayList<DiscountCodePrefViewModel> value = this.codesListViewModel.getValue();
        if (value != null) {
            Iterator<DiscountCodePrefViewModel> it = value.iterator();
            while (it.hasNext()) {
                if (StringsKt.equals(it.next().discountCodePref.getCdpNumber(), code, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null list counts as zero. Example: with 9 codes one more is allowed, with 10 it is
     * refused.
     */
    private final boolean isAdditionAllowed() {
        int count;
        ArrayList<DiscountCodePrefViewModel> value = this.codesListViewModel.getValue();
        if (value == null) {
            count = 0;
        } else {
            count = value.size();
        }
        return count < 10;
    }

    /**
     * Posts the raw state first. If a response body exists, it clears the error and picks one
     * outcome: a not-found code, a clean result that is either added or rejected as restricted, or
     * the server's first error text. The entered code is cleared after any of these, and a
     * transport error is handled separately below, so both can apply.
     */
    private final void processResponse(DataState<HertzResponse<HertzDiscountCodeValidationResponse>> dataState) {
        this.validationResponse.postValue(dataState);
        HertzResponse<HertzDiscountCodeValidationResponse> data = dataState.getData();
        if (data != null) {
            HertzDiscountCodeValidationResponse response = data.getData();
            getCdpCodeError().postValue("");
            CharSequence firstError = data.getFirstError(null);
            String firstErrorCode = data.getFirstErrorCode();
            // Tested before the generic error text, so a not-found response shows the local
            // invalid-number message even when it also carries its own message.
            if (firstErrorCode != null && StringsKt.equals(firstErrorCode, "NOTFOUND-ERR-4004", true)) {
                getCdpCodeError().postValue(getContext().getString(R.string.pleaseEnterValidCDPNumberErrorText));
            } else if (firstError == null || firstError.length() == 0) {
                Intrinsics.checkNotNull(response);
                // Only the first entry of the returned program list decides restriction, minimum
                // age and name.
                if (response.getCdpList().get(0).isCdprestricted()) {
                    getCdpCode().postValue("");
                    getCdpCodeError().postValue(getContext().getResources().getString(R.string.label_restricted_cdp_error));
                } else {
                    CdpNumber cdpNumber = new CdpNumber();
                    cdpNumber.setCdpNumber(getCdpCode().getValue());
                    // Falls back to the entered code when the program has no name
                    String name = getCdpCode().getValue();
                    // Each level is checked for null before the next is read, so a response
                    // missing any level leaves name unchanged.
                    if (data.getData() != null) {
                        HertzDiscountCodeValidationResponse data3 = data.getData();
                        Intrinsics.checkNotNull(data3);
                        if (data3.getCdpList() != null) {
                            HertzDiscountCodeValidationResponse data4 = data.getData();
                            Intrinsics.checkNotNull(data4);
                            if (data4.getCdpList().size() > 0) {
                                HertzDiscountCodeValidationResponse data5 = data.getData();
                                Intrinsics.checkNotNull(data5);
                                if (data5.getCdpList().get(0).getTopCDPAlphas() != null) {
                                    HertzDiscountCodeValidationResponse data6 = data.getData();
                                    Intrinsics.checkNotNull(data6);
                                    if (data6.getCdpList().get(0).getTopCDPAlphas().getCdpIdName() != null) {
                                        HertzDiscountCodeValidationResponse data7 = data.getData();
                                        Intrinsics.checkNotNull(data7);
                                        name = data7.getCdpList().get(0).getTopCDPAlphas().getCdpIdName();
                                    }
                                }
                            }
                        }
                    }
                    cdpNumber.setCdpName(name);
                    cdpNumber.setMinAge(response.getCdpList().get(0).getMinimumAgeRequirement());
                    ArrayList<DiscountCodePrefViewModel> codes = getCodesListViewModel().getValue();
                    // The first code added to an empty list becomes preferred; with one or more
                    // codes already present the flag is left untouched.
                    if (codes != null && codes.size() == 0) {
                        cdpNumber.setCdpPreferred(true);
                    }
                    addCodeToList(cdpNumber);
                }
            } else {
                ((e0_2) getCdpCodeError()).postValue(firstError);
            }
            getCdpCode().postValue("");
        }
        // Checked independently of the data branch, so a state carrying both data and an error
        // posts the general message last and marks the code invalid.
        if (dataState.getError() != null) {
            String string = getContext().getResources().getString(R.string.service_general_error);
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr…ng.service_general_error)");
            getCdpCodeError().postValue(string);
            isCDPValid().postValue(Boolean.FALSE);
        }
    }

    /**
     * Each call builds a fresh stream through RepositoryBridge and attaches it to
     * validationResponse with a callback that forwards every state to processResponse.
     */
    private final void validateCpdNumber(String cdpNumber) {
        LiveData<DataState<HertzResponse<HertzDiscountCodeValidationResponse>>> liveData = RepositoryBridge.Companion_2.create(new AddCDPViewModel$validateCpdNumber$liveData$1(cdpNumber));
        this.validationResponse.a(liveData, state -> processResponse(state));
    }

    @NotNull
    public final e0_2<String> getCdpCode() {
        return this.cdpCode;
    }

    @NotNull
    public final e0_2<String> getCdpCodeError() {
        return this.cdpCodeError;
    }

    @NotNull
    public final c0_2<ArrayList<DiscountCodePrefViewModel>> getCodesListViewModel() {
        return this.codesListViewModel;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns a new list of the same CdpNumber instances held by the wrappers, not copies; a null
     * list gives an empty result.
     */
    @NotNull
    public final List<CdpNumber> getDiscountCodes() {
        List<CdpNumber> codes = new ArrayList<>();
        ArrayList<DiscountCodePrefViewModel> value = this.codesListViewModel.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        for (DiscountCodePrefViewModel discountCodePrefViewModel : value) {
            CdpNumber cdpNumber = discountCodePrefViewModel.discountCodePref;
            Intrinsics.checkNotNullExpressionValue(cdpNumber, "discountCodePrefViewModel.discountCodePref");
            codes.add(cdpNumber);
        }
        return codes;
    }

    @NotNull
    public final c0_2<DataState<HertzResponse<HertzDiscountCodeValidationResponse>>> getValidationResponse() {
        return this.validationResponse;
    }

    @NotNull
    public final e0_2<Boolean> isCDPValid() {
        return this.isCDPValid;
    }

    /**
     * The duplicate check runs before the limit check, so with 10 codes a repeated entry gets the
     * duplicate message. Only the validation path keeps the typed code; the other two clear it and
     * post a message. A null code reaching validation fails checkNotNull.
     */
    public final void onAddCodeClicked() {
        e0_2<String> errorField;
        Context context;
        int messageId;
        if (codeIsAlreadyOnTheList(this.cdpCode.getValue())) {
            this.cdpCode.postValue("");
            errorField = this.cdpCodeError;
            context = this.context;
            messageId = R.string.label_duplicate_cdp_error;
        } else if (isAdditionAllowed()) {
            String value = this.cdpCode.getValue();
            Intrinsics.checkNotNull(value);
            validateCpdNumber(value);
            return;
        } else {
            this.cdpCode.postValue("");
            errorField = this.cdpCodeError;
            context = this.context;
            messageId = R.string.label_max_cdp_error;
        }
        errorField.postValue(context.getString(messageId));
    }

    /**
     * Copies each incoming code with the CdpNumber copy constructor and skips case-insensitive
     * duplicates, including repeats within the input; a null list is ignored. isAdditionAllowed is
     * not consulted here.
     */
    public final void setCDPList(@Nullable List<? extends CdpNumber> list) {
        if (list != null) {
            for (CdpNumber cdpNumber : list) {
                CdpNumber copy = new CdpNumber(cdpNumber);
                if (!codeIsAlreadyOnTheList(cdpNumber.getCdpNumber())) {
                    addCodeToList(copy);
                }
            }
        }
    }
}
