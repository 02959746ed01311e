/*
 * Gathers fixed values used across the app: keys for passing data between screens, status,
 * category and card-type codes, notification field names, character-filter regular expressions,
 * date and time patterns, and length, count and timing limits. No logic runs here, and other code
 * reads the public static final fields directly. String and int fields with literal initializers
 * are compile-time constants that javac copies into every class reading them, so a changed value
 * needs those classes recompiled. The Integer and Long fields are boxed objects read at run time.
 * Several differently named fields hold equal text, so an equality check cannot tell which one a
 * value came from.
 */
package com.lansara.core.base.application;

/**
 * The annotation has source retention and only silences the named static-analysis checks, so it
 * leaves the compiled class unchanged.
 */
@SuppressWarnings({"PMD", "CPD-START"})
public final class HertzConstants {
    public static final String REGION_US_CANADA = "USCA";
    public static final String REGION_AU_NZ = "AUNZ";
    public static final String REGION_EUROPE_MIDDLE_EAST_AFRICA = "EMEA";
    // Holds the same one-letter text as HERTZ_CREDIT_CARD_ACTIVE_STATUS and SMS_STATUS_CODE_A, and
    // String.equals compares content, so any of the three matches a field holding "A".
    public static final String MEMBER_STATUS_CODE_A = "A";
    public static final String REFRESH_DATA = "REFRESH_DATA";
    // Both are lower case, so String.equals accepts only an exact "yes" or "true"; a check with
    // equalsIgnoreCase would also accept "YES" or "True".
    public static final String SUCCESS_VALUE_YES = "yes";
    public static final String SUCCESS_VALUE_TRUE = "true";
    public static final String BUNDLE_KEY_ID = "ID";
    // The three texts differ from one another, so the values can share one key-value map without
    // overwriting each other.
    public static final String VEHICLE_DETAILS_SIPP_CODE = "sippCode";
    public static final String VEHICLE_DETAILS_INDEX = "vehicleIndex";
    public static final String VEHICLE_DETAILS_IS_SINGLE_RATE_QUOTE = "isSingleRateQuote";
    public static final String LOCATION_DETAILS_FRAGMENT_TAG = "locationDetails";
    public static final String MANAGERS_SPECIAL_VEHICLE = "Special";
    public static final String VEHICLE_STRING = "VEHICLE";
    // An int, not a char: comparing it with the first character of a number string needs that
    // character turned into its digit value first, because the char '6' has the int value 54.
    public static final int DISCOVER_CC_PREFIX = 6;
    public static final int MAX_NUMBER_OF_MISSING_POINTS_REQUESTS = 5;
    // The four-letter text "null", not a null reference. It equals what String.valueOf and string
    // concatenation produce for a null object, so comparing with it catches a null that was
    // already turned into text.
    public static final String VALUE_NULL = "null";
    // Every notification key from here to SFMC_NOTIFICATION_MEDIA_URL uses its own field name as
    // its text, except SFMC_NOTIFICATION_MEMBER_ID_KEY, and that keeps the keys distinct from one
    // another.
    public static final String SFMC_NOTIFICATION_ID = "SFMC_NOTIFICATION_ID";
    public static final String SFMC_NOTIFICATION_SUBTITLE = "SFMC_NOTIFICATION_SUBTITLE";
    public static final String SFMC_NOTIFICATION_PAYLOAD = "SFMC_NOTIFICATION_PAYLOAD";
    public static final String SFMC_NOTIFICATION_ALERT = "SFMC_NOTIFICATION_ALERT";
    public static final String SFMC_NOTIFICATION_TYPE = "SFMC_NOTIFICATION_TYPE";
    public static final String SFMC_NOTIFICATION_REQUEST_ID = "SFMC_NOTIFICATION_REQUEST_ID";
    public static final String SFMC_NOTIFICATION_REGION = "SFMC_NOTIFICATION_REGION";
    public static final String SFMC_NOTIFICATION_TITLE = "SFMC_NOTIFICATION_TITLE";
    public static final String SFMC_NOTIFICATION_URL = "SFMC_NOTIFICATION_URL";
    public static final String SFMC_NOTIFICATION_TRIGGER = "SFMC_NOTIFICATION_TRIGGER";
    public static final String SFMC_NOTIFICATION_CUSTOM = "SFMC_NOTIFICATION_CUSTOM";
    public static final String SFMC_NOTIFICATION_CUSTOM_KEYS = "SFMC_NOTIFICATION_CUSTOM_KEYS";
    public static final String SFMC_NOTIFICATION_MEMBER_ID = "SFMC_NOTIFICATION_MEMBER_ID";
    // Breaks the pattern around it: its text is a short three-character value rather than its own
    // name, so it does not clash with SFMC_NOTIFICATION_MEMBER_ID.
    public static final String SFMC_NOTIFICATION_MEMBER_ID_KEY = "Ck1";
    public static final String SFMC_NOTIFICATION_MEDIA_ALT_TEXT = "SFMC_NOTIFICATION_MEDIA_ALT_TEXT";
    public static final String SFMC_NOTIFICATION_MEDIA_URL = "SFMC_NOTIFICATION_MEDIA_URL";
    // Both are camelCase names ending in Extra, unlike the upper-case keys above, so they share a
    // key space with them without clashes.
    public static final String PN_AEM_URL_EXTRA = "pnAemUrlExtra";
    public static final String PN_DESTINATION_EXTRA = "pnDestinationExtra";

