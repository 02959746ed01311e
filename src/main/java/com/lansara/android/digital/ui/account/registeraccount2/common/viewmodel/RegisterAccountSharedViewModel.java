/*
 * Shares error reporting across the registration screens. A failure handed to handleServiceError
 * is posted into serviceError. errorMessage is switch-mapped from that, so each new throwable
 * swaps in the alert-message LiveData that the error helper builds for it. Observers of
 * errorMessage therefore only follow the message source for the latest posted error. The step
 * setters take each registration step's form data and reject null arguments.
 */
package com.lansara.android.digital.ui.account.registeraccount2.common.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.managers.error.HertzErrorHelper;

import java.util.List;

import o.Function;

public final class RegisterAccountSharedViewModel extends AndroidViewModel {
    public static final int $stable = 8;

    /**
     * Kept so screens sharing this view model can reach the application through getContext.
     */
    private final Application context;
    private final LiveData<DataState<String>> errorMessage;
    private final HertzErrorHelper hertzErrorHelper;
    /**
     * Holds the most recent service failure and is the only source that feeds errorMessage.
     */
    private final MutableLiveData<Throwable> serviceError;

    public RegisterAccountSharedViewModel(Application context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.hertzErrorHelper = new HertzErrorHelper(context);
        this.serviceError = new MutableLiveData<>();
        // switchMap calls apply again for each new serviceError value and drops the previous inner
        // LiveData, so a late message from an older error stops reaching observers. The mapping
        // only runs while errorMessage has an active observer.
        LiveData<DataState<String>> switchMap = Transformations.switchMap(this.serviceError, new Function() {
            @Override // o.Function
            public final LiveData apply(Object throwable) {
                return hertzErrorHelper.getAlertErrorMessage((Throwable) throwable);
            }
        });
        this.errorMessage = switchMap;
    }

    public final Application getContext() {
        return this.context;
    }

    public final LiveData<DataState<String>> getErrorMessage() {
        return this.errorMessage;
    }

    public final void handleServiceError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // postValue may be called from any thread and is delivered later on the main thread. If
        // several errors are posted before delivery, observers see only the last one.
        this.serviceError.postValue(e);
    }

    public final void setStepFour(List<? extends CreditCard> creditCardsList, List<? extends Address> addressesList) {
        Intrinsics.checkNotNullParameter(creditCardsList, "creditCardsList");
        Intrinsics.checkNotNullParameter(addressesList, "addressesList");
    }

    public final void setStepThree(List<? extends DriversLicence> driversLicencesList, List<? extends CdpNumber> cdpNumbersList, CommunicationPreferences communicationPrefs, long dateOfBirth) {
        Intrinsics.checkNotNullParameter(driversLicencesList, "driversLicencesList");
        Intrinsics.checkNotNullParameter(communicationPrefs, "communicationPrefs");
    }

    public final void setStepTwo(String firstName, String lastName, String email, String password) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
    }
}
