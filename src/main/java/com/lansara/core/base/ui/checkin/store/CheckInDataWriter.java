/*
 * Declares the write side of check-in data, the counterpart of CheckInDataReader. Flow steps
 * record card, contact, licence, reservation, pricing, discount and result values through it as
 * they gather them.
 */
package com.lansara.core.base.ui.checkin.store;

import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.checkin.activity.CheckInResult;
import com.lansara.core.base.ui.checkin.store.models.CheckInAddress;
import com.lansara.core.base.ui.checkin.store.models.CheckInReservation;
import com.lansara.core.base.ui.checkin.store.models.CheckInTotalsAndTaxes;
import com.lansara.core.base.ui.checkin.store.models.Discounts;
import com.lansara.htscore.models.DrivingLicense;

public interface CheckInDataWriter {
    void setBillingAddress(CheckInAddress billingAddress);

    void setCheckIn(boolean isCheckedIn);

    void setCheckInResult(CheckInResult result);

    /**
     * Raw and formatted expiry dates have separate setters, and separate getters on the reader. A
     * caller updating the card must set each form it needs.
     */
    void setCreditCardExpirationDate(String expirationDate);

    void setCreditCardExpiryDateFormatted(String formatted);

    void setCreditCardLastFour(String lastFour);

    void setCreditCardNumberMasked(String creditCard);

    void setCreditCardType(String type);

    void setDiscounts(Discounts discounts);

    void setEmail(String email);

    /**
     * Unlike setReservation, this receives a country code alongside the reservation.
     */
    void setInitialData(CheckInReservation reservation, String countryCode);

    void setLoginId(String loginId);

    void setOmnitoken(String token);

    void setPhone(String phone);

    /**
     * The pre-auth card can be set as a whole CreditCard here or as a bare string through
     * setPreauthCreditCardLastFour. The reader exposes only getPreauthCreditCard.
     */
    void setPreauthCreditCard(CreditCard creditCard);

    void setPreauthCreditCardLastFour(String creditCard);

    void setReservation(CheckInReservation reservation);

    void setScannedLicense(DrivingLicense drivingLicense);

    void setTotalsAndTaxes(CheckInTotalsAndTaxes checkInTotalsAndTaxes);

    void setWasLicenseScanRequired(boolean required);
}
