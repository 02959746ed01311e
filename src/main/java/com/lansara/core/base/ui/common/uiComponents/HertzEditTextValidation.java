/*
 * Checks one text field value against a named rule and returns a small result holding a validity
 * flag and a localized error message. Callers pass a rule key (one of the string constants) and
 * the input. checkTextForType picks the matching branch, runs regex, length and calendar checks
 * through the private helpers, and calls setError on each failure. Messages come from the
 * application context's string resources, and phone and fax length limits come from the country
 * info use case. Each call builds a fresh result, so calls share no state.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.text.TextUtils;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.ui.support.models.country.Communication;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.resources.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * The public keys are the rule names callers pass to checkTextForType. Every key is compared with
 * equals except the credit card key, which is matched with contains so it can carry a card type
 * after a colon, as in "creditcard:VI".
 */
public final class HertzEditTextValidation {
    public static final String DIGITS_CREDIT_CARD = "creditcard";
    public static final String DRIVER_LICENCE_VALIDATION = "driverLicence";
    public static final String EMAIL_VALIDATION = "email";
    public static final String MISSING_POINT_PICKUP_DATE = "mpdate";
    public static final String PHONE_VALIDATION_DEFAULT_CHECK = "phone_default_check";
    public static final String NONE = "none";
    public static final String SIMPLE_VALIDATION = "simple";
    public static final String PHONE_VALIDATION = "phone";
    public static final String ZIP_VALIDATION_GENERIC = "GenericZip";
    public static final String FTP_CODE_VALIDATION = "ftp";
    public static final String ADDRESS_VALIDATION = "address";

    /**
     * All limits below are counted in characters of the raw input, including any spaces.
     */
    private static final int MIN_MEMBER_ID = 8;
    private static final int MIN_ONE = 1;
    private static final int MAX_NAME = 30;
    private static final int MAX_CDP = 10;
    private static final int MAX_FTP = 20;
    private static final int MAX_CV = 10;
    private static final int MAX_DRIVER_LICENCE = 25;

    /**
     * The first character is a plus sign or a digit, followed by at least one digit, so the
     * shortest match is two characters. Pattern.matches must match the whole string, so "+4"
     * passes and "+" or "12-34" fail.
     */
    private static final String PHONE_REG_EXP = "[+0-9][0-9]+";
    private static final String EMAIL_REG_EXP = "^[a-zA-Z0-9._|\\\\%#~`=?&/$^*!}{+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,7}$";
    private static final String DIGITS_REG_EXP = "[0-9]+";
    private static final String ALPHABET_REG_EXP = "^[\\p{L} ]*$";
    /**
     * Only the first month digit is limited, to 0 or 1, so "13/25" passes this pattern and is
     * rejected later by the strict parse in expirationDateIsValid.
     */
    private static final String EXP_DATE_REG_EXP = "[0-1][0-9][/][1-9][0-9]";
    private static final String NAME_REG_EXP = "^[a-zA-Z'\\-. ]*$";
    private static final String ALPHA_NUMERIC_REG_EXP = "^[\\p{L}0-9 ]*$";
    private static final String EXP_ZIP_GENERIC = "^[a-zA-Z0-9 ]{4,10}$";
    /**
     * There is no end anchor, but Pattern.matches needs the whole input to match, so only exactly
     * "dd/dd" passes: "12/31" matches and "12/31/20" does not.
     */
    private static final String DATE_REG_EXP = "^\\d{2}/\\d{2}";
    private static final String STATE_REG_EXP = "^[\\p{L}0-9() ]*$";
    private static final String ALPHA_NUMERIC_WITHOUT_SPACE = "^[\\p{L}0-9]*$";
    private static final String ADDRESS_REG_EXP = "^[\\p{L}0-9 \\-'.#\\*&\\\\()]*$";
    private static final String EXP_VOUCHER = "^([IT]){2}([\\p{L}0-9]{2,})$";

