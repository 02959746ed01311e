/*
 * Validates one text-field value against a rule picked by a string key, and returns the outcome as
 * an object that holds a validity flag and an error message. Callers pass one of the public key
 * constants and the raw text to checkTextForType. It starts from a valid result, runs the matching
 * regex, length or calendar checks through the private helpers, and on failure marks the result
 * invalid with a localized message from the application's resources. Keys that contain the
 * credit-card key fall to the default branch, which also reads a card-type suffix after a colon.
 * Results can also be built directly through the two constructors and changed with setValid.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.text.TextUtils;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * Holds one validation outcome. It stays valid until setError gets a non-empty message, so a check
 * that finds several problems reports only the last message set.
 */
public class HertzEditTextValidation {

    /**
     * Lower bound for the length ranges of names, licences, CDP, FTP and convention codes, so
     * empty text fails those ranges.
     */
    private static final int MIN_ONE = 1;

    /**
     * ASCII letters, apostrophe, hyphen, period and space only, so accented letters fail here even
     * though the \p{L} patterns below accept them.
     */
    private static final String NAME_REG_EXP = "^[a-zA-Z'\\-. ]*$";

    private static final String EMAIL_REG_EXP = "^[a-zA-Z0-9._|\\\\%#~`=?&/$^*!}{+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,7}$";

    private static final String DIGITS_REG_EXP = "[0-9]+";

    /**
     * \p{L} is any Unicode letter, so "José" passes while digits and punctuation fail.
     */
    private static final String ALPHABET_REG_EXP = "^[\\p{L} ]*$";

    private static final String ALPHA_NUMERIC_REG_EXP = "^[\\p{L}0-9 ]*$";

    private static final String ALPHA_NUMERIC_WITHOUT_SPACE = "^[\\p{L}0-9]*$";

    /**
     * Unicode letters, digits, space, hyphen, apostrophe, period, '#', '*', '&', backslash and
     * parentheses.
     */
    private static final String ADDRESS_REG_EXP = "^[\\p{L}0-9 \\-'.#\\*&\\\\()]*$";

    private static final String STATE_REG_EXP = "^[\\p{L}0-9() ]*$";

    /**
     * Pattern.matches needs the whole input to match even without a trailing $, so only exactly
     * "dd/dd" passes: "12/31" matches and "12/31/99" does not.
     */
    private static final String DATE_REG_EXP = "^\\d{2}/\\d{2}";

    /**
     * A leading '+' or digit followed by at least one digit; the length limits are checked
     * separately and count the '+'.
     */
    private static final String PHONE_REG_EXP = "[+0-9][0-9]+";

    /**
     * Two leading characters, each 'I' or 'T', then at least two letters or digits, e.g. "IT12" or
     * "TT9A"; "IT1" is too short.
     */
    private static final String EXP_VOUCHER = "^([IT]){2}([\\p{L}0-9]{2,})$";

    /**
     * The month digits allow 00 to 19 and the year must not start with 0, so "19/25" passes this
     * pattern and is rejected only by the non-lenient parse, while "12/05" fails here.
     */
    private static final String EXP_DATE_REG_EXP = "[0-1][0-9][/][1-9][0-9]";

    /**
     * The lookahead rejects D, F, I, O, Q or U anywhere, the first letter excludes W and Z, and
     * one optional space may split the two halves; it is matched against upper-cased input.
     */
    private static final String EXP_ZIP_CANADA = "^(?!.*[DFIOQU])[A-VXY][0-9][A-Z] ?[0-9][A-Z][0-9]$";

    /**
     * Five digits with an optional hyphen and four more, e.g. "12345" or "12345-6789".
     */
    private static final String EXP_ZIP_US = "^[0-9]{5}(?:-[0-9]{4})?$";

    /**
     * Pattern.matches requires the whole string, so this accepts exactly four digits.
     */
    private static final String EXP_ZIP_AUSTRALIA = "(\\d{4})";

    /**
     * Minimum length for member IDs, which must also be all digits.
     */
    private static final int MIN_MEMBER_ID = 8;

    private static final int MAX_CV = 10;

    private static final int MAX_CDP = 10;

    private static final int MAX_NAME = 30;

