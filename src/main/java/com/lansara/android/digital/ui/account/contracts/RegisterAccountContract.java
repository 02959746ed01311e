/*
 * Contract between the registration steps and their host, on top of LoaderContract. moveToStepTwo,
 * moveToStepThree and moveToStepFour each hand over one group of account details, and onComplete
 * passes the closing rental and communication preferences. The host also returns the progress step
 * names and the registration request.
 */
package com.lansara.android.digital.ui.account.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.privacyPolicy.PrivacyNotification;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;

import java.util.List;

public interface RegisterAccountContract extends LoaderContract {

    void moveToStepTwo(String firstName, String lastName, String email, String password);

    void moveToStepThree(List<DriversLicence> driversLicences, List<CdpNumber> cdpNumbers,
                         CommunicationPreferences preferences, long frequentTravelerNumber);

    void moveToStepFour(List<CreditCard> creditCards, List<Address> addresses);

    void onComplete(RentalPreferences rentalPreferences, CommunicationPreferences commPrefs);

    List<String> getProgressBarBarSteps();

    RegisterAccountServiceRequest getRegistrationAccount();

    void onPrefInfo(PrefType prefInfo);

    /**
     * Takes the same PrivacyNotification as showPrivacyPolicyDialog, so a caller can test a
     * notification before asking for the dialog.
     */
    boolean shouldShowPrivacyPolicy(PrivacyNotification notification);

    void showPrivacyPolicyDialog(PrivacyNotification notification);

}