    // Holds the same value 1 as VEHICLE_TYPE_NAME_DEFAULT_CA further down; they are separate
    // fields, so either can change alone.
    public static final int VEHICLE_TYPE_NAME_DEFAULT_US = 1;
    public static final String CHANGE_ACTION_ADD = "ADD";
    // Nineteen # placeholders in four groups of four and one group of three, with spaces between,
    // 23 characters in all: 4+1+4+1+4+1+4+1+3.
    public static final String DEFAULT_MASK = "#### #### #### #### ###";
    // One-letter codes A, C and S; the active code repeats the text of MEMBER_STATUS_CODE_A.
    public static final String HERTZ_CREDIT_CARD_ACTIVE_STATUS = "A";
    public static final String HERTZ_CREDIT_CARD_CANCELLED_STATUS = "C";
    public static final String HERTZ_CREDIT_CARD_SUSPENDED_STATUS = "S";
    public static final String CANCELLED_STATUS_TEXT = "Cancelled";
    // Declared as a boxed Integer rather than int, so it is not a constant expression and cannot
    // label a switch case. Arithmetic unboxes it, and as an hour of day 12 lies in the 0 to 23
    // range of a 24-hour clock.
    public static final Integer NOON_HOUR = 12;
    public static final String HERTZ_ERROR_CODE_ERR1062 = "ERR1062";

    public static final String UPCOMING_RESERVATION_CONFIRMATION_SCREEN="upcoming_reservation_confirmation_screen";
    public static final String IS_COUNTER_BY_PASS = "counter_by_pass";
    public static final String FAST_TRACK_FAILURE = "fast_track_fail";
    public static final String LOGIN_AND_FASTTRACK_FAILED = "login_fasttrack_fail";
    public static final String REGISTRATION_LOGIN_FAILURE = "login_fail";
    public static final String PAYMENT_DETAILS_FAST_TRACK = "payment_details";
    public static final String RESERVATION_OBJ_FOR_FAST_TRACK = "reservation_for_fast_track";
    // The display name ends with "(+1)", the same text as PHONE_COUNTRY_CODE_NA, so the label and
    // the code agree only while both hold +1.
    public static final String COUNTRY_NAME_US_PHONE = "United States (+1)";
    public static final String PHONE_COUNTRY_CODE_NA = "+1";
    public static final String EDIT_RENTAL_CARD = "edit_rental_card";
    // The single letters C, D and R cannot collide with the longer HCC and UNKNOWN values.
    // FUND_SOURCE_DEBIT below holds the same "D" as CARD_CATEGORY_DEBIT.
    public static final String CARD_CATEGORY_CREDIT = "C";
    public static final String CARD_CATEGORY_DEBIT = "D";
    public static final String CARD_CATEGORY_DEFERRED_DEBIT = "R";
    public static final String CARD_CATEGORY_HCC = "HCC";
    public static final String CARD_CATEGORY_UNKNOWN =  "UNKNOWN";
    public static final String FUND_SOURCE_DEBIT = "D";
    // Short codes of two or three letters. The fields ending _ACI and _SEAMLESS below give other
    // spellings under the same name stems, so a value matches only the set it was written in.
    // "AIR" also equals AIRPORT_LOC_CATEGORY, and "HCC" equals CARD_CATEGORY_HCC.
    public static final String CREDIT_CARD_TYPE_VISA = "VSA";
    public static final String CREDIT_CARD_TYPE_MASTER = "MC";
    public static final String CREDIT_CARD_TYPE_AMX = "AMX";
    public static final String CREDIT_CARD_TYPE_DINERS = "DCL";
    public static final String CREDIT_CARD_TYPE_DISCOVER = "DIS";
    public static final String CREDIT_CARD_TYPE_AIR = "AIR";
    public static final String CREDIT_CARD_TYPE_HCC = "HCC";
    public static final String CREDIT_CARD_TYPE_MAESTRO = "MAE";