    private static final int MAX_FTP = 20;

    private static final int MAX_DRIVER_LICENCE = 25;

    /**
     * Inclusive phone and fax length bounds; a leading '+' counts toward them.
     */
    private static final int PHONE_NUMBER_LENGTH_MIN = 10;

    private static final int PHONE_NUMBER_LENGTH_MAX = 20;

    /**
     * Keys accepted by checkTextForType. The switch compares them with String.equals, so case
     * matters, e.g. "RentalRecordNo".
     */
    public static final String SIMPLE_VALIDATION = "simple";

    public static final String CDP_CODE_VALIDATION = "cdp";

    public static final String DOB_CODE_VALIDATION = "dob";

    public static final String MEMBER_ID_VALIDATION = "memberID";

    public static final String FTP_CODE_VALIDATION = "ftp";

    public static final String VOUCHER_CODE_VALIDATION = "voucher";

    public static final String NONE = "none";

    public static final String USERNAME_VALIDATION = "username";

    public static final String EMAIL_VALIDATION = "email";

    public static final String PHONE_VALIDATION = "phone";

    public static final String FAX_VALIDATION = "fax";

    public static final String DIGITS_VALIDATION = "digits";

    /**
     * No case matches this key directly; any key containing it, such as "creditcard:VI", reaches
     * the default branch.
     */
    public static final String DIGITS_CREDIT_CARD = "creditcard";

    public static final String NAME_VALIDATION = "name";

    public static final String ZIP_VALIDATION = "zipcode";

    public static final String ZIP_VALIDATION_US = "uszip";

    public static final String ZIP_VALIDATION_CANADA = "canadazip";

    public static final String ZIP_VALIDATION_AUSTRALIA = "australiazip";

    public static final String CV_CODE_VALIDATION = "convention";

    public static final String PC_CODE_VALIDATION = "promotional";

    public static final String RENTAL_AGREEMENT_VALIDATION = "rentalagreement";

    public static final String RENTAL_RECORD_NO_VALIDATION = "RentalRecordNo";

    public static final String RQ_CODE_VALIDATION = "rate";

    public static final String DRIVER_LICENCE_VALIDATION = "driverLicence";

    public static final String ALPHABETS_VALIDATION = "alphabets";

    public static final String DATE_VALIDATION = "date";

    public static final String STATE_VALIDATION = "state";

    public static final String MISSING_POINT_PICKUP_DATE = "mpdate";

    public static final String ADDRESS_VALIDATION = "address";

    public static final String CREDIT_CARD_EXP_DATE = "ccexpdate";

    public static final String DL_EXP_DATE_VALIDATION = "dlexpdate";

    public static final String DL_ISS_DATE_VALIDATION = "dlissdate";

    public static final String CREDIT_CARD_EXP_DATE_MASK = "ccexpdatemask";


    /**
     * Null until setError stores a non-empty message, or whatever the second constructor was
     * given.
     */
    private String mError;

    private boolean mValid;

    public HertzEditTextValidation() {
        mError = null;
        mValid = true;
    }
    /**
     * valid is unboxed into mValid, so passing null throws NullPointerException.
     */
    public HertzEditTextValidation(String error, Boolean valid) {
        mError = error;
        mValid = valid;

    }

    /**
     * A null or empty message is ignored and mValid stays as it was; any other message replaces
     * the previous one and clears mValid, which only setValid or the constructors set to true
     * again.
     */
    private void setError(String error){
        if(error == null || error.equals("")){
            return;
        }

        this.mError = error;
        mValid = false;
    }

    public String getError(){
        return mError;
    }

    public boolean isValid(){
        return mValid;
    }

    /**
     * Changes only the flag; any stored error message is kept.
     */
    public void setValid(boolean mValid) {
        this.mValid = mValid;
    }

    /**
     * Static overload next to the instance isValid(); Pattern.matches compiles the regex on every
     * call and needs the whole input to match.
     */
    public static boolean isValid(String input, String regex){
        return Pattern.matches(regex, input);
    }

    /**
     * The emptiness guard makes null and "" return false before the regex runs, so empty input
     * never passes.
     */
    private static boolean isDigitsOnly(String input){
        if(!TextUtils.isEmpty(input)) {
            return Pattern.matches(DIGITS_REG_EXP, input);
        }
        return false;
    }

