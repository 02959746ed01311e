/*
 * Declares the read side of check-in data: reservation, customer, credit-card, licence, pricing
 * and exit-gate values that check-in code queries. It is paired with CheckInDataWriter through
 * CheckInDataStore. Most values come back as strings, with a few booleans, a long pick-up time, a
 * double total and model objects for addresses, discounts, licences and the card.
 */
package com.lansara.core.base.ui.checkin.store;

import com.lansara.core.base.dataaccess.model.RentalType;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.checkin.activity.CheckInResult;
import com.lansara.core.base.ui.checkin.store.models.CheckInAddress;
import com.lansara.core.base.ui.checkin.store.models.CheckInDriverLicense;
import com.lansara.core.base.ui.checkin.store.models.Discounts;
import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation;
import com.lansara.htscore.models.DrivingLicense;

public interface CheckInDataReader {
    CheckInAddress getAddress();

    String getAge();

    CheckInAddress getBillingAddress();

    String getCDPDisplayName();

    CheckInResult getCheckInResult();

    String getConfirmationNumber();

    String getCreditCardExpiryDate();

    String getCreditCardExpiryDateFormatted();

    String getCreditCardLastFour();

    String getCreditCardNumberMasked();

    String getCreditCardType();

    String getDateOfBirth();

    String getDiscountCDP();

    String getDiscountCDPType();

    Discounts getDiscounts();

    String getDropOffDateTime();

    String getDropOffLocationOag6Code();

    String getEmail();

    ExitGateReservation getExitGateData();

    String getFirstName();

    String getFirstNameStartCase();

    String getFuelType();

    String getLastName();

    String getLoginId();

    String getMemberID();

    String getOmnitoken();

    String getPhone();

    /**
     * The pick-up time is exposed three ways: this long, the offset string below and the
     * getPickupDateTime string. Callers choose the form they need, and one is not derived from
     * another here.
     */
    long getPickUpDateTimeMilli();

    String getPickUpDateTimeOffset();

    String getPickUpLocationCountryCode();

    String getPickUpLocationOag6Code();

    String getPickupDateTime();

    String getPointOfSale();

    CreditCard getPreauthCreditCard();

    String getRateCode();

    RentalType getRentalType();

    String getReservationDateOfBirth();

    String getReservationId();

    CheckInDriverLicense getReservationLicense();

    DrivingLicense getScannedLicense();

    String getSippCode();

    String getTaNumber();

    /**
     * The total is a binary double, so it may not hold exact cents. Its currency comes separately
     * from getTotalCurrencyOrUSD.
     */
    double getTotalAmount();

    String getTotalCurrencyOrUSD();

    String getVehicleClass();

    boolean isCheckedIn();

    boolean isCompactVehicle();

    boolean isCreditCardRequired();

    boolean isExitGateAvailable();

    boolean isReservationLinked();

    /**
     * Unlike the other is-methods, this returns a boxed Boolean, which can be null. Unboxing it
     * directly in a condition throws a NullPointerException when no value is set.
     */
    Boolean isSecure();

    boolean isStandardVehicle();

    boolean isUsingVoucherCreditCardType();

    boolean wasLicenseScanRequired();
}