    public static final String INFORMATION_REQUEST_TYPE = "information_request_type";
    public static final String HOME_REQUEST_TYPE = "home_request_type";
    public static final String RESERVATION_MODE_PRESELECTED_LOCATION = "reservation_mode_pre_location";
    public static final String RESERVATION_MODE_PRESELECTED_VEHICLE = "reservation_mode_pre_vehicle";
    public static final String RESERVATION_MODE_PRESELECTED_OFFER = "reservation_mode_pre_offer";
    public static final String RESERVATION_MODE_PRESELECTED_AAA_OFFER = "reservation_mode_pre_aaa_offer";
    public static final String RESERVATION_MODE_PRESELECTED_PARTNER = "reservation_mode_pre_partner";
    public static final String RESERVATION_KEY_SELECTION_TYPE = "selection_type";
    public static final String RESERVATION_LOCATION_DIRECTORY_MODE = "reservation_location_directory_mode";
    public static final String RESERVATION_LAUNCH_LOCATION = "reservation_launch_location";
    public static final String RESERVATION_FROM_RECENT_SEARCH = "reservation_from_recent_search";
    public static final String RESERVATION_LAUNCH_MODE_TYPE = "reservation_launch_type";
    public static final String RESERVATION_OPEN_LOCATION_SEARCH = "reservation_open_location_search";
    public static final String RESERVATION_ID = "reservation_id";
    public static final String RENTAL_PREFERENCE_EXTA_PREF = "PREF";
    public static final String RENTAL_PREFERENCE_EXTA_NOT_PREF = "NOT_PREF";
    // A five-digit code (5 characters) and a nine-digit code with one hyphen (10 characters) both
    // fall within 4 to 10, and the second reaches the maximum exactly.
    public static final int MAX_ZIP_CODE_LENGTH = 10;
    public static final int MIN_ZIP_CODE_LENGTH = 4;
    public static final String AIRPORT_LOC_CATEGORY = "AIR";
    public static final String INDEX_VALUE_NOT_IN_LIST = "Unknown";
    public static final String SMS_AVAILABLE_FEATURE_FLAG = "Y";
    public static final String ONE_CLICK_FEATURE_FLAG = "Y";
    // Five distinct single-letter SMS status codes; Y and A repeat texts used by the feature flags
    // and status fields above, which all hold "Y" or "A".
    public static final String SMS_STATUS_CODE_Y = "Y";
    public static final String SMS_STATUS_CODE_N = "N";
    public static final String SMS_STATUS_CODE_F = "F";
    public static final String SMS_STATUS_CODE_D = "D";
    public static final String SMS_STATUS_CODE_A = "A";
    // A Java regex with four groups, the first three optional: a leading 1 with optional
    // whitespace, a + with digits followed by any dashes, spaces or dots, and a parenthesised
    // digit run with the same separators. The fourth group is required: it starts and ends with a
    // digit and is at least four characters long. For "(555) 010-9999", group three takes "(555) "
    // and group four takes "010-9999".
    public static final String PHONE_NO_REGEX = "(1\\s?)?(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9][0-9\\- \\.][0-9\\- \\.]+[0-9])";
    // 60*1000 is computed in int arithmetic as 60000, well inside int range, and then widened to
    // long; a larger product written the same way could overflow before widening.
    public static final long MILLISECONDS_PER_MINUTE = 60*1000;
    public static final String PUSH_REGISTRATION_FEATURE_FLAG = "Y";

    // A user-visible name and description, in the form Android notification channels take on API
    // 26 and later.
    public static final String HERTZ_NOTIFICATION_CHANNEL_NAME = "CarRental";

    public static final String HERTZ_NOTIFICATION_CHANNEL_DESCRIPTION = "Notification channel for the CarRental app.";

    // Single-digit ints; with DISCOVER_CC_PREFIX above they give four distinct values 3, 4, 5 and
    // 6, so at most one equals any one digit.
    public static final int MASTER_CC_PREFIX = 5;
    public static final int VISA_CC_PREFIX = 4;
    public static final int TRAVEL_CC_PREFIX = 3;

    public static final String FCM_CHANNEL_ID="fcm_notification_channel_id";
    // These attribute names contain spaces and capitals, unlike the snake_case keys elsewhere, so
    // they match only when written exactly.
    public static final String PUSH_KEY = "Push Key";
    public static final String PUSH_ATTRIBUTE_APP_VERSION = "Application Version Number";
    public static final String MEMBER_ID = "Member Id";