    /**
     * The guard rejects null and "" even though NAME_REG_EXP alone would accept an empty string.
     */
    private static boolean isNameOnly(String input){
        if(!TextUtils.isEmpty(input)) {
            return Pattern.matches(NAME_REG_EXP, input);
        }
        return false;
    }

    /**
     * Same null/empty guard as isDigitsOnly, then the full-string phone pattern.
     */
    private static boolean isValidPhone(String input){
        if(!TextUtils.isEmpty(input)) {
            return Pattern.matches(PHONE_REG_EXP, input);
        }
        return false;
    }

    /**
     * Same null/empty guard; ADDRESS_REG_EXP alone would accept an empty string.
     */
    private static boolean isValidAddress(String input){
        if(!TextUtils.isEmpty(input)) {
            return Pattern.matches(ADDRESS_REG_EXP, input);
        }
        return false;
    }

    /**
     * Non-lenient parsing rejects month 00 or 13 and above that the format pattern lets through.
     * The parsed date is midnight on the 1st of that month, and the card stays valid through the
     * end of that month, e.g. "12/25" fails from the start of January 2026.
     */
    private static boolean expirationDateIsValid(String expirationDate)
    {
        // Any exception from parsing, such as an unparseable string, makes the card count as
        // invalid.
        try
        {
            // Set up date format
            SimpleDateFormat sdf = new SimpleDateFormat("MM/yy");
            sdf.setLenient(false);

            // Extract date
            Date expDate = sdf.parse(expirationDate);
            // For input "02/27" the parse gives the 1st of February and adding one month gives the
            // 1st of March, the first moment the card counts as expired; SimpleDateFormat places
            // the two-digit year in its century window around the current date.
            Calendar expiryEnd = Calendar.getInstance();
            expiryEnd.setTime(expDate);
            expiryEnd.add(Calendar.MONTH, 1);

            // Compared against the moment of the call, so the result depends on the device clock.
            Date today = new Date();

            // Check if card has expired; return result
            return today.before(expiryEnd.getTime());
        }
        catch (Exception e)
        {
            return false;
        }
    }


    /**
     * Letters from any script, digits and spaces; null and "" are rejected by the guard.
     */
    private static boolean isValidAlphaNumeric(String input){
        if(!TextUtils.isEmpty(input)) {
            return Pattern.matches(ALPHA_NUMERIC_REG_EXP, input);
        }
        return false;
    }

    /**
     * Like isValidAlphaNumeric but without spaces, so "AB 12" fails.
     */
    private static boolean isValidAlphaNumericWithoutSpace(String input){
        if(!TextUtils.isEmpty(input)) {
            return Pattern.matches(ALPHA_NUMERIC_WITHOUT_SPACE, input);
        }
        return false;
    }

    private static boolean isAlphabeticOnly(String input){
        if(!TextUtils.isEmpty(input)) {
            return Pattern.matches(ALPHABET_REG_EXP, input);
        }
        return false;
    }
    /**
     * No emptiness guard, unlike the helpers above; a null input reaches Pattern.matches directly.
     */
    private static boolean isValidDate(String inputDate){
        return Pattern.matches(DATE_REG_EXP, inputDate);
    }

    /**
     * Both ends inclusive: with bounds 10 and 20, lengths 10 and 20 pass.
     */
    private static boolean isBetween(int length, int min, int max) {
        return length >= min && length <= max;
    }
    /**
     * Needs the application instance to exist, because it reads the length bounds from integer
     * resources. The pattern is tested on trimmed text while the length bounds use the untrimmed
     * text, so surrounding spaces count toward length but do not fail the pattern.
     */
    private static boolean isValidEmail(String emailAddress) {
        HertzApplication application = HertzApplication.getInstance();
        Context context = application.getApplicationContext();
        int minLength = context.getResources().getInteger(R.integer.email_min_length);
        int maxLength = context.getResources().getInteger(R.integer.email_max_length);
        boolean isPatternValid = Pattern.matches(EMAIL_REG_EXP, emailAddress.trim());

        return !(emailAddress.length() < minLength || emailAddress.length() > maxLength) && isPatternValid;
    }
    private static boolean isAtLeast(int length, int minLength) {
        return length >= minLength;
    }