    private static final String DIGITS_VALIDATION = "digits";
    private static final String ALPHABETS_VALIDATION = "alphabets";
    private static final String NAME_VALIDATION = "name";
    private static final String DATE_VALIDATION = "date";
    private static final String STATE_VALIDATION = "state";
    private static final String MEMBER_ID_VALIDATION = "memberID";
    private static final String USERNAME_VALIDATION = "username";
    private static final String CDP_CODE_VALIDATION = "cdp";
    private static final String PC_CODE_VALIDATION = "promotional";
    private static final String CV_CODE_VALIDATION = "convention";
    private static final String DOB_CODE_VALIDATION = "dob";
    private static final String RQ_CODE_VALIDATION = "rate";
    private static final String VOUCHER_CODE_VALIDATION = "voucher";
    private static final String CREDIT_CARD_EXP_DATE_MASK = "ccexpdatemask";
    private static final String CREDIT_CARD_EXP_DATE = "ccexpdate";
    private static final String DL_EXP_DATE_VALIDATION = "dlexpdate";
    private static final String DL_ISS_DATE_VALIDATION = "dlissdate";
    private static final String RENTAL_AGREEMENT_VALIDATION = "rentalagreement";
    private static final String RENTAL_RECORD_NO_VALIDATION = "RentalRecordNo";
    private static final String FAX_VALIDATION = "fax";

    /**
     * valid is set to true in the constructor and only setError turns it false. error stays null
     * for as long as the result is valid.
     */
    private boolean valid;
    private String error = null;

    private HertzEditTextValidation() {
        valid = true;
    }