    //ERROR CODES
    public static final String ERROR_CODE_NEVERLOST_NOT_CONFIRMED = "244";
    // A numeric code kept as text, like ERROR_CODE_NEVERLOST_NOT_CONFIRMED above; a String.equals
    // check with "388" fails against "0388" or against an int 388.
    public static final String ERROR_CODE_SATELLITE_RADIO_NOT_CONFIRMED = "388";

    public static final String LOCATION_DIRECTORY = "locationDirectory";

    public static final String ANYDAY_CALENDAR_LINK = "https://www.carrental.example/rentacar/misc/index.jsp?targetPage=blackout_calendar.jsp";
    // CDP_REGEX is a negated class that matches one character that is not an ASCII letter, digit
    // or space. Removing every match from "AB-12 #3" leaves "AB12 3", whose 6 characters are
    // within the limit of 10.
    public static final int CDP_MAX_LENGTH = 10;
    public static final String CDP_REGEX = "[^A-Za-z0-9 ]";
    public static final String CDP_REMOVE = "XXX";
    public static final String HERTZ_CDP_NOT_FOUND_CODE = "NOTFOUND-ERR-4004";
    // "Business" appears twice in mixed case while ADDRESS_TYPE_BUSINESS is upper case, and
    // String.equals treats "Business" and "BUSINESS" as different; the short forms are single
    // letters.
    public static final String CDP_TYPE_RESPONSE_BUSINESS = "Business";
    public static final String ADDRESS_TYPE_BUSINESS = "BUSINESS";
    public static final String HERTZ_CDP_TYPE_BUSINESS = "Business";
    public static final String HERTZ_CDP_TYPE_LEISURE_SHORT = "L";
    public static final String HERTZ_CDP_TYPE_BUSINESS_SHORT = "B";
    public static final String PLATINUM_SELECT_CD = "PS";

    // Both values begin with href=" (the escaped \" is a literal double quote) and end with
    // /rentacar/. The second adds a scheme and host in between, so putting the second in place of
    // the first turns a relative link into an absolute one.
    public static final String HREF_RENTACAR = "href=\"/rentacar/";
    public static final String HREF_RENTACAR_FULL_PATH = "href=\"https://www.carrental.example/rentacar/";

    // Human-readable labels containing spaces, not keys; each joins an area name and an action
    // with " - ".
    public static final String DTX_CONFIRMATION_LOG = "reservation - confirmation number";
    public static final String REGISTRATION_FAILURE = "check-in - register user";
    public static final String CHECKIN_RESERVATION_FAILURE = "check-in - reservation";
    public static final String CHECKIN_CLICKED = "check-in link - reservation";
    public static final String COMPLETE_CHECKIN_CLICKED = "complete check-in link - reservation";

    // Density-independent pixels. On Android the pixel size is this value times the screen
    // density, for example 136 × 2.0 = 272 pixels.
    public static final int HERTZ_MULTILINE_EDIT_HEIGHT_DP = 136;

    // startsWith is case-sensitive, so startsWith("CV") does not match "cv".
    public static final String CONVENTION_NUMBER_PREFIX = "CV";

    public static final String DTX_CONFIRMATION_NUMBER = "confirmation_number";
    public static final String DTX_MEMBER_ID = "member_id";
    public static final String RETRIEVE_ID = "retrieve_id";
    public static final String CREATE_ACCOUNT = "create_account";
    public static final String RESET_PASSWORD = "reset_password";
    public static final String EMAIL_ID = "emailId";
    public static final String LAST_NAME = "last_name";

    // Keys here are upper-case words, unlike the snake_case keys above; CREDIT_CARD_MASK is three
    // asterisks.
    public static final String BUNDLE_KEY_CC_NUMBER = "CCNUMBER";
    public static final String BUNDLE_KEY_DL_NUMBER = "DLNUMBER";
    public static final String BUNDLE_KEY_ACTION = "ACTION";
    public static final String CREDIT_CARD_MASK = "***";
    // Twelve copies of U+2022, the bullet character. The mask has a fixed length, so it reveals
    // nothing about the length of what it hides.
    public static final String HIDE_MASK = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";

