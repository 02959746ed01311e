/*
 * Stores a driver's licence as five strings and compares two licences field by field. The expiry
 * and issue dates stay as text until getExpiryDate or getIssueDate parse them with DateTimeUtil
 * using the "yyyy-MM-dd" pattern. Each parse caches its result in milliseconds in a transient
 * field. isSame chains three checks in order: the number, then the day, month and year of both
 * dates, then the country and state of issue. Text comparisons lower-case both sides, and a null
 * on one side matches only a null on the other.
 */
package com.lansara.core.base.models.userAccount;

import com.lansara.core.base.utils.DateTimeUtil;

public final class DriversLicence {

    private String driversLicenseCountry;
    private String driversLicenseDateOfIssue;
    private String driversLicenseExpirationDate;
    private String driversLicenseNumber;
    private String driversLicenseStateOfIssue;

    // Parsed from the date strings on access; not serialized.
    private transient long expiryDate;

    /**
     * Holds the last parsed issue date in milliseconds; it stays 0 until getIssueDate has parsed a
     * non-null string.
     */
    private transient long issueDate;

    public DriversLicence() {
    }

    public DriversLicence(String driversLicenseNumber,
                          String driversLicenseCountry,
                          String driversLicenseStateOfIssue,
                          String driversLicenseExpirationDate,
                          String driversLicenseDateOfIssue) {
        this.driversLicenseNumber = driversLicenseNumber;
        this.driversLicenseCountry = driversLicenseCountry;
        this.driversLicenseStateOfIssue = driversLicenseStateOfIssue;
        this.driversLicenseExpirationDate = driversLicenseExpirationDate;
        this.driversLicenseDateOfIssue = driversLicenseDateOfIssue;
    }

    /**
     * Compares only the country and state of issue, ignoring case. A null argument gives false, so
     * isSame(null) is false even though the other two checks return true for null.
     */
    private boolean isSameAddress(final DriversLicence licence) {
        if (licence != null) {
            if (getDriversLicenseCountry() != null) {
                // The empty match branch lets a matching country fall through to the state check.
                // Any mismatch, or a null on just one side, ends with false.
                if (licence.getDriversLicenseCountry() != null
                        && getDriversLicenseCountry().toLowerCase().contentEquals(licence.getDriversLicenseCountry().toLowerCase())) {
                } else {
                    return false;
                }
            } else if (licence.getDriversLicenseCountry() != null) {
                return false;
            }

            if (getDriversLicenseStateOfIssue() != null) {

                return licence.getDriversLicenseStateOfIssue() != null && getDriversLicenseStateOfIssue().toLowerCase().contentEquals(licence.getDriversLicenseStateOfIssue().toLowerCase());
            } else {
                return licence.getDriversLicenseStateOfIssue() == null;
            }
        }
        return false;
    }

    /**
     * Compares the day, month and year values that DateTimeUtil extracts, not raw milliseconds,
     * and returns false at the first difference. A null argument returns true. Each getExpiryDate
     * or getIssueDate call here parses its string again.
     */
    private boolean isSameExpirationAndIssueDate(DriversLicence licence) {
        if (licence != null) {
            if (DateTimeUtil.getDayFromTime(getExpiryDate()) != DateTimeUtil.getDayFromTime(licence.getExpiryDate())) {
                return false;
            }

            if (DateTimeUtil.getDayFromTime(getIssueDate()) != DateTimeUtil.getDayFromTime(licence.getIssueDate())) {
                return false;
            }

            if (DateTimeUtil.getMonthFromTime(getExpiryDate()) != DateTimeUtil.getMonthFromTime(licence.getExpiryDate())) {
                return false;
            }


            if (DateTimeUtil.getMonthFromTime(getIssueDate()) != DateTimeUtil.getMonthFromTime(licence.getIssueDate())) {
                return false;
            }

            if (DateTimeUtil.getYearFromTime(getExpiryDate()) != DateTimeUtil.getYearFromTime(licence.getExpiryDate())) {
                return false;
            }

            return DateTimeUtil.getYearFromTime(getIssueDate()) == DateTimeUtil.getYearFromTime(licence.getIssueDate());
        } else {
            return true;
        }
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
     * Parses the string again on every call while it is non-null. When it is null, the cached
     * value is returned instead, which is 0 if nothing was ever parsed. Example: after
     * "2030-01-31" has been parsed and the string is then set to null, the milliseconds for that
     * date are still returned.
     */
    public long getExpiryDate() {
        if (driversLicenseExpirationDate != null) {
            expiryDate = DateTimeUtil.getDateInMilliSeconds(driversLicenseExpirationDate, "yyyy-MM-dd");
        }
        return expiryDate;
    }

    public long getIssueDate() {
        if (driversLicenseDateOfIssue != null) {
            issueDate = DateTimeUtil.getDateInMilliSeconds(driversLicenseDateOfIssue, "yyyy-MM-dd");
        }
        return issueDate;
    }

    /**
     * Evaluates left to right and stops at the first false, so date parsing and the country and
     * state check run only when the numbers already match.
     */
    public boolean isSame(final DriversLicence licence) {
        return isSameNumber(licence) && isSameExpirationAndIssueDate(licence) && isSameAddress(licence);
    }

    /**
     * Ignores case, so "ab123" matches "AB123". Returns true for a null argument.
     */
    public boolean isSameNumber(final DriversLicence licence) {
        if (licence != null) {
            if (driversLicenseNumber != null) {
                return licence.getDriversLicenseNumber() != null
                        && driversLicenseNumber.toLowerCase().contentEquals(licence.getDriversLicenseNumber().toLowerCase());
            } else {
                return licence.getDriversLicenseNumber() == null;
            }
        }
        return true;
    }


    public void setDriversLicenseCountry(final String country) {
        driversLicenseCountry = country;
    }


    public void setDriversLicenseDateOfIssue(final String dateOfIssue) {
        driversLicenseDateOfIssue = dateOfIssue;
    }

    public void setDriversLicenseExpirationDate(final String expirationDate) {
        driversLicenseExpirationDate = expirationDate;
    }

    public void setDriversLicenseNumber(final String number) {
        driversLicenseNumber = number;
    }

    public void setDriversLicenseStateOfIssue(final String stateOfIssue) {
        driversLicenseStateOfIssue = stateOfIssue;
    }
}