    // Rejects first digits that cannot belong to the given card type
    private static boolean isRightNumberForType(String cardType, int firstNumber){
        // Codes are compared ignoring case, e.g. "mc" with first digit 4 returns false and with
        // first digit 2 returns true.
        if(cardType.equalsIgnoreCase("VSA")|| cardType.equalsIgnoreCase("VI"))
            return firstNumber != 3 && firstNumber != 5 && firstNumber != 6;
        else if(cardType.equalsIgnoreCase("MC"))
            return firstNumber != 3 && firstNumber != 4 && firstNumber != 6;
        else if(cardType.equalsIgnoreCase("MAE"))
            return firstNumber != 3 && firstNumber != 4;
        else if(cardType.equalsIgnoreCase("JCB") || cardType.equalsIgnoreCase("DCL") || cardType.equalsIgnoreCase("DC"))
            return (firstNumber != 4 && firstNumber != 5 && firstNumber != 6);
        else if(cardType.equalsIgnoreCase("AMX") || cardType.equalsIgnoreCase("AMEX") || cardType.equalsIgnoreCase("AXP"))
            return (firstNumber != 4 && firstNumber != 5 && firstNumber != 6);
        else if(cardType.equalsIgnoreCase("DIS") || cardType.equalsIgnoreCase("CUP"))
            return firstNumber != 3 && firstNumber != 4 && firstNumber != 5;

        // Any card type not listed above, including "" when the key has no suffix, accepts every
        // first digit.
        return true;
    }

    private static boolean isValidVoucherCode(String input) {
        return Pattern.matches(EXP_VOUCHER, input);
    }

    /**
     * Letters or digits with no spaces; an empty string passes the pattern, so callers add a
     * length check.
     */
    private static boolean isValidConventionCode(String input) {
        return Pattern.matches(ALPHA_NUMERIC_WITHOUT_SPACE, input);
    }

    /**
     * No emptiness guard and the pattern uses '*', so "" passes.
     */
    private static boolean isValidState(String input) {
        return Pattern.matches(STATE_REG_EXP, input);
    }

    /**
     * && stops early, so the date is parsed only for strings shaped like the pattern.
     */
    private static boolean isValidCreditCardExpiryDate(String input) {
        return (Pattern.matches(EXP_DATE_REG_EXP, input) && expirationDateIsValid(input));
    }

    /**
     * Expects upper-case input; the caller upper-cases it first.
     */
    private static boolean isValidZipCanada(String input){
        return Pattern.matches(EXP_ZIP_CANADA, input);
    }

    private static boolean isValidZipUS(String input){
        return Pattern.matches(EXP_ZIP_US, input);
    }

    private static boolean isValidZipAustralia(String input){
        return Pattern.matches(EXP_ZIP_AUSTRALIA, input);
    }