    // These Y/N pairs, and the primary-card indicators below, hold the same letters as YES and NO
    // further down.
    public static final String CREDIT_CARD_IS_HERTZ_CARD_Y = "Y";
    public static final String CREDIT_CARD_IS_HERTZ_CARD_N = "N";
    public static final String CREDIT_CARD_TYPE_AMX_P = "AXP";
    public static final String CREDIT_CARD_TYPE_DINERS_ACI = "DINERS";
    public static final String CREDIT_CARD_TYPE_DISCOVER_ACI = "DISCOVER";
    public static final String CREDIT_CARD_TYPE_VISA_ACI = "VISA";
    public static final String CREDIT_CARD_TYPE_MASTER_ACI = "MASTER";
    public static final String CREDIT_CARD_TYPE_MAESTRO_ACI = "MAESTRO";

    public static final String CREDIT_CARD_TYPE_UNION_PAY = "CUP";
    public static final String CREDIT_CARD_TYPE_UNION_PAY_ACI = "UNIONPAY";

    public static final String CREDIT_CARD_TYPE_JCB_15_16 = "JCB";

    public static final String CREDIT_CARD_TYPE_AMX_SEAMLESS = "AMEX";
    public static final String CREDIT_CARD_TYPE_AIR_SEAMLESS = "AIRPLUS";
    public static final String CREDIT_CARD_TYPE_DINERS_SEAMLESS = "DC";
    public static final String CREDIT_CARD_TYPE_VISA_SEAMLESS = "VI";
    public static final String CREDIT_CARD_PRIMARY_CARD_INDICATOR_Y = "Y";
    public static final String CREDIT_CARD_PRIMARY_CARD_INDICATOR_N = "N";

    // Holds the same one-letter text as CARD_CATEGORY_DEBIT and FUND_SOURCE_DEBIT.
    public static final String SHOULD_DISPLAY_RATE = "D";

    // Written in the same yyyy-MM-dd layout as ISO_DATE, so a parser built from that pattern reads
    // it.
    public static final String HCC_DUMMY_EXP_DATE = "9999-12-31";
    // Unpadded digit strings: "7" equals INFANT_SEAT_SQ_CODE but "07" does not, so these compare
    // only as exact text.
    public static final String LDW_SQ_CODE = "24";
    public static final String SIRIUS_XM_SQ_CODE = "27";
    public static final String INFANT_SEAT_SQ_CODE = "7";
    public static final String CHILD_SEAT_SQ_CODE = "8";
    public static final String BOOSTER_SEAT_SQ_CODE = "9";
    public static final String NEVER_LOST_SQ_CODE = "13";
    public static final String HAND_CONTROL_SQ_CODE = "39";
    public static final String PICKUP_LOCATION_SQ_CODE = "21";
    public static final int ADDRESS_CITY_MAX_LENGTH = 40;

    // Pattern letters follow Java date formatting. HH is the 24-hour hour, so three in the
    // afternoon prints as 15. The quoted 'T' in FULL_ISO_DATETIME is literal text, and
    // ISO_DATE_TIME_NO_T has a space in its place.
    public static final String ISO_DATE_TIME_NO_T = "yyyy-MM-dd HH:mm:ss";
    public static final String ISO_TIME = "HH:mm:ss";
    public static final String ISO_DATE = "yyyy-MM-dd";
    public static final String FULL_ISO_DATETIME = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String ACQUISITION_CODE_CHECKIN = "CIAEN";
    public static final String START_DATE = "startDate";
    public static final String START_TIME = "startTime";
    public static final String END_DATE = "endDate";
    public static final String END_TIME = "endTime";

    //ARRIVAL INFO
    public static final String ARRIVAL_INFO_PFL = "PFL";
    public static final String ARRIVAL_INFO_UNK = "UNK";
    public static final String ARRIVAL_INFO_WALK = "WALK";

    // RES_COUNTRY_CODE_US through _NZ repeat the texts of COUNTRY_CODE_US, _CANADA, _AUSTRALIA and
    // _NEW_ZEALAND, so the two sets compare equal value for value.
    public static final String COUNTRY_CODE_US = "US";
    public static final String COUNTRY_CODE_AUSTRALIA = "AU";
    public static final String COUNTRY_CODE_NEW_ZEALAND = "NZ";
    public static final String COUNTRY_NAME_US = "United States";
    public static final String COUNTRY_CODE_CANADA = "CA";
    // Unlike the two-letter codes around it, this value is four letters long and equals
    // REGION_EUROPE_MIDDLE_EAST_AFRICA, while the _GB variant is a two-letter code.
    public static final String COUNTRY_CODE_Europe_Middle_East_Africa = "EMEA";
    public static final String COUNTRY_CODE_Europe_Middle_East_Africa_GB = "GB";
    public static final String RES_COUNTRY_CODE_US = "US";
    public static final String RES_COUNTRY_CODE_CA = "CA";
    public static final String RES_COUNTRY_CODE_AU = "AU";
    public static final String RES_COUNTRY_CODE_NZ = "NZ";
    // The same pattern as ISO_DATE, so both format a date identically.
    public static final String DRIVER_LICENCE_DATETIME_FORMAT = "yyyy-MM-dd";
    // MMM gives a short month name in the formatter's locale, and d has no leading zero. With h:mm
    // a, 9:05 prints as "9:05 AM" in English, while hh:mm a at the next constant pads it to "09:05
    // AM".
    public static final String RECENT_SEARCH_CARD_DATE_PART_FORMAT = "MMM d";
    public static final String RECENT_SEARCH_CARD_TIME_PART_FORMAT = "h:mm a";
    public static final String RESERVATION_LOCATION_DISPLAY_TIME_FORMAT = "hh:mm a";

