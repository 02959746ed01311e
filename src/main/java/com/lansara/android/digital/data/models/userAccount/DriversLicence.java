/*
 * Holds a driver's licence record as strings and compares two records field by field. Expiry and
 * issue dates are kept as text and turned into milliseconds on demand by getExpiryDate and
 * getIssueDate, which the date comparison reads; the transient long fields only keep the last
 * parsed value. isSame chains the number, date and country/state checks with short-circuit AND, so
 * the first mismatch ends the comparison.
 */
package com.lansara.android.digital.data.models.userAccount;

import com.lansara.android.digital.utils.DateTimeUtil;

public class DriversLicence {

    private String driversLicenseNumber;
    private String driversLicenseCountry;
    private String driversLicenseStateOfIssue;

    private String driversLicenseExpirationDate;
    private String driversLicenseDateOfIssue;
    /**
     * transient keeps these millisecond values out of Java serialization and out of Gson's default
     * output; they start at 0 and are overwritten by each getter call whenever the matching date
     * string is non-null.
     */
    private transient long expiryDate = 0;
    private transient long issueDate = 0;


    public DriversLicence() {
    }

    public DriversLicence(String driversLicenseNumber, String driversLicenseCountry,
                          String driversLicenseStateOfIssue, String driversLicenseExpirationDate,
                          String driversLicenseDateOfIssue) {
        this.driversLicenseNumber = driversLicenseNumber;
        this.driversLicenseCountry = driversLicenseCountry;
        this.driversLicenseStateOfIssue = driversLicenseStateOfIssue;
        this.driversLicenseExpirationDate = driversLicenseExpirationDate;
        this.driversLicenseDateOfIssue = driversLicenseDateOfIssue;
    }

    /**
     * Compares country, then state of issue, ignoring case: two nulls count as equal, a null
     * against a value counts as different, and a null argument returns false.
     */
    private boolean isSameAddress(DriversLicence newDLInfo) {


        if (newDLInfo != null) {
            if (getDriversLicenseCountry() != null) {
                if (newDLInfo.getDriversLicenseCountry() != null) {
                    if (!getDriversLicenseCountry().toLowerCase().contentEquals(newDLInfo.getDriversLicenseCountry().toLowerCase())) {
                        return false;
                    }

                } else {
                    return false;
                }
            } else if (newDLInfo.getDriversLicenseCountry() != null) {
                return false;
            }


            if (getDriversLicenseStateOfIssue() != null) {
                if (newDLInfo.getDriversLicenseStateOfIssue() != null) {
                    if (!getDriversLicenseStateOfIssue().toLowerCase().contentEquals(newDLInfo.getDriversLicenseStateOfIssue().toLowerCase())) {
                        return false;
                    }

                } else {
                    return false;
                }
            } else if (newDLInfo.getDriversLicenseStateOfIssue() != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }


    }

    /**
     * Compares day, month and year of the expiry date and of the issue date, as DateTimeUtil
     * extracts them from the parsed millisecond values, and returns false at the first part that
     * differs; a null argument returns true.
     */
    private boolean isSameExpirationDate(DriversLicence newDLInfo) {

        if (newDLInfo == null) {
            return true;
        }

        if (DateTimeUtil.getDayFromTime(getExpiryDate()) != DateTimeUtil.getDayFromTime(newDLInfo.getExpiryDate())) {
            return false;
        }

        if (DateTimeUtil.getDayFromTime(getIssueDate()) != DateTimeUtil.getDayFromTime(newDLInfo.getIssueDate())) {
            return false;
        }

        if (DateTimeUtil.getMonthFromTime(getExpiryDate()) != DateTimeUtil.getMonthFromTime(newDLInfo.getExpiryDate())) {
            return false;
        }

        if (DateTimeUtil.getMonthFromTime(getIssueDate()) != DateTimeUtil.getMonthFromTime(newDLInfo.getIssueDate())) {
            return false;
        }

        if (DateTimeUtil.getYearFromTime(getExpiryDate()) != DateTimeUtil.getYearFromTime(newDLInfo.getExpiryDate())) {
            return false;
        }

        if (DateTimeUtil.getYearFromTime(getIssueDate()) != DateTimeUtil.getYearFromTime(newDLInfo.getIssueDate())) {
            return false;
        }

        return true;
    }

    public String getDriversLicenseCountry() {
        return driversLicenseCountry;
    }

    public String getDriversLicenseDateOfIssue() {
        return driversLicenseDateOfIssue;
    }

    public String getDriversLicenseExpirationDate() {
        return driversLicenseExpirationDate;
    }

    public String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }

    public String getDriversLicenseStateOfIssue() {
        return driversLicenseStateOfIssue;
    }

    /**
     * When the string is present it is reparsed with the yyyy-MM-dd pattern on every call and
     * replaces whatever setExpiryDate stored; only when the string is null is the stored value (0
     * by default) returned.
     */
    public long getExpiryDate() {
        if (driversLicenseExpirationDate != null) {
            expiryDate = DateTimeUtil.getDateInMilliSeconds(driversLicenseExpirationDate, "yyyy-MM-dd");
        }

        return expiryDate;
    }

    /**
     * Same rule as getExpiryDate for the date of issue: a non-null string always wins over a value
     * given to setIssueDate.
     */
    public long getIssueDate() {
        if (driversLicenseDateOfIssue != null) {
            issueDate = DateTimeUtil.getDateInMilliSeconds(driversLicenseDateOfIssue, "yyyy-MM-dd");
        }

        return issueDate;
    }

    /**
     * Worked case: with a null argument isSameNumber and isSameExpirationDate both return true but
     * isSameAddress returns false, so the result is false; with equal numbers but different expiry
     * days the chain stops at the date check.
     */
    public boolean isSame(DriversLicence newDLInfo) {

        return (isSameNumber(newDLInfo) &&
                isSameExpirationDate(newDLInfo) &&
                isSameAddress(newDLInfo));

    }

    /**
     * Case-insensitive match of the licence numbers with the same null rules as the country check,
     * except that a null argument returns true here.
     */
    public boolean isSameNumber(DriversLicence newDLInfo) {


        if (newDLInfo != null) {
            if (driversLicenseNumber != null) {
                if (newDLInfo.getDriversLicenseNumber() != null) {
                    if (!driversLicenseNumber.toLowerCase().contentEquals(newDLInfo.getDriversLicenseNumber().toLowerCase())) {
                        return false;
                    }

                } else {
                    return false;
                }
            } else if (newDLInfo.getDriversLicenseNumber() != null) {
                return false;
            }
        }
        return true;
    }

    public void setDriversLicenseCountry(String driversLicenseCountry) {
        this.driversLicenseCountry = driversLicenseCountry;
    }

    public void setDriversLicenseDateOfIssue(String driversLicenseDateOfIssue) {
        this.driversLicenseDateOfIssue = driversLicenseDateOfIssue;
    }

    public void setDriversLicenseExpirationDate(String driversLicenseExpirationDate) {
        this.driversLicenseExpirationDate = driversLicenseExpirationDate;
    }

    public void setDriversLicenseNumber(String driversLicenseNumber) {
        this.driversLicenseNumber = driversLicenseNumber;
    }

    public void setDriversLicenseStateOfIssue(String driversLicenseStateOfIssue) {
        this.driversLicenseStateOfIssue = driversLicenseStateOfIssue;
    }

    /**
     * Has lasting effect only while driversLicenseExpirationDate is null, because getExpiryDate
     * overwrites this field otherwise.
     */
    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIssueDate(long issueDate) {
        this.issueDate = issueDate;
    }
}
