/*
 * Declares the account events that can be logged: email, phone and address changes (with a country
 * code), a card changed or added, password update success or failure with a user ID and reason,
 * and a licence change that carries no data.
 */
package com.lansara.feature.account.data.sift;

import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.EmailAddress;

import java.util.List;

public interface AccountSiftLogger {
    void logEmailChanged(List<EmailAddress> emailAddresses);

    void logPhoneNumberChanged(String phoneNumber);

    void logAddressChanged(List<Address> addresses, String countryCode);

    void logCreditCardChanged(CreditCard creditCard);

    void logCreditCardAdded(CreditCard creditCard);

    void logPasswordUpdateSuccess(String userId, String reason);

    void logPasswordUpdateFail(String userId, String reason);

    void logDriverLicenseChanged();
}