    //TRANSITION
    public static final String TRANSITION_EDIT_TEXT = "transitionEditText";
    // The same "EN" text as LANGUAGE_CODE_EN.
    public static final String DIALECT = "EN";
    public static final String CODE_SEAMLESS = "seamless";
    public static final String CODE_CMDR = "cmdr";

    public static final String LOCATION_DIRECTORY_FILTER_COUNTRY = "countryName_s";
    public static final String LOCATION_DIRECTORY_FILTER_STATEPROVINCE = "stateProvinceName_s";
    public static final String LOCATION_DIRECTORY_INTENT_KEY_TITLE = "title";
    public static final String LOCATION_DIRECTORY_INTENT_KEY_LEVELS = "levels";
    public static final String LOCATION_DIRECTORY_INTENT_KEY_FILTER = "filter";

    public static final String VAT_RECEIPT_FlAG_Y = "Y";

    //REWARD ACTIVITY TYPE CODES
    public static final String REWARDS_ACTIVITY_TYPE_CODE_GPR_BASE_POINTS = "GPRBasePoints";
    // Mixed-case codes that match only exactly, so "gprbasepoints" would not equal the first.
    public static final String REWARDS_ACTIVITY_TYPE_CODE_GPR_BONUS_POINTS = "GPRBonusPoints";
    public static final String REWARDS_ACTIVITY_TYPE_CODE_REWARDS_BONUS = "RewardsBonus";

    //CUSTOMERCARE
    public static final String CUSTOMER_CARE_SUPPORT_PRESIDENTS = "President";
    public static final String CUSTOMER_CARE_SUPPORT_PLATINUM = "Platinum";
    public static final String CUSTOMER_CARE_SUPPORT_GOLD = "Gold";
    public static final String CUSTOMER_CARE_SUPPORT_GUEST = "Guest";

    public static final String SAMSUNG_MANUFACTURER_CODE = "samsung";

    //Arrow
    public static final String ARROW_UNICODE = "\u2192";

    //EXCLAMATION
    public static final String EXCLAMATION_MARK = "!";
    // A single space character, of length one, not an empty string.
    public static final String BLANK_SPACE = " ";

    //LANGUAGE CODE
    public static final String LANGUAGE_CODE_EN = "EN";

    public static final String RATE_TYPE_PAY_NOW = "Pay Now";
    public static final String RATE_TYPE_PAY_LATER = "Pay Later";

    //RATE TRANSACTION TYPES
    public static final String RATE_TRANSACTION_TYPE_ADDITIONAL = "additional";
    public static final String RATE_TRANSACTION_TYPE_PREVIOUS = "previous";
    public static final String RATE_TRANSACTION_TYPE_REFUND = "refund";

    // Includes the leading dot. endsWith(".pdf") is case-sensitive, so "RECEIPT.PDF" does not
    // match.
    public static final String PDF_FILE_EXT = ".pdf";

    //REWARDS
    public static final String FAQ_LINK = "https://www.carrental.example/rentacar/misc/index.jsp?targetPage=GPR_FAQs.jsp#redeemingpoints";
    // dd pads the day to two digits while h leaves the hour unpadded, so a morning time of 9:05
    // prints as "9:05 AM" after a two-digit day.
    public static final String SHARE_DATE = "MMM dd, h:mm a";

    public static final String EMAIL_TYPE_HOME = "HOME";
    // These hold the same texts as COUNTRY_CODE_CANADA and COUNTRY_CODE_US above.
    public static final String POS_CA = "CA";
    public static final String POS_US = "US";
    //account refresh
    public static final String ACCOUNT_REFRESH_DATA = "account_refresh";

    public static final String ACCOUNT_REQUEST_TYPE = "account_request_type";

