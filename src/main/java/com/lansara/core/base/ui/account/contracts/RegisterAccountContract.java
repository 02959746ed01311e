/*
 * Declares the callbacks for a multi-step account registration built on LoaderContract. The
 * step-transition methods receive the data gathered up to that step, and onComplete receives the
 * final rental and communication preferences. A separate check-and-show pair covers the
 * privacy-policy notification.
 */
package com.lansara.core.base.ui.account.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.privacyPolicy.PrivacyNotification;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.core.base.models.userAccount.RentalPreferences;

import java.util.List;

public interface RegisterAccountContract extends LoaderContract {
    List<String> getProgressBarBarSteps();

    RegisterAccountServiceRequest getRegistrationAccount();

    void moveToStepFour(List<CreditCard> creditCards, List<Address> addresses);

    void moveToStepThree(List<DriversLicence> driversLicences, List<CdpNumber> cdpNumbers, CommunicationPreferences communicationPreferences, long value);

    /**
     * The four strings have no names in the contract, so the caller and the implementor must agree
     * on their order.
     */
    void moveToStepTwo(String first, String second, String third, String fourth);

    void onComplete(RentalPreferences rentalPreferences, CommunicationPreferences communicationPreferences);

    void onPrefInfo(PrefType prefType);

    /**
     * Kept apart from showPrivacyPolicyDialog, so deciding and displaying are separate calls on
     * the same notification.
     */
    boolean shouldShowPrivacyPolicy(PrivacyNotification privacyNotification);

    void showPrivacyPolicyDialog(PrivacyNotification privacyNotification);
}