    /**
     * The result is valid unless a check in the chosen branch fails. When several checks in one
     * branch fail, each setError call replaces the message, so the text of the last failing check
     * is the one reported. A key that matches no branch produces the "validation type not defined"
     * message.
     */
    public static HertzEditTextValidation checkTextForType(String validationType, String input) {
        HertzEditTextValidation hertzEditTextValidation = new HertzEditTextValidation();
        Context context = HertzApplication.getInstance();

        // NONE returns before the input is read, so any input, null included, yields a valid
        // result.
        if (validationType.equals(HertzEditTextValidation.NONE)) {
            return hertzEditTextValidation;
        }

        if (validationType.equals(HertzEditTextValidation.SIMPLE_VALIDATION)) {
            if (!isValidAlphaNumeric(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidValueErrorText));
            }

        } else if (validationType.equals(EMAIL_VALIDATION)) {
            // Input shorter than 8 characters is rejected before the regex and the resource-based
            // bounds in isValidEmail. Both failures show the same message.
            if (input.length() < 8) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidEmailAddressErrorText));
            } else if (!isValidEmail(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidEmailAddressErrorText));
            }
        } else if (validationType.equals(HertzEditTextValidation.USERNAME_VALIDATION)) {
            if (input.length() < 8) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidUsernameErrorText));
            }
        } else if (validationType.equals(HertzEditTextValidation.RENTAL_RECORD_NO_VALIDATION)) {
            boolean isValidRentalRecord = isValidAlphaNumericWithoutSpace(input);
            // The input must be exactly nine letters or digits with no spaces: "AB1234567" passes
            // and "AB123456" fails.
            if (!((input.length() == 9) && isValidRentalRecord)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidRentalRecordNumberErrorText));
            }
        } else if (validationType.equals(PHONE_VALIDATION)) {
            // The minimum and maximum lengths come from the country communication settings and are
            // fetched again on every call.
            Communication comm = getCommunication();
            if (!isValidPhone(input) || !isBetween(input.length(), comm.getMinPhoneLength(), comm.getMaxPhoneLength())) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidPhoneNumberErrorText));
            }
        } else if (validationType.equals(PHONE_VALIDATION_DEFAULT_CHECK)) {
            // This branch uses fixed bounds of 6 to 18 characters instead of the country settings,
            // so "+12345" (6 characters) passes.
            if (!isValidPhone(input) || !isBetween(input.length(), 6, 18)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidPhoneNumberErrorText));
            }
        } else if (FAX_VALIDATION.equals(validationType)) {
            Communication comm = getCommunication();
            if (!isValidPhone(input) || !isBetween(input.length(), comm.getMinPhoneLength(), comm.getMaxPhoneLength())) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidFaxNumberErrorText));
            }
        } else if (validationType.equals(DIGITS_VALIDATION)) {
            if (!isDigitsOnly(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidErrorText));
            }
        } else if (validationType.contains(DIGITS_CREDIT_CARD)) {
            String instructions = "";
            // The digit, Luhn and leading-digit checks use the space-free string; the length check
            // below uses the input as typed.
            String digits = input.replace(" ", "");
            // isDigitsOnly rejects an empty string, so blank input returns here and never reaches
            // the first-digit lookup below.
            if (!isDigitsOnly(digits)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidCreditCardNumberErrorText));
                // Only a non-digit input returns early. A Luhn failure falls through, so the type
                // and length checks below can replace its message.
                return hertzEditTextValidation;
            } else if (!CreditCardUtil.CheckLuhnCCValidation(digits)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidCreditCardNumberErrorText));
            }
            String[] b = validationType.split(":");
            if (b.length > 1) {
                // card type code following the colon
                instructions = b[1];
            }
            // digits is non-empty at this point because isDigitsOnly passed, so substring(0, 1)
            // stays in range.
            if (!TextUtils.isEmpty(input) && input.length() > 1) {
                int num = Integer.parseInt(digits.substring(0, 1));
                // For example, with the key "creditcard:MC" and input "4111 1111 1111 1111",
                // suppose the Luhn helper accepts the number. The leading 4 is rejected for MC,
                // the 19-character length passes, and the type message is returned.
                if (!isRightNumberForType(instructions, num)) {
                    hertzEditTextValidation.setError(context.getString(R.string.invalidCreditCardNumberTypeErrorText));
                }
            }

            if (!isAtLeast(input.length())) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidCreditCardNumberErrorText));
            }
        } else if (validationType.equals(ALPHABETS_VALIDATION)) {
            if (!isAlphabeticOnly(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidErrorText));
            }
        } else if (validationType.equals(DATE_VALIDATION)) {
            if (!isValidDate(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.invaldDateErrorText));
            }
        } else if (validationType.equals(STATE_VALIDATION)) {
            if (!isValidState(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidStateErrorText));
            }
        } else if (validationType.equals(MEMBER_ID_VALIDATION)) {
            // At least 8 digits are required, with no upper limit.
            if (!(isDigitsOnly(input) && input.length() >= MIN_MEMBER_ID)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidMemberIdErrorText));
            }
        } else if (validationType.equals(NAME_VALIDATION)) {
            // The name must be 1 to 30 characters of ASCII letters, apostrophes, hyphens, dots or
            // spaces. Accented letters fail because NAME_REG_EXP has no \p{L} class.
            if (!(isNameOnly(input) && isBetween(input.length(), MIN_ONE, MAX_NAME))) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidNameErrorText));
            }
        } else if (validationType.equals(HertzEditTextValidation.DRIVER_LICENCE_VALIDATION)) {
            if (!(isValidAlphaNumericWithoutSpace(input) && isBetween(input.length(), MIN_ONE, MAX_DRIVER_LICENCE))) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidDrvierLicenseErrorText));
            }
        } else if (validationType.equals(HertzEditTextValidation.CDP_CODE_VALIDATION)) {
            boolean isValidCDP = isBetween(input.length(), MIN_ONE, MAX_CDP);
            boolean isValidAlpha = isValidAlphaNumeric(input);
            // An all-digit code must be 1 to 10 characters long. Any other code only needs
            // letters, digits and spaces, with no length cap. So "12345678901" fails and "AB
            // 12345678901" passes.
            if (isDigitsOnly(input)) {
                if (!isValidCDP)
                    hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidCDPNumberErrorText));
            } else {
                if (!isValidAlpha)
                    hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidCDPNumberErrorText));
            }
        } else if (HertzEditTextValidation.FTP_CODE_VALIDATION.equals(validationType)) {
            // The code must be 1 to 20 characters of letters, digits or spaces.
            if (!(isValidAlphaNumeric(input) && isBetween(input.length(), MIN_ONE, MAX_FTP))) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidPNErrorText));
            }
        } else if (validationType.equals(CREDIT_CARD_EXP_DATE)) {
            if (!isValidCreditCardExpiryDate(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidExpiryDateErrorText));
            }
        } else if (validationType.equals(CREDIT_CARD_EXP_DATE_MASK)) {
            // The input is MMYY with no separator: substring(0, 2) is the month and substring(2,
            // 4) the two-digit year. Both must be digits, or parseInt throws
            // NumberFormatException.
            if (input.length() < 4) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpiryDateErrorText));
            } else {
                Calendar now = Calendar.getInstance();
                long year;
                long currentYear = now.get(Calendar.YEAR);
                // The month is zero-based to suit Calendar, so "03" becomes 2. Any value outside 0
                // to 11 takes the else branch below.
                long month = Integer.parseInt(input.substring(0, 2)) - 1;
                // cent is the century part of the current year; in 2025 it is 20.
                long cent = currentYear / 100;
                if (month >= 0 && month <= 11) {
                    Calendar past = Calendar.getInstance();
                    // With cent 20, the input "0329" gives month 2 and year 2029. past is then the
                    // first day of that month in 2029, and future is the same day a century later.
                    year = cent * 100 + Integer.parseInt(input.substring(2, 4));
                    past.set((int) year, (int) month, 1);
                    Calendar future = Calendar.getInstance();
                    future.set((int) (year + 100), (int) month, 1);
                    // past lies within a century of now, so future wins only late in a century.
                    // For example, in 2099 the input "0100" gives past in 2000 and future in 2100,
                    // and the future one is closer.
                    long lPast = past.getTimeInMillis();
                    long lFuture = future.getTimeInMillis();
                    long lNow = now.getTimeInMillis();
                    // pick whichever century interpretation lies closer to now
                    Calendar maxExp = Math.abs(lNow - lPast) > Math.abs(lNow - lFuture) ? future : past;
                    // The card stays valid through the last day of the chosen month.
                    maxExp.set(Calendar.DAY_OF_MONTH, maxExp.getActualMaximum(Calendar.DAY_OF_MONTH));
                    // The card passes until the last day of the chosen month ends. "0329" from the
                    // example above stays valid through that month.
                    if (now.after(maxExp)) {
                        hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpiryDateErrorText));
                    }
                } else {
                    // Months "00" and "13" to "99" end up here.
                    hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpiryDateErrorText));
                }
            }
        } else if (validationType.equals(DOB_CODE_VALIDATION)) {
            // The expected layout is MMDDYYYY. Characters beyond the eighth are ignored.
            if (input.length() < 8) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpiryDOBErrorText));
            } else {
                Calendar now = Calendar.getInstance();
                int month = Integer.parseInt(input.substring(0, 2));
                // Only the upper bound is checked here. A month above 12 returns at once.
                if (month <= 12) {
                    now.set(Calendar.MONTH, month - 1);
                } else {
                    hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpiryDOBErrorText));
                    return hertzEditTextValidation;
                }
                int year = Integer.parseInt(input.substring(4, 8));
                // A year outside 1900 to 2100 sets the error but does not return, so the day check
                // still runs and can overwrite the message.
                if (year < 1900 || year > 2100) {
                    hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpiryDOBErrorText));
                }
                // The year is set before the month length is read, so leap years count: "02292024"
                // passes and "02292023" fails because February 2023 has 28 days.
                now.set(Calendar.YEAR, year);
                int day = Integer.parseInt(input.substring(2, 4));
                if (day > now.getActualMaximum(Calendar.DATE)) {
                    hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpiryDOBErrorText));
                    return hertzEditTextValidation;
                }
            }
        } else if (validationType.equals(DL_EXP_DATE_VALIDATION)) {
            // This uses the same MMDDYYYY layout. A licence whose expiry moment is earlier than
            // the current moment fails.
            if (input.length() < 8) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpirationErrorText));
            } else {
                Calendar now = Calendar.getInstance();
                int month = Integer.parseInt(input.substring(0, 2));
                int date = Integer.parseInt(input.substring(2, 4));
                int year = Integer.parseInt(input.substring(4, 8));
                month--;
                // A Calendar is lenient by default, so an out-of-range day or month rolls into the
                // next period instead of failing. For example, day 32 of January becomes 1
                // February.
                now.set(year, month, date);

                Calendar curr = Calendar.getInstance();

                if (now.before(curr)) {
                    hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidExpirationErrorText));
                }
            }
        } else if (validationType.equals(DL_ISS_DATE_VALIDATION)) {
            if (input.length() < 8) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidIssueErrorText));
            } else {
                Calendar now = Calendar.getInstance();
                int month = Integer.parseInt(input.substring(0, 2));
                int date = Integer.parseInt(input.substring(2, 4));
                int year = Integer.parseInt(input.substring(4, 8));
                month--;

                now.set(year, month, date);
                Calendar curr = Calendar.getInstance();

                // This mirrors the expiry branch: an issue date later than the current moment
                // fails.
                if (now.after(curr)) {
                    hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidIssueErrorText));
                }
            }
        } else if (validationType.equals(ZIP_VALIDATION_GENERIC)) {
            // The code must be 4 to 10 letters, digits or spaces.
            if (!isValidZip(input) || input.isEmpty()) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidZipCodeErrorText));
            }
        } else if (validationType.equals(RQ_CODE_VALIDATION)) {
            if (!isValidAlphaNumericWithoutSpace(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidRQCodeErrorText));
            }
        } else if (validationType.equals(VOUCHER_CODE_VALIDATION)) {
            if (!isValidVoucherCode(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidVoucherCodeErrorText));
            }
        } else if (validationType.equals(CV_CODE_VALIDATION)) {
            // The code must be 1 to 10 letters or digits with no spaces. An empty code fails the
            // length check.
            if (!(isValidConventionCode(input) && isBetween(input.length(), MIN_ONE, MAX_CV))) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidCVCodeErrorText));
            }
        } else if (validationType.equals(PC_CODE_VALIDATION)) {
            // The code must be exactly six digits.
            boolean isValid = isDigitsOnly(input) && (input.length() == 6);
            if (!isValid) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidPCCodeErrorText));
            }
        } else if (validationType.equals(RENTAL_AGREEMENT_VALIDATION)) {
            // At least nine characters are required. Spaces and any Unicode letter are allowed.
            boolean isValid = isValidAlphaNumeric(input) && (input.length() >= 9);
            if (!isValid) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidRentalAgreementNumber));
            }
        } else if (MISSING_POINT_PICKUP_DATE.equals(validationType)) {
            long millis = DateTimeUtil.getDateInMilliSeconds(input);
            // A result of 0 is handled the same as a future date. The half-year check runs only
            // when this first check passes, so each input gets at most one of the two messages.
            if (millis == 0 || DateTimeUtil.isDateInFuture(millis)) {
                hertzEditTextValidation.setError(context.getString(R.string.invalidPickUpDateErrorMessage));
            } else if (DateTimeUtil.isDatePastHalfYear(millis)) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterRecentPickupDateText));
            }
        } else if (ADDRESS_VALIDATION.equals(validationType)) {
            // Allowed characters are letters, digits, spaces and - ' . # * & \ ( ). Empty input
            // fails.
            if (!isValidAddress(input)) {
                hertzEditTextValidation.setError(context.getString(R.string.pleaseEnterValidValueErrorText));
            }
        } else {
            hertzEditTextValidation.setError(context.getString(R.string.validationTypeNotDefinedErrorText));
        }

        return hertzEditTextValidation;
    }

    /**
     * This is called once per phone or fax check, and nothing is cached here.
     */
    private static Communication getCommunication() {
        return HertzApplication.badDi().getGetPOSCountryInfoUseCase().execute().getCommunication();
    }

    private static boolean isValidVoucherCode(String voucher) {
        return Pattern.matches(EXP_VOUCHER, voucher);
    }

    /**
     * Null or empty input returns false. \p{L} accepts letters from any script, and spaces are
     * allowed.
     */
    private static boolean isValidAlphaNumeric(String text) {
        return !TextUtils.isEmpty(text) && Pattern.matches(ALPHA_NUMERIC_REG_EXP, text);
    }

    /**
     * There is no emptiness guard here, but the pattern needs at least four characters, so an
     * empty string already fails.
     */
    private static boolean isValidZip(CharSequence zip) {
        return Pattern.matches(EXP_ZIP_GENERIC, zip);
    }

    private static boolean isDigitsOnly(String text) {
        return !TextUtils.isEmpty(text) && Pattern.matches(DIGITS_REG_EXP, text);
    }

    private static boolean isAlphabeticOnly(String text) {
        return !TextUtils.isEmpty(text) && Pattern.matches(ALPHABET_REG_EXP, text);
    }

    private static boolean isNameOnly(String name) {
        return !TextUtils.isEmpty(name) && Pattern.matches(NAME_REG_EXP, name);
    }

    /**
     * The length bounds from the integer resources apply to the untrimmed string, while the regex
     * tests the trimmed one. Surrounding spaces therefore count toward the length but do not break
     * the match.
     */
    private static boolean isValidEmail(String email) {
        Context context = HertzApplication.getInstance();
        int minEmailLength = context.getResources().getInteger(R.integer.email_min_length);
        int maxEmailLength = context.getResources().getInteger(R.integer.email_max_length);
        boolean flag = Pattern.matches(EMAIL_REG_EXP, email.trim());
        return email.length() >= minEmailLength && email.length() <= maxEmailLength && flag;
    }

    private static boolean isValidPhone(String phone) {
        return !TextUtils.isEmpty(phone) && Pattern.matches(PHONE_REG_EXP, phone);
    }

    private static boolean isValidCreditCardExpiryDate(String expiryDate) {
        return Pattern.matches(EXP_DATE_REG_EXP, expiryDate) && expirationDateIsValid(expiryDate);
    }

    /**
     * Only the dd/dd shape is checked, with no range check, so "99/99" passes.
     */
    private static boolean isValidDate(String expiryDate) {
        return Pattern.matches(DATE_REG_EXP, expiryDate);
    }

    private static boolean isValidAlphaNumericWithoutSpace(String text) {
        return !TextUtils.isEmpty(text) && Pattern.matches(ALPHA_NUMERIC_WITHOUT_SPACE, text);
    }

    /**
     * There is no emptiness guard, and the pattern uses *, so an empty string passes. Parentheses
     * are allowed along with letters, digits and spaces.
     */
    private static boolean isValidState(String state) {
        return Pattern.matches(STATE_REG_EXP, state);
    }

    /**
     * Both bounds are inclusive.
     */
    private static boolean isBetween(int length, int min, int max) {
        return length >= min && length <= max;
    }

    private static boolean isAtLeast(int length) {
        return length >= 13; // minimum accepted card number length
    }

    private static boolean isValidAddress(String address) {
        return !TextUtils.isEmpty(address) && Pattern.matches(ADDRESS_REG_EXP, address);
    }

    private static boolean isValidConventionCode(String code) {
        // Unlike isValidAlphaNumericWithoutSpace, this has no empty guard. The caller's length
        // check rejects empty input.
        return Pattern.matches(ALPHA_NUMERIC_WITHOUT_SPACE, code);
    }

    /**
     * Each listed code names leading digits its numbers may not start with, and every other digit
     * is allowed. Unknown codes, and the empty string used when the key has no colon, accept any
     * digit. For example, "AMEX" with 3 returns true and with 4 returns false.
     */
    private static boolean isRightNumberForType(String type, int firstNumber) {
        if (type.equalsIgnoreCase("VSA") || type.equalsIgnoreCase("VI")) {
            return !((firstNumber == 3) || (firstNumber == 5) || (firstNumber == 6));
        } else if (type.equalsIgnoreCase("MC")) {
            return !((firstNumber == 3) || (firstNumber == 4) || (firstNumber == 6));
        } else if (type.equalsIgnoreCase("MAE")) {
            return !((firstNumber == 3) || (firstNumber == 4));
        } else if (type.equalsIgnoreCase("JCB") || type.equalsIgnoreCase("DCL") || type.equalsIgnoreCase("DC")
                || type.equalsIgnoreCase("AMX") || type.equalsIgnoreCase("AMEX") || type.equalsIgnoreCase("AXP")) {
            return !((firstNumber == 4) || (firstNumber == 5) || (firstNumber == 6));
        } else if (type.equalsIgnoreCase("DIS") || type.equalsIgnoreCase("CUP")) {
            return !((firstNumber == 3) || (firstNumber == 4) || (firstNumber == 5));
        } else {
            return true;
        }
    }

    /**
     * Non-lenient parsing makes a month such as 13 throw instead of rolling over. Any parse
     * failure returns false. The parsed value is the first day of that month, and the card stays
     * valid through the end of that month, e.g. "12/25" fails from the start of January 2026.
     */
    private static boolean expirationDateIsValid(String expDateString) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/yy");
            dateFormat.setLenient(false);
            Date expDate = dateFormat.parse(expDateString);
            Calendar expiryEnd = Calendar.getInstance();
            expiryEnd.setTime(expDate);
            expiryEnd.add(Calendar.MONTH, 1);
            return new Date().before(expiryEnd.getTime());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null or empty message is ignored and leaves the result valid. Only this method marks a
     * result invalid, and repeated calls replace the message.
     */
    private void setError(String error) {
        if (error != null && !error.isEmpty()) {
            this.error = error;
            valid = false;
        }
    }

    /**
     * Returns null while the result is valid.
     */
    public String getError() {
        return error;
    }

    public boolean isValid() {
        return valid;
    }
}