    public static final String FETCH_VEHICLES_ERROR = "FETCH_VEHICLES_ERROR";

    // Ints, unlike the text error codes above, so they compare as numbers with ==.
    public static final int ACI_PAYMENT_ERROR_CODE_1000 = 1000;
    public static final int ACI_PAYMENT_ERROR_CODE_1999 = 1999;
    // Ends with a space, so appended text follows after one space; the error prefixes further down
    // end with a colon and no space.
    public static final String UPCOMING_RESERVATION_AND_MODEL_MISMATCH = "Upcoming Reservation mismatch with Model ";
    // Voucher codes of three or four letters. OTO and OTTO are separate values, as are ATC and
    // ATTO, so a prefix check on "OT" or "AT" would match both of a pair.
    public static final String CREDIT_CARD_TYPE_OTO_VOUCHER = "OTO";
    public static final String CREDIT_CARD_TYPE_OTTO_VOUCHER = "OTTO";
    public static final String CREDIT_CARD_TYPE_ATC_VOUCHER = "ATC";
    public static final String CREDIT_CARD_TYPE_ATTO_VOUCHER = "ATTO";
    public static final String CREDIT_CARD_TYPE_ITV_VOUCHER = "ITV";

    public static final String CREDIT_CARD_TYPE_RCV_VOUCHER = "RCV";
    // 200 characters, five times ADDRESS_CITY_MAX_LENGTH of 40.
    public static final int ADDRESS_LINE_MAX_LENGTH = 200;
    public static final String ADDRESS_TYPE_HOME = "HOME";
    // Numeric identifiers held as text, so they match only as exact strings.
    public static final String DRIVER_POLICY_ID = "39459";
    public static final String MINIMUM_AGE_POLICY_ID = "39224";
    public static final String PAYMENT_POLICY_ID = "39232";
    public static final String COMPLETED_RESERVATION_TOTALS = "prev_totals";
    public static final String YES = "Y";
    public static final String NO = "N";
    // A negated class that matches any one character other than ASCII letters, digits and ! @ # $
    // % ^ &, with backslashes escaping each symbol inside the class. Removing every match from "pa
    // ss*1!" leaves "pass1!".
    public static final String PASSWORD_REGEX = "[^A-Za-z0-9\\!\\@\\#\\$\\%\\^\\&]";
    // A 10-digit number plus the two-character "+1" of PHONE_COUNTRY_CODE_NA gives 10 + 2 = 12,
    // the value of PHONE_NUMBER_NA_LENGTH_INC_REGION; the international bounds 8 and 22 also count
    // the region part.
    public static final int PHONE_NUMBER_LENGTH_MIN = 6;
    public static final int PHONE_NUMBER_LENGTH_MAX = 18;
    public static final int PHONE_NUMBER_NA_LENGTH = 10;
    public static final int PHONE_NUMBER_NA_LENGTH_INC_REGION = 12;
    public static final int PHONE_NUMBER_MIN_INTL_LENGTH_INC_REGION = 8;
    public static final int PHONE_NUMBER_MAX_INTL_LENGTH_INC_REGION = 22;
    public static final int VEHICLE_TYPE_NAME_DEFAULT_CA = 1;
    // Already carries its value. The two keys at the next pair end in "=" and need one appended,
    // for example "performanceTracking=" + true gives "performanceTracking=true".
    public static final String IS_MOBILE_APP_TRUE = "isMobileApp=true";
    // Unlike CDP_REGEX it does not exempt the space, so each space counts as a match.
    public static final String ALPHA_NUMERIC_REGEX = "[^A-Za-z0-9]";
    public static final int LOGIN_PASSWORD_MIN_LENGTH = 4;

    public static final String IS_PERFORMACE_TRACKING_ALLOWED = "performanceTracking=";
    public static final String IS_CRASH_REPORTING_ALLOWED = "crashReporting=";

