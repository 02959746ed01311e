/*
 * Holds the state of a driver licence entry step: the typed value, a continue-enabled flag and a
 * field error derived from it, and a page-level error. Both derived values are maps over
 * driverField, so they recompute whenever the field changes while observed. Each one checks the
 * field's current value through isDriverIDValid rather than the mapped input. Every recomputation
 * of the field error also posts an empty page-level error. onContinueClicked clears the page error
 * and returns LiveData for the driver credit verification call, and showPageLevelError posts a
 * user-not-found message.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DriverCreditViewModel extends AndroidViewModel {

    public static final int $stable = 8;
    private final Application context;
    private final LiveData<Boolean> continueButtonEnabled;
    private final MutableLiveData<String> driverField;
    private final LiveData<String> driverFieldError;

    private final MutableLiveData<HertzError> pageLevelError;

    public DriverCreditViewModel(Application context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.driverField = new MutableLiveData<>("");
        // The mapped input is ignored; isDriverIDValid reads driverField directly, which holds the
        // same value by the time the map runs.
        this.continueButtonEnabled = Transformations.map(driverField,
                input -> isDriverIDValid());
        this.driverFieldError = Transformations.map(driverField, input -> {
            // Posts a blank page error on each field change, so a message set by
            // showPageLevelError disappears once the user edits the licence.
            hidePageLevelError();
            boolean validDriverFormat = true;
            // An empty field shows no error; only a non-empty invalid value does
            if (!isDriverIDValid() && (input != null && input.length() != 0)) {
                validDriverFormat = false;
            }
            if (!validDriverFormat) {
                String string = getContext().getString(R.string.error_invalid_driver_licence);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026r_invalid_driver_licence)");
                return string;
            }
            return "";
        });
        // Starts as an empty HertzError rather than null, so observers always receive an object.
        this.pageLevelError = new MutableLiveData<>(new HertzError());
    }

    private final void hidePageLevelError() {
        // postValue lets this run from any thread; the blank error is applied later on the main
        // thread.
        this.pageLevelError.postValue(new HertzError());
    }

    private final boolean isDriverIDValid() {
        // Validation is delegated with the type key "driverLicence" against whatever driverField
        // currently holds.
        return HertzEditTextValidation.checkTextForType("driverLicence", driverField.getValue()).isValid();
    }

    public final Application getContext() {
        return this.context;
    }

    public final LiveData<Boolean> getContinueButtonEnabled() {
        return this.continueButtonEnabled;
    }

    public final MutableLiveData<String> getDriverField() {
        return this.driverField;
    }

    public final LiveData<String> getDriverFieldError() {
        return this.driverFieldError;
    }

    public final MutableLiveData<HertzError> getPageLevelError() {
        return this.pageLevelError;
    }

    public final LiveData<DataState<HertzResponse<AccountResponse>>> onContinueClicked(final String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // setValue, unlike the postValue calls elsewhere, clears the error at once and must run on
        // the main thread.
        this.pageLevelError.setValue(new HertzError(""));
        // The block receives the subscriber and starts the request with it; the licence text is
        // read when the block runs.
        return RepositoryBridge.Companion.create(subscriber -> {
            Intrinsics.checkNotNullParameter(subscriber, "subscriber");
            AccountRetroFitManager.verifyDriverCreditInfoID(memberId, (String) getDriverField().getValue(),
                    DriverCreditViewModelKt.DRIVER_TYPE, subscriber);
            return Unit.INSTANCE;
        });
    }

    public final void showPageLevelError() {
        MutableLiveData mutableLiveData = this.pageLevelError;
        // Reads the user-not-found message from resources and posts it as the page-level error.
        String string = this.context.getResources().getString(R.string.error_user_doesnot_exist);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026error_user_doesnot_exist)");
        mutableLiveData.postValue(new HertzError(string));
    }
}
