/*
 * Driver licence model holding a number, an address and an expiry time in milliseconds, with a
 * field-by-field equality check. isSame compares the licence numbers, then the expiry day, month
 * and year obtained through DateTimeUtil, then the addresses, and returns false at the first
 * difference.
 */
package com.lansara.android.digital.data.models.account;

import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.utils.DateTimeUtil;

public class DriverLicence {
    private String dlNumber;
    private Address address;
    /**
     * Stays 0 until setExpiryDate is called, and two unset licences compare as equal on expiry.
     */
    private long expiryDate = 0;

    public Address getAddress() {
        return address;
    }

    public String getDlNumber() {
        return dlNumber;
    }

    public long getExpiryDate() {
        return expiryDate;
    }

    /**
     * compare a DLN with another one with day, month year
     * it will return true
     * if it is same else it will returns false
     */
    public boolean isSame(DriverLicence driverLicence) {

        if (driverLicence == null) {
            return false;
        }
        // contentEquals compares characters, so "AB12" matches only "AB12"; a null number matches
        // only another null number.
        if (dlNumber != null) {
            if (driverLicence.getDlNumber() == null
                    || !dlNumber.contentEquals(driverLicence.getDlNumber())) {
                return false;
            }

        } else if (driverLicence.getDlNumber() != null) {
            return false;
        }

        // Time of day is not compared: only the day, month and year extracted by DateTimeUtil must
        // agree.
        if (DateTimeUtil.getDayFromTime(expiryDate) != DateTimeUtil
                .getDayFromTime(driverLicence.getExpiryDate())) {
            return false;
        }

        if (DateTimeUtil.getMonthFromTime(expiryDate) != DateTimeUtil
                .getMonthFromTime(driverLicence.getExpiryDate())) {
            return false;
        }

        if (DateTimeUtil.getYearFromTime(expiryDate) != DateTimeUtil
                .getYearFromTime(driverLicence.getExpiryDate())) {
            return false;
        }

        // Addresses match when both are null, or when both are present and Address.isSame agrees;
        // one null and one present never match.
        if (address != null) {
            if (driverLicence.getAddress() != null) {
                return address.isSame(driverLicence.getAddress());
            } else {
                return false;
            }
        } else {
            return driverLicence.getAddress() == null;
        }

    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setDlNumber(String dlNumber) {
        this.dlNumber = dlNumber;
    }

    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }
}