    public static final String EXTEND_RENTAL_SCREEN = "extend_rental_screen";
    //Ancilliary
    public static final String ANCILLARY_MANDATORY_TRUE = "included";
    //ADDRESS
    public static final String ADDRESS_REGEX = "[^A-Za-z0-9\\(\\)\\#\\*\\&\\.\\-\\' ]";
    // The same text as CDP_REGEX and FTP_REGEX: each matches one character that is not an ASCII
    // letter, digit or space.
    public static final String ZIP_CODE_REGEX = "[^A-Za-z0-9 ]";
    public static final String FTP_REGEX = "[^A-Za-z0-9 ]";
    public static final int FTP_MAX_LENGTH = 19;
    // Digits match too, since only letters and space are exempt; removing matches from "St. Louis
    // 2" leaves "St Louis " with a trailing space.
    public static final String CITY_REGEX = "[^A-Za-z ]";
    // Boxed Long values: == on two Long objects compares identity, and 60000 is outside the small
    // cached range, so compare them with equals or unbox first. 60000 is 60 × 1000, sixty update
    // intervals.
    public static final Long RESET_PASSWORD_TIMER_UPDATE_INTERVAL = 1000L;
    public static final Long RESET_PASSWORD_LOCK_TIME = 60000L;
    public static final int RESET_PASSWORD_MAX_FAIL_ATTEMPTS = 3;
    public static final String RESET_PWD_SUCCESS = "RESET_PWD_SUCCESS";

    //USER CATEGORY
    public static final String USER_ACTION_TYPE_FORGOT_PASSWORD="TYPE_FORGOT_PASSWORD";
    public static final String USER_ACTION_TYPE_CREATE_ONLINE_ACCOUNT="TYPE_CREATE_ONLINE_ACCOUNT";

    //USER
    public static final String USER_TYPE_IND = "IND";

    //USER ENTERED CARD DETAILS
    public static final String USER_ENTERED_CC_EXPDATE = "MM/yy";

    //RESERVATION REQUEST CARD DETAILS
    public static final String RESERATION_REQUEST_CC_EXPDATE = "MM-yyyy";

    // A three-letter currency code in ISO 4217 form.
    public static final String CURRENCY_US = "USD";
    // Each message ends in a colon without a trailing space, so appended error text follows with
    // no gap.
    public static final String FETCH_RENTAL_RECEIPT_ERROR = "Get rental receipt failed with error:";
    public static final String FETCH_RENTAL_RECEIPT_OPEN_ERROR = "Open rental receipt failed with error:";
    public static final String LOOKUP_RENTAL_ERROR = "Reservation lookup failed with error:";
    public static final String FETCH_RENTAL_ACTIVITY_ERROR = "Fetch rental activity failed with error:";
    // RESERVATION_DETAILS_FAST_TRACK holds this same text, so both names stand for one key.
    public static final String RESERVATION_DETAILS = "reservation_details";
    public static final String RESERVATION_DETAILS_FAST_TRACK = "reservation_details";
    public static final String RESERVATION_REGULAR = "reservation_regular";
    public static final String RESERVATION_EDIT_MODE = "reservation_edit_mode";
    public static final String RESERVATION_EDIT_VEHICLE_MODE = "reservation_edit_vehicle_mode";
    public static final String REGION_EDITED = "Edit Region";
    //ELECTRIC VEHICLE
    public static final String ELECT_VEHICLE_KM = "km";
    public static final String ELEC_VEHICLE_MI = "mi";
    public static final String ELEC_VEHICLE_SIPP_E = "E";
    public static final String ELEC_VEHICLE_SIPP_C = "C";

    public static final int MINIMUM_AGE_REQUIREMENT = 21;

    //ITINERARY
    public static final String ITINERARY_LANDING_FRAGMENT_TAG = "ItineraryLandingFragment";

    // "24fpo" starts with the text of LDW_SQ_CODE and "27lis" with that of SIRIUS_XM_SQ_CODE, so a
    // startsWith test against those codes also matches these; "38" is a plain digit string.
    public static final String ANCILLARY_FUEL_PURCHASE_OPTION_CODE="24fpo";
    public static final String ANCILLARY_FUEL_PURCHASE_OPTION_TEXT="FUEL PURCHASE OPTION";
    public static final String ANCILLARY_PAI_PEC_OPTION_CODE="38";
    public static final String ANCILLARY_LIS_OPTION_CODE="27lis";

    public static final String IMAGE_SIZE_SMALL = "small";
    public static final String IMAGE_DENSITY_SMALL = "1x";

    // A boxed Integer, so it cannot label a switch case and is unboxed in arithmetic.
    public static final Integer INCIDENTALS_SECURITY_DEPOSIT = 200;

    public static final String BUNDLE_KEY_RENTAL_AGREEMENT_NUMBER = "rentalAgreementNumber";
    public static final String BUNDLE_KEY_RECEIPT_RECORD_IDENTIFIER = "receiptRecordIdentifier";
    public static final String BUNDLE_KEY_INVOICE_NUMBER = "invoiceNumber";

    public static final String BUNDLE_KEY_GRID_VERSION = "gridVersion";

    // Private and empty, so no code outside the class can create an instance, and with the final
    // modifier nothing can extend the class.
    private HertzConstants() {}
}