    /**
     * The switch on type throws NullPointerException if type is null. Each call builds a new
     * result, and inputText is read directly in most branches.
     */
    public static HertzEditTextValidation checkTextForType(String type, String inputText)
    {
        // Starts valid with no error, so NONE and every check that passes return it unchanged.
        HertzEditTextValidation validation = new HertzEditTextValidation();
        // Context stays null when no application instance exists; it is read only when a check
        // fails.
        Context context = null;
        if(HertzApplication.getInstance()!=null)
            context = HertzApplication.getInstance().getApplicationContext();

        String message;
        switch (type)
        {
            case SIMPLE_VALIDATION:
                if(!isValidAlphaNumeric(inputText))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidValueErrorText);
                    validation.setError(message);
                }
                break;
            case NONE:
                break;
            case EMAIL_VALIDATION:
                // Text shorter than 8 characters fails before the resource-based bounds and the
                // pattern are checked.
                if(inputText.length() < 8 || !isValidEmail(inputText))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidEmailAddressErrorText);
                    validation.setError(message);
                }
                break;
            case USERNAME_VALIDATION:

                // Only the length is checked; any characters are allowed.
                if(inputText.length() < 8 )
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidUsernameErrorText);
                    validation.setError(message);
                }
                break;
            case RENTAL_RECORD_NO_VALIDATION:
                boolean isAlphaNumericWithoutSpaceCheck = isValidAlphaNumericWithoutSpace(inputText);
                // Exactly 9 letters or digits with no spaces: "AB1234567" passes, "AB 123456" and
                // "AB12345678" fail.
                if(!(inputText.length() == 9 && isAlphaNumericWithoutSpaceCheck))
                {
                    message = context.getResources().getString(R.string.invalidRentalRecordNumberErrorText);
                    validation.setError(message);
                }
                break;

            case PHONE_VALIDATION:
                // "+123456789" passes, since it has ten characters, while "123456789" fails the
                // minimum.
                if(!isValidPhone(inputText)  || !isBetween(inputText.length(), PHONE_NUMBER_LENGTH_MIN, PHONE_NUMBER_LENGTH_MAX))
                {
                    message = context.getResources().getString(R.string.invalidPhoneNumberErrorText);
                    validation.setError(message);
                }
                break;

            case FAX_VALIDATION:
                // Same rule as PHONE_VALIDATION, with a fax-specific message.
                if(!isValidPhone(inputText)  || !isBetween(inputText.length(), PHONE_NUMBER_LENGTH_MIN, PHONE_NUMBER_LENGTH_MAX))
                {
                    message = context.getResources().getString(R.string.invalidFaxNumberErrorText);
                    validation.setError(message);
                }
                break;

            case DIGITS_VALIDATION:
                if(!isDigitsOnly(inputText))
                {
                    message = context.getResources().getString(R.string.invalidErrorText);
                    validation.setError(message);
                }
                break;

            case ALPHABETS_VALIDATION:
                if(!isAlphabeticOnly(inputText))
                {
                    message = context.getResources().getString(R.string.invalidErrorText);
                    validation.setError(message);
                }
                break;

            case DATE_VALIDATION:
                if(!isValidDate(inputText))
                {
                    message = context.getResources().getString(R.string.invaldDateErrorText);
                    validation.setError(message);
                }
                break;

            case STATE_VALIDATION:
                if(!isValidState(inputText))
                {
                    message = context.getResources().getString(R.string.invalidStateErrorText);
                    validation.setError(message);
                }
                break;

            case MEMBER_ID_VALIDATION:
                // At least 8 digits and nothing else, e.g. "12345678" passes and "1234567A" fails.
                if(!isDigitsOnly(inputText) || !isAtLeast(inputText.length(), MIN_MEMBER_ID))
                {
                    message = context.getResources().getString(R.string.invalidMemberIdErrorText);
                    validation.setError(message);
                }
                break;

            case NAME_VALIDATION:
                // 1 to 30 characters from NAME_REG_EXP, e.g. "O'Neil-Smith" passes.
                if(!isNameOnly(inputText) || !isBetween(inputText.length(), MIN_ONE, MAX_NAME))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidNameErrorText);
                    validation.setError(message);
                }
                break;

            case DRIVER_LICENCE_VALIDATION:
                if(!isValidAlphaNumericWithoutSpace(inputText) || !isBetween(inputText.length(), MIN_ONE, MAX_DRIVER_LICENCE))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidDrvierLicenseErrorText);
                    validation.setError(message);
                }
                break;

            case CDP_CODE_VALIDATION:
                // When this static view-model flag is true, any input passes; otherwise the text
                // must be 1 to 10 digits.
                boolean isNameUpdated = AddDiscountCodeViewModel.cdpNameUpdated;
                boolean isCDPDigitsOnlyCondition = isDigitsOnly(inputText);
                boolean isCDPValidationCondition = (isCDPDigitsOnlyCondition && isBetween(inputText.length(), MIN_ONE, MAX_CDP) && !inputText.contains(" "));

                if (!(isNameUpdated || isCDPValidationCondition)) {
                    message = context.getResources().getString(R.string.pleaseEnterValidCDPNumberErrorText);
                    validation.setError(message);
                }
                break;

            case FTP_CODE_VALIDATION:
                // Letters, digits and spaces, 1 to 20 characters.
                if(!isValidAlphaNumeric(inputText) || !isBetween(inputText.length(), MIN_ONE, MAX_FTP))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidPNErrorText);
                    validation.setError(message);
                }
                break;

            case CREDIT_CARD_EXP_DATE:
                // Expects "MM/yy" with a slash, e.g. "03/27".
                if(!isValidCreditCardExpiryDate(inputText))
                {
                    message = context.getResources().getString(R.string.invalidExpiryDateErrorText);
                    validation.setError(message);
                }
                break;

            case CREDIT_CARD_EXP_DATE_MASK:
                // Expects four digits "MMyy" with no slash, e.g. "0327"; characters after the
                // fourth are ignored, and a non-digit in the first four makes parseInt throw
                // NumberFormatException out of this method.
                if(inputText.length() >= 4) {
                    Calendar now = Calendar.getInstance();


                    // Converts to Calendar's zero-based month, so "13" becomes 12 and is rejected
                    // just below.
                    int month = Integer.parseInt(inputText.substring(0, 2)) - 1;
                    int year = Integer.parseInt(inputText.substring(2, 4));
                    // Keeps the current century, e.g. with a current year in the 2000s this is
                    // 2000, so "27" gives 2027 and the second candidate 2127.
                    int currentYearPart = (now.get(Calendar.YEAR) / 100) * 100;
                    int yearWithCentury = year + currentYearPart;
                    int yearNextCentury = (yearWithCentury + 100);
                    if (month < 0 || month > 11) {
                        message = context.getResources().getString(R.string.pleaseEnterValidExpiryDateErrorText);
                        validation.setError(message);
                    } else {
                        // Both candidates land on day 1 of the month with the current time of day;
                        // the chosen one is then moved to the last day of its month.
                        Calendar validDate1 = Calendar.getInstance();
                        validDate1.set(yearWithCentury, month, 1);

                        Calendar validDate2 = Calendar.getInstance();
                        validDate2.set(yearNextCentury, month, 1);

                        long time1 = validDate1.getTimeInMillis();
                        long time2 = validDate2.getTimeInMillis();
                        long timeNow = now.getTimeInMillis();

                        // The second candidate is always 100 years later, so it wins only when the
                        // first lies far enough in the past: with a current year of 2095 and "05",
                        // 2005 is 90 years away and 2105 is 10, so 2105 is used.
                        long diff1 = Math.abs(timeNow - time1);
                        long diff2 = Math.abs(timeNow - time2);

                        // Use the century that puts the expiry date closest to today
                        Calendar expiryDate = diff1 > diff2 ? validDate2 : validDate1;
                        // getActualMaximum gives the real month length, 28 or 29 for February. The
                        // time of day comes from a Calendar made after now, so on the last day
                        // itself now is still not after the expiry.
                        expiryDate.set(Calendar.DAY_OF_MONTH, expiryDate.getActualMaximum(Calendar.DAY_OF_MONTH));
                        if (now.after(expiryDate))
                        {
                            message = context.getResources().getString(R.string.pleaseEnterValidExpiryDateErrorText);
                            validation.setError(message);
                        }

                    }
                }
                else
                {
                    // Fewer than four characters, e.g. "032", cannot hold a month and year.
                    message = context.getResources().getString(R.string.pleaseEnterValidExpiryDateErrorText);
                    validation.setError(message);
                }

                break;
            case DOB_CODE_VALIDATION:
                // Expects "MMddyyyy" digits in the first eight characters; non-digits make
                // parseInt throw.
                if(inputText.length() >= 8) {
                   Calendar now = Calendar.getInstance();

                    int month = Integer.parseInt(inputText.substring(0, 2));
                    int date = Integer.parseInt(inputText.substring(2, 4));
                    int year = Integer.parseInt(inputText.substring(4, 8));

                    // A month above 12 sets the error and leaves the switch right away, skipping
                    // the year and day checks.
                    if (month <= 12)
                        now.set(Calendar.MONTH, month - 1);
                    else
                    {
                        message = context.getResources().getString(R.string.pleaseEnterValidExpiryDOBErrorText);
                        validation.setError(message);
                        break;
                    }

                    // A year outside 1900 to 2100 sets the error without leaving the branch; the
                    // early return below then hands back that same invalid result.
                    if (year < 1900 || year > 2100) {
                        validation.setError(context.getResources().getString(R.string.pleaseEnterValidExpiryDOBErrorText));
                    }

                    now.set(Calendar.YEAR, year);

                    // Gives the month length in the chosen year, so a leap year's February allows
                    // day 29.
                    int MAX_DATE = now.getActualMaximum(Calendar.DATE);

                    if (date <= MAX_DATE) {
                        // Returns at once, skipping the error below, whether or not the year check
                        // already marked the result invalid.
                        return validation;
                    }

                    message = context.getResources().getString(R.string.pleaseEnterValidExpiryDOBErrorText);
                    validation.setError(message);
                }
                else
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidExpiryDOBErrorText);
                    validation.setError(message);
                }
                break;
            case DL_EXP_DATE_VALIDATION:
                // Same "MMddyyyy" layout as the birth-date check; a non-digit makes parseInt
                // throw.
                if(inputText.length() >= 8) {
                    Calendar now = Calendar.getInstance();

                    int month = Integer.parseInt(inputText.substring(0, 2));
                    int date = Integer.parseInt(inputText.substring(2, 4));
                    int year = Integer.parseInt(inputText.substring(4, 8));
                    now  = Calendar.getInstance();
                    // The Calendar is lenient, so an out-of-range month or day rolls over rather
                    // than failing, e.g. month 13 becomes January of the next year.
                    now.set(year, month-1, date);

                    Calendar today = Calendar.getInstance();
                    // Fails only when the entered date lies before the current moment.
                    if (now.before(today)) {
                        message = context.getResources().getString(R.string.pleaseEnterValidExpirationErrorText);
                        validation.setError(message);
                    }
                }
                else
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidExpirationErrorText);
                    validation.setError(message);
                }
                break;
            case DL_ISS_DATE_VALIDATION:
                if(inputText.length() >= 8) {
                    Calendar now = Calendar.getInstance();

                    int month = Integer.parseInt(inputText.substring(0, 2));
                    int date = Integer.parseInt(inputText.substring(2, 4));
                    int year = Integer.parseInt(inputText.substring(4, 8));
                    now  = Calendar.getInstance();
                    // Same lenient rollover as the expiry check, so an impossible day moves into
                    // the next month.
                    now.set(year, month - 1, date);

                    Calendar today = Calendar.getInstance();
                    // An issue date later than the current moment fails.
                    if (now.after(today)) {
                        message = context.getResources().getString(R.string.pleaseEnterValidIssueErrorText);
                        validation.setError(message);
                    }
                }
                else
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidIssueErrorText);
                    validation.setError(message);
                }
                break;
            case ZIP_VALIDATION_US:
                // The pattern already requires five leading digits, so the length test never
                // rejects a string the pattern accepted.
                if(!isValidZipUS(inputText) || inputText.length() < 5)
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidZipCodeErrorText);
                    validation.setError(message);
                }
                break;
            case ZIP_VALIDATION_CANADA:
                // Upper-casing lets lower-case input pass, e.g. "k1a 0b1" is checked as "K1A 0B1".
                String inputZipUpper = inputText.toUpperCase();
                if(!isValidZipCanada(inputZipUpper))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidZipCodeErrorText);
                    validation.setError(message);
                }
                break;

            case ZIP_VALIDATION_AUSTRALIA:
                // Exactly four digits, e.g. "2000"; "200" and "20000" fail.
                if(!isValidZipAustralia(inputText))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidZipCodeErrorText);
                    validation.setError(message);
                }
                break;
            case CV_CODE_VALIDATION:
                 // Letters or digits with no spaces, 1 to 10 characters.
                 if(!isValidConventionCode(inputText) || !isBetween(inputText.length(), MIN_ONE, MAX_CV))
                 {
                     message = context.getResources().getString(R.string.pleaseEnterValidCVCodeErrorText);
                     validation.setError(message);
                 }
                break;
            case RQ_CODE_VALIDATION:
                 // Any non-empty run of letters or digits with no spaces; there is no length
                 // limit.
                 if(!isValidAlphaNumericWithoutSpace(inputText))
                 {
                     message = context.getResources().getString(R.string.pleaseEnterValidRQCodeErrorText);
                     validation.setError(message);
                 }
                break;
            case VOUCHER_CODE_VALIDATION:
                if(!isValidVoucherCode(inputText))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidVoucherCodeErrorText);
                    validation.setError(message);
                }
                break;

            case PC_CODE_VALIDATION:
                // Exactly six digits, e.g. "123456".
                if(!isDigitsOnly(inputText) || !(inputText.length() == 6))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidPCCodeErrorText);
                    validation.setError(message);
                }
                break;
            case RENTAL_AGREEMENT_VALIDATION:
                // At least 9 characters of letters, digits or spaces, with spaces counted, and no
                // upper limit.
                if(!isValidAlphaNumeric(inputText) || !(inputText.length() >= 9))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidRentalAgreementNumber);
                    validation.setError(message);
                }
                break;

            case MISSING_POINT_PICKUP_DATE:

                // Only text of at least 8 characters is parsed. A non-zero time that is not in the
                // future passes, unless DateTimeUtil reports it as older than half a year, which
                // gets its own message.
                if(inputText.length() >= 8) {
                    long selectedDate = DateTimeUtil.getDateInMilliSeconds(inputText);
                    if (selectedDate != 0 && !DateTimeUtil.isDateInFuture(selectedDate)) {
                        if (DateTimeUtil.isDatePastHalfYear(selectedDate)) {
                            message = context.getString(R.string.pleaseEnterRecentPickupDateText);
                            validation.setError(message);
                        }
                        // Leaves the switch without the generic error; short input, a zero result
                        // or a future date falls through to the invalid-date message below.
                        break;
                    }
                }

                message = context.getString(R.string.invalidPickUpDateErrorMessage);
                validation.setError(message);
                break;

            case ADDRESS_VALIDATION:
                // Letters, digits, space and the address punctuation in ADDRESS_REG_EXP; empty
                // input fails.
                if(!isValidAddress(inputText))
                {
                    message = context.getResources().getString(R.string.pleaseEnterValidValueErrorText);
                    validation.setError(message);
                }
                break;

            default:
                // Credit card types may carry the card type after a ':'
                if(type.contains(DIGITS_CREDIT_CARD))
                {
                    // Spaces are stripped only for the digit, Luhn and first-digit checks; the
                    // length check below reads the raw input, so spaces count toward the
                    // 13-character minimum.
                    String ccNumber = inputText.replace(" ", "");
                    // Fails if anything other than digits and spaces was entered, or if the input
                    // was empty.
                    boolean isValid = isDigitsOnly(ccNumber);
                    if(isValid)
                    {
                        // Check Luhn Segment
                        if(!CreditCardUtil.CheckLuhnCCValidation(ccNumber))
                        {
                            validation.setError(context.getResources().getString(R.string.invalidCreditCardNumberErrorText));
                        }

                        // Card Type
                        String[] parts = type.split(":");
                        String cardType = "";
                        if(parts.length > 1)
                            cardType = parts[1];

                        // Needs more than one raw character; ccNumber cannot be empty here,
                        // because the digits-only check passed.
                        if(!TextUtils.isEmpty(inputText) && inputText.length() > 1)
                        {
                            String stringFirstNumber = ccNumber.substring(0, 1);
                            int firstNumber = Integer.parseInt(stringFirstNumber);

                            if(!isRightNumberForType(cardType, firstNumber))
                                validation.setError(context.getResources().getString(R.string.invalidCreditCardNumberTypeErrorText));
                        }

                        // Length

                        if(!isAtLeast(inputText.length(),  13))
                        {
                            message = context.getResources().getString(R.string.invalidCreditCardNumberErrorText);
                            validation.setError(message);
                        }
                    }
                    else
                    {
                        message = context.getResources().getString(R.string.invalidCreditCardNumberErrorText);
                        validation.setError(message);
                    }
                }
                else
                {
                    // Any key that matches no case and does not contain the credit-card key is
                    // reported as an undefined validation type.
                    message = context.getResources().getString(R.string.validationTypeNotDefinedErrorText);
                    validation.setError(message);
                }
                break;
        }
        return validation;
    }
}
