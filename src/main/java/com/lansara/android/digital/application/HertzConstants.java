/*
 * Collects shared values into one class of public static final fields: bundle and intent keys,
 * short codes compared against or sent in request and response data, date-time patterns,
 * feature-flag switches, limits and display masks. No code runs here, so there is no shared
 * mutable state and no required call order. String and primitive fields set from constant
 * expressions are compile-time constants, which javac copies into every class that reads them, so
 * changing one means recompiling its readers. The boxed Integer and Long fields are not constant
 * expressions and are read at run time.
 */
package com.lansara.android.digital.application;

/**
 * Every member is static and the class declares no constructor, so the compiler adds a public
 * no-argument one. Readers reach the fields through the class name, and an instance adds nothing.
 */
public class HertzConstants {

	/**
	 * Application constants
	 */
	public static final int UNKNOWN_ERROR = -1;
	public static final int MAX_NUMBER_OF_MISSING_POINTS_REQUESTS = 5;

	/**
	 * The underscore is only a digit separator. The value is 60000 ms, which is exactly one minute
	 * and equals MILLISECONDS_PER_MINUTE below.
	 */
	public static final int TIMEOUT_WARNING_IN_MS = 60_000;
	/**
	 * 60*1000 is computed in int arithmetic and then widened to long. The result, 60000, is far
	 * below Integer.MAX_VALUE, but a product of larger int factors would overflow before the
	 * widening unless one factor carried an L suffix.
	 */
	public static final long MILLISECONDS_PER_MINUTE = 60*1000;
	/**
	 * Holds the same two characters as MEMBERTIERCD_N1, so a string equal to one is equal to the
	 * other.
	 */
	public static final String BRAND = "N1";
	public static final String RESET_PWD_SUCCESS = "RESET_PWD_SUCCESS";
	public static final String ADDRESS_TYPE_BUSINESS = "BUSINESS";
	public static final String ADDRESS_TYPE_HOME = "HOME";
	/**
	 * The Y/N pairs for addresses, emails and CDP hold the same letters as YES and NO. An equality
	 * test against any one of them therefore also accepts a value meant for another.
	 */
	public static final String ADDRESS_PREFERRED_Y = "Y";
	public static final String ADDRESS_PREFERRED_N = "N";
	public static final String EMAIL_TYPE_BUSINESS = "BUSINESS";
	public static final String EMAIL_TYPE_HOME = "HOME";
	public static final String EMAIL_PREFERRED_Y = "Y";
	public static final String EMAIL_PREFERRED_N = "N";
	public static final String CDP_PREFERRED_Y = "Y";
	public static final String CDP_PREFERRED_N = "N";
	/**
	 * Declared as Integer, so the value is autoboxed through Integer.valueOf. 200 lies outside the
	 * -128..127 range that Integer.valueOf caches, so == between two boxed copies can be false;
	 * compare with equals or unbox first.
	 */
	public static final Integer INCIDENTALS_SECURITY_DEPOSIT = 200;

	/**
	 * String Constants
	 */
	public static final String DTX_CONFIRMATION_LOG = "reservation - confirmation number";
	public static final String DTX_CONFIRMATION_NUMBER = "confirmation_number";
	public static final String YES = "Y";
	public static final String NO = "N";
	public static final String CDP_TYPE_RESPONSE_LEISURE = "Leisure";
	public static final String CDP_TYPE_RESPONSE_BUSINESS = "Business";
	public static final String CDP_REMOVE = "XXX";
	public static final String HERTZ_CDP_TYPE_LEISURE_SHORT = "L";
	public static final String HERTZ_CDP_TYPE_BUSINESS_SHORT = "B";
	public static final String USER_TYPE_IND = "IND";
	/**
	 * The quoted T is a literal separator between date and time. The pattern has no
	 * fractional-second or zone field, so neither is read into the value.
	 */
	public static final String USER_ACCOUNT_RENTAL_HISTORY_RESPONSE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
	public static final String USER_ACCOUNT_RENTAL_REWARD_RESPONSE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
	public static final String USER_ACCOUNT_RESPONSE_DRIVER_LICENSE_DATE_FORMAT = "yyyy-MM-dd";
	public static final String USER_ACCOUNT_RESPONSE_CREDIT_CARD_EXPIRY_DATE_FORMAT = "yyyy-MM-dd";
	public static final String USER_ACCOUNT_UPCOMING_RESERVATION_RESPONSE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
	public static final String CLIENT_ID ="YOUR_CLIENT_ID" ;
	public static final String CORRELATION_ID ="121212" ;
	/**
	 * Both success strings are lowercase, and String.equals is case-sensitive, so "True" or "YES"
	 * matches neither unless the reader uses equalsIgnoreCase.
	 */
	public static final String SUCCESS_VALUE_TRUE = "true";
	public static final String SUCCESS_VALUE_YES = "yes";
	public static final String CP_CODE ="7C2N" ;
	public static final String DIALECT="EN";
	public static final String RETRIEVE_ID="retrieve_id";
	public static final String MEMBER_ID="Member Id";
	public static final String RESET_PASSWORD="reset_password";
	public static final String EDIT_RENTAL_CARD="edit_rental_card";
	public static final String CREATE_ACCOUNT="create_account";
	public static final String ADD_VAS="add_vas_product";
	public static final String REMOVE_VAS="remove_vas_product";
	public static final String CHANGE_ACTION_ADD="ADD";
	public static final String CREATE_ACCOUNT_LOGIN_USERNAME="login_username";
	public static final String CREATE_ACCOUNT_LOGIN_PASSWORD="login_password";
	public static final String INFORMATION_REQUEST_TYPE="information_request_type";
	public static final String TERMS_OF_USE="terms_of_use";
	public static final String PRIVACY_POLICY="privacy_policy";
	public static final String HOME_REQUEST_TYPE="home_request_type";
	/**
	 * The two literals joined with + are folded at compile time, so the field stays a single
	 * compile-time constant string.
	 */
	public static final String BLACKOUT_DATES_LINK="https://www.roadly.example/rentacar/misc/index.jsp?targetPage=blackout_calendar" +
			".jsp";
	public static final String ONE_CLICK_FEATURE_FLAG="Y";
	public static final String LOCATION_DETAILS_FRAGMENT_TAG="locationDetails";
	public static final String LOCATION_DIRECTORY_INTENT_KEY_FILTER = "filter";
	public static final String LOCATION_DIRECTORY_INTENT_KEY_TITLE = "title";
	public static final String LOCATION_DIRECTORY_INTENT_KEY_LEVELS = "levels";
	public static final String LOCATION_DIRECTORY_FILTER_COUNTRY = "countryName_s";
	public static final String LOCATION_DIRECTORY_FILTER_STATEPROVINCE = "stateProvinceName_s";
	public static final String REGION_EDITED = "Edit Region";
	public static final String REGION_US_CANADA = "USCA";
	public static final String REGION_EUROPE_MIDDLE_EAST_AFRICA = "EMEA";
	public static final String REGION_AU_NZ = "AUNZ";
	public static final String IMAGE_SIZE_SMALL = "small";
	public static final String IMAGE_DENSITY_SMALL = "1x";
	public static final String INDEX_VALUE_NOT_IN_LIST = "Unknown";
	/**
	 * This is the four-letter text, not a null reference. String.valueOf on a null object and
	 * string concatenation with null both produce exactly this text, so comparing against it
	 * catches values that went through string conversion.
	 */
	public static final String VALUE_NULL = "null";
	public static final String SCOPE_UNAUTHENTICATED = "unauthenticated";
	public static final String EXTEND_RENTAL_SCREEN="extend_rental_screen";
	public static final String POS_US="US";
	public static final String POS_CA="CA";
	/**
	 * Used side by side with PICK_UP_DROP_OFF_REQUEST_TIME_FORMAT, the two patterns joined by a
	 * space give the same layout as RESERVATION_PICKUP_DROPOFF_REQ_RES_DATETIME_FORMAT.
	 */
	public static final String PICK_UP_DROP_OFF_REQUEST_DATE_FORMAT = "yyyy-MM-dd";
	public static final String PICK_UP_DROP_OFF_REQUEST_TIME_FORMAT = "HH:mm:ss";
	/**
	 * The card prefixes are single-digit ints, not chars. They must be compared with a numeric
	 * digit value: the character '5' is 53 as an int, so comparing a char directly with 5 never
	 * matches.
	 */
	public static final int MASTER_CC_PREFIX = 5;
	public static final int VISA_CC_PREFIX = 4;
	public static final int TRAVEL_CC_PREFIX = 3;
	public static final int DISCOVER_CC_PREFIX = 6;

	public static final String HCC_DUMMY_EXP_DATE = "9999-12-31";

	public static final String DEFAULT_KEY_NAME = "default_key";
	public static final String FINGERPRINT_LOGIN_ENTITY_KEY = "fingerprint_login_key";
	public static final String ISSUER_ID_ENTITY_KEY = "issuer_id_key";
	public static final String TOKEN_RESPONSE_ENTITY_KEY = "token_response_key";

	/**
	 * MMM gives an abbreviated month name and a gives the AM/PM marker, and both depend on the
	 * formatter's locale. The pattern has no year field, so text parsed with SimpleDateFormat gets
	 * its year from the epoch default of 1970.
	 */
	public static final String USER_ACCOUNT_UPCOMING_RESERVATION_DATE_FORMAT = "MMM d, h:mm a";
	/**
	 * The quoted word is literal text, so a value formats as month, day and year, then the word,
	 * then a 12-hour time such as 3:07 PM.
	 */
	public static final String USER_ACCOUNT_UPCOMING_RESERVATION_DISPLAY_DATE_FORMAT = "MMM d,yyyy 'at' h:mm a";
	public static final String PUSH_KEY = "Push Key";
	public static final String OS_TYPE_KEY = "osType";
	public static final String OS_ANDROID = "android";
	public static final String LOCALE = "locale";
	public static final String SYSTEM_ID_KEY = "systemId";
	public static final String SYSTEM_ID = "DIGITAL";
	public static final String SUB_SYSTEM_ID = "test";
	public static final String PUSH_REGISTRATION_FEATURE_FLAG = "Y";
	public static final int PASSWORD_MIN_LENGTH = 8;
	/**
	 * Login entry has a lower minimum than PASSWORD_MIN_LENGTH, so a password long enough for the
	 * login check can still be too short for the new-password rule.
	 */
	public static final int LOGIN_PASSWORD_MIN_LENGTH = 4;
	public static final String LOGIN_AND_FASTTRACK_FAILED = "login_fasttrack_fail";
	public static final String FAST_TRACK_FAILURE = "fast_track_fail";
	public static final String REGISTRATION_LOGIN_FAILURE="login_fail";
	public static final String INSTALLED_VERSION = "installedVersion";
	public static final String NEVER_LOST_SQ_CODE = "13";


	/**
	 * Regular Expression
	 */

	public static final String PHONE_NO_REGEX = "(1\\s?)?(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9][0-9\\- \\.][0-9\\- \\.]+[0-9])";

	public static final String LOGON_FAILURE = "check-in - logon user";
	public static final String REGISTRATION_FAILURE = "check-in - register user";
	public static final String LINK_MEMBER_AND_RESERVATION_FAILURE = "check-in - link member and reservation";
	/**
	 * SQ codes are compared as text. "24" and "24fpo" are different values, but a startsWith check
	 * against "24" would accept both.
	 */
	public static final String FPO_SQ_CODE = "24fpo";
	public static final String FPO = "fpo";
	public static final String LDW_SQ_CODE = "24";
	/**
	 * Holds the same text as ANCILLARY_PAI_PEC_OPTION_CODE, so the two names match identical
	 * input.
	 */
	public static final String PNP_SQ_CODE = "38";
	public static final String HAND_CONTROL_SQ_CODE = "39";
	public static final String LIS_SQ_CODE = "27lis";
	public static final String SIRIUS_XM_SQ_CODE = "27";
	public static final String PICKUP_LOCATION_SQ_CODE = "21";
	public static final String RESERVATION_DETAILS = "reservation_details";
	/**
	 * Holds the same text as RESERVATION_DETAILS, so a bundle entry written under either name is
	 * read back under the other.
	 */
	public static final String RESERVATION_DETAILS_FAST_TRACK = "reservation_details";
	public static final String RESERVATION_EDIT_MODE = "reservation_edit_mode";
	public static final String PAYMENT_DETAILS_FAST_TRACK = "payment_details";
	public static final String RESERVATION_OBJ_FOR_FAST_TRACK = "reservation_for_fast_track";
	public static final String IS_COUNTER_BY_PASS = "counter_by_pass";
	public static final String RESERVATION_REGULAR = "reservation_regular";
	/**
	 * The channel name and description are user-visible strings shown in the system notification
	 * settings.
	 */
	public static final String HERTZ_NOTIFICATION_CHANNEL_NAME = "Roadly";
	public static final String HERTZ_NOTIFICATION_CHANNEL_DESCRIPTION = "Notification channel for the Roadly app.";
	/**
	 * On Android releases with notification channels, notifications are posted to a channel looked
	 * up by this id. A changed id creates a new channel, and any settings the user applied to the
	 * old channel do not carry over.
	 */
	public static final String FCM_CHANNEL_ID = "fcm_notification_channel_id";
	public static final String CREDIT_CARD_IS_HERTZ_CARD_Y = "Y";
	public static final String CREDIT_CARD_IS_HERTZ_CARD_N = "N";
	/**
	 * The Visa, Amex, Diners, MasterCard, Maestro, UnionPay and Discover groups each hold several
	 * different spellings for one named network. A check that tests only one spelling does not
	 * match the others.
	 */
	public static final String CREDIT_CARD_TYPE_VISA = "VSA";
	public static final String CREDIT_CARD_TYPE_VISA_ACI = "VISA";
	public static final String CREDIT_CARD_TYPE_VISA_SEAMLESS = "VI";
	public static final String CREDIT_CARD_TYPE_OTTO = "OTTO";
	public static final String CREDIT_CARD_TYPE_OTO = "OTO";
	public static final String CREDIT_CARD_TYPE_AMX = "AMX";
	public static final String CREDIT_CARD_TYPE_AMX_P = "AXP";
	public static final String CREDIT_CARD_TYPE_AMX_SEAMLESS = "AMEX";
	public static final String CREDIT_CARD_TYPE_DINERS = "DCL";
	public static final String CREDIT_CARD_TYPE_DINERS_ACI = "DINERS";
	public static final String CREDIT_CARD_TYPE_DINERS_SEAMLESS = "DC";
	/**
	 * Holds the same text as FTP_MARRIOT_REWARDS, so a bare "MC" cannot tell a card type from a
	 * loyalty program code without context.
	 */
	public static final String CREDIT_CARD_TYPE_MASTER = "MC";
	public static final String CREDIT_CARD_TYPE_MASTER_ACI = "MASTER";
	public static final String CREDIT_CARD_TYPE_MAESTRO = "MAE";
	public static final String CREDIT_CARD_TYPE_MAESTRO_ACI = "MAESTRO";
	public static final String CREDIT_CARD_TYPE_ITV = "ITV";
	public static final String CREDIT_CARD_TYPE_RCV = "RCV";
	public static final String CREDIT_CARD_TYPE_HCC = "HCC";
	public static final String CREDIT_CARD_TYPE_ATTO = "ATTO";
	public static final String CREDIT_CARD_TYPE_ATC = "ATC";
	public static final String CREDIT_CARD_TYPE_UNION_PAY = "CUP";
	public static final String CREDIT_CARD_TYPE_UNION_PAY_ACI = "UNIONPAY";
	public static final String CREDIT_CARD_TYPE_DISCOVER = "DIS";
	public static final String CREDIT_CARD_TYPE_DISCOVER_ACI = "DISCOVER";
	public static final String CREDIT_CARD_TYPE_JCB_15_16 = "JCB";
	public static final String CREDIT_CARD_PRIMARY_CARD_INDICATOR_Y = "Y";
	public static final String CREDIT_CARD_PRIMARY_CARD_INDICATOR_N = "N";
	public static final String FUND_SOURCE_DEBIT = "D";
	/**
	 * The seat codes are single-digit strings compared as text, not numbers.
	 */
	public static final String CHILD_SEAT_SQ_CODE = "8";
	public static final String INFANT_SEAT_SQ_CODE = "7";
	public static final String BOOSTER_SEAT_SQ_CODE = "9";
	public static final String VAT_RECEIPT_FlAG_Y = "Y";
	public static final String VAT_RECEIPT_FlAG_N = "N";
	public static final int MAXIMUM_ANCILLARY_SIZE = 8;
	public static final int MAX_CHILD_SEATS = 4;
	public static final String PROMO_OFFER_INTENT_KEY_OFFER_ID = "promo_offer_name";
	/**
	 * Only three characters long, so masked output does not reveal how many digits were hidden.
	 */
	public static final String CREDIT_CARD_MASK = "***";
	public static final String MEMBER_ID_KEY = "memberId";
	public static final String LAST_NAME_KEY = "lastName";
	public static final String CONFIRMATION_NUMBER_KEY = "confirmationNumber";
	public static final String EMAIL_ID = "emailId";
	/**
	 * The rental status values contain hyphens and uppercase letters and must match exactly,
	 * including the hyphens.
	 */
	public static final String VEHICLE_RENTAL_STATUS_ON_RENT = "ON-RENT";
	public static final String VEHICLE_RENTAL_STATUS_AVAILABLE = "AVAIL-FOR-RENT";
	public static final String USER_ACTION_TYPE_CREATE_ONLINE_ACCOUNT = "TYPE_CREATE_ONLINE_ACCOUNT";
	public static final String USER_ACTION_TYPE_FORGOT_PASSWORD = "TYPE_FORGOT_PASSWORD";
	/**
	 * The radius constants are declared out of numeric order (10, 5, 15, 20). Code that needs them
	 * sorted has to order them itself.
	 */
	public static final int MAP_SEARCH_10_MILES = 10;
	public static final int MAP_SEARCH_5_MILES = 5;
	public static final int MAP_SEARCH_15_MILES = 15;
	public static final int MAP_SEARCH_20_MILES = 20;
	public static final int MAP_TYPE_STANDARD = 1;
	public static final int MAP_TYPE_SATELLITE = 2;
	public static final int MAP_TYPE_HYBRID = 3;
	public static final int VEHICLE_TYPE_NAME_DEFAULT_US = 1;
	public static final int VEHICLE_TYPE_NAME_DEFAULT_CA = 1;
	public static final String MEMBER_STATUS_CODE_A = "A";
	public static final String MEMBERTIERCD_PC= "PC";
	public static final String MEMBERTIERCD_RG= "RG";
	public static final String MEMBERTIERCD_VP= "VP";
	public static final String MEMBERTIERCD_PL= "PL";
	public static final String MEMBERTIERCD_FG= "FG";
	public static final String MEMBERTIERCD_PS= "PS";
	public static final String MEMBERTIERCD_N1= "N1";
	/**
	 * Holds the same value as MEMBERTIERCD_PS, so either name matches the same tier string.
	 */
	public static final String PLATINUM_SELECT_CD = "PS";
	/**
	 * SMS status codes include Y and N, which are the same letters as the other Y/N flags in this
	 * class.
	 */
	public static final String SMS_STATUS_CODE_Y="Y";
	public static final String SMS_STATUS_CODE_A= "A";
	public static final String SMS_STATUS_CODE_F= "F";
	public static final String SMS_STATUS_CODE_D= "D";
	public static final String SMS_STATUS_CODE_U= "U";
	public static final String SMS_STATUS_CODE_N= "N";
	public static final String SERVICESTATUSCD_Y = "Y";
	public static final String SERVICESTATUSCD_N = "N";
	/**
	 * The feature flags are compile-time constants, so each flag's value is fixed per build. A
	 * change takes effect only after every class that reads the flag is recompiled.
	 */
	public static final String APP_RATING_FEATURE_FLAG= "Y";
	public static final String SMS_AVAILABLE_FEATURE_FLAG= "Y";
	public static final String VAS_UPSELL_FEATURE_FLAG = "Y";
	public static final String UPSELL_FEATURE_FLAG = "Y";
	public static final String GZIP_COMPRESSION_FEATURE_FLAG = "Y";
	public static final String ACQUISITION_CODE_CHECKIN ="CIAEN";

	/**
	 * Callback Error Codes:
	 */
	public static final String ERROR_CODE_NEVERLOST_NOT_CONFIRMED = "244";
	/**
	 * The error codes are held as strings, so matching is by exact text: "0388" or a code with
	 * surrounding spaces does not equal "388".
	 */
	public static final String ERROR_CODE_SATELLITE_RADIO_NOT_CONFIRMED = "388";
	public static final String HERTZ_CREDIT_CARD_ACTIVE_STATUS ="A";
	public static final String HERTZ_CREDIT_CARD_SUSPENDED_STATUS ="S";
	public static final String HERTZ_CREDIT_CARD_CANCELLED_STATUS ="C";

	/**
	 * The height is in dp and must be scaled by display density before use as pixels. At a density
	 * of 2.0 it becomes 136 × 2 = 272 px.
	 */
	public static final int HERTZ_MULTILINE_EDIT_HEIGHT_DP = 136;
	public static final String DROPDOWN_CARD_LIST = "DROPDOWN_CARD_LIST";
	/**
	 * Date and time are separated by a space, unlike the response patterns above that use a quoted
	 * T. Text in one layout does not parse with the other pattern.
	 */
	public static final String RESERVATION_PICKUP_DROPOFF_REQ_RES_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	public static final String RESERVATION_LAUNCH_MODE_TYPE = "reservation_launch_type";
	public static final String RESERVATION_SESSION_TIMEOUT = "reservation_session_timeout";
	public static final String RESERVATION_LAUNCH_LOCATION = "reservation_launch_location";
	public static final String RESERVATION_KEY_PICKUP_LOCATION = "pickup_loc";
	public static final String RESERVATION_KEY_SELECTION_TYPE = "selection_type";
	public static final String RESERVATION_MODE_PRESELECTED_OFFER = "reservation_mode_pre_offer";
	public static final String RESERVATION_MODE_PRESELECTED_PARTNER = "reservation_mode_pre_partner";
	public static final String RESERVATION_MODE_PRESELECTED_LOCATION = "reservation_mode_pre_location";
	public static final String RESERVATION_MODE_PRESELECTED_VEHICLE = "reservation_mode_pre_vehicle";
	public static final String RESERVATION_MODE_PRESELECTED_AAA_OFFER = "reservation_mode_pre_aaa_offer";
	public static final String RESERVATION_LOCATION_DIRECTORY_MODE = "reservation_location_directory_mode";
	/**
	 * h is the 1-12 hour and a is the AM/PM marker, so 13:05 formats as 1:05 followed by the
	 * locale's PM text.
	 */
	public static final String RESERVATION_LOCATION_DISPLAY_TIME_FORMAT = "h:mm a";
	public static final String RESERVATION_ID = "reservation_id";
	public static final String RESERVATION_EDIT_VEHICLE_MODE = "reservation_edit_vehicle_mode";
	public static final String RESERVATION_LANDING_ACTIVITY_KEY_FROM_UPCOMING_RES_CARD = "isFromUpcomingResCard";
	public static final String SPLASH_INTENT_KEY_LOGIN = "splashIntentKeyLogin";
	public static final String SPLASH_INTENT_KEY_JOIN = "splashIntentKeyJoin";
	public static final String OFFER_ERROR_MESSAGE_KEY = "offer_error_message";

	/**
	 * locale
	 */
	public static final String LOCALE_CA = "en-ca";
    /**
     * The lowercase, hyphenated form differs from java.util.Locale.toString, which yields en_US. A
     * direct string comparison between the two never matches.
     */
    public static final String LOCALE_US = "en-us";;


	/**
	 * reset password
	 */
	public static final Long RESET_PASSWORD_LOCK_TIME = 60000L;
	/**
	 * With the 60000 ms lock time and a 1000 ms update interval, a countdown gets 60000 / 1000 =
	 * 60 ticks. Both values are boxed Long, so they must be compared with equals rather than ==.
	 */
	public static final Long RESET_PASSWORD_TIMER_UPDATE_INTERVAL = 1000L;

	/**
	 * Home screen promo cards
	 */
	public static final int HOME_SCREEN_PROMO_CARDS_COUNT = 3;


	/**
	 * Bundle keys share one namespace per Bundle. Any two keys with equal text overwrite each
	 * other's value, and the comparison is case-sensitive.
	 */
	public static final String BUNDLE_KEY_ACTION = "ACTION";
	public static final String BUNDLE_KEY_ID = "ID";
	public static final String BUNDLE_KEY_WEB_DATA = "webData";
	public static final String BUNDLE_KEY_RENTAL_AGREEMENT_NUMBER = "rentalAgreementNumber";
	public static final String BUNDLE_KEY_DL_NUMBER = "DLNUMBER";
	public static final String BUNDLE_KEY_CC_NUMBER = "CCNUMBER";
	public static final String BUNDLE_KEY_GRID_VERSION = "gridVersion";
	public static final String BUNDLE_KEY_RECEIPT_RECORD_IDENTIFIER = "receiptRecordIdentifier";
	public static final String BUNDLE_KEY_INVOICE_NUMBER = "invoiceNumber";
	public static final int MINIMUM_AGE_REQUIREMENT = 21;
	public static final int RESET_PASSWORD_MAX_FAIL_ATTEMPTS = 3;
	/**
	 * As with the other split literals, the + between the two parts is folded at compile time into
	 * one constant.
	 */
	public static final String PLAY_STORE_LISTING = "https://play.google.com/store/apps/details?id=com" +
			".hertz.android.digital";

	public static final String HERTZ_ERROR_CODE_ERR1062 = "ERR1062";
	public static final String HERTZ_CDP_TYPE_BUSINESS = "Business";
	/**
	 * The not-found code is matched as an exact string, including its hyphens.
	 */
	public static final String HERTZ_CDP_NOT_FOUND_CODE = "NOTFOUND-ERR-4004";

	/**
	 * Analytics
	 */
	public static final String ADOBE_TARGET_SLOT1 = "mobilePromoSlot1";
	/**
	 * Three slot names, the same count as HOME_SCREEN_PROMO_CARDS_COUNT.
	 */
	public static final String ADOBE_TARGET_SLOT2 = "mobilePromoSlot2";
	public static final String ADOBE_TARGET_SLOT3="mobilePromoSlot3";

	/**
	 * Application Constants
	 */
	public static final String HERTZPLUS_LINK = "https://plus.roadly.example/";
	public static final String FAQ_LINK = "https://www.roadly.example/rentacar/misc/index.jsp?targetPage=GPR_FAQs" +
			".jsp#redeemingpoints";


	public static final String COUNTRY_NAME_US = "United States";
	/**
	 * This is a standard three-letter currency code, so java.util.Currency.getInstance accepts it.
	 */
	public static final String CURRENCY_US = "USD";
	/**
	 * The US and CA default vehicle preferences hold the same value.
	 */
	public static final String RENTAL_PREF_DEFAULT_VEHICLE_US = "FCAR";
	public static final String RENTAL_PREF_DEFAULT_VEHICLE_CA = "FCAR";

	/**
	 * FTP Loyalty
	 */
	public static final String FTP_AMERICAN_AIRLINES = "AA";
	/**
	 * The loyalty program codes are two characters each; some mix a digit and a letter, so they
	 * cannot be treated as purely alphabetic.
	 */
	public static final String FTP_UNITED_AIRLINES = "UA";
	public static final String FTP_DELTA_AIR_LINES = "DL";
	public static final String FTP_ALASKA_AIRLINES = "AS";
	public static final String FTP_IHG_REWARDS_CLUB = "HI";
	public static final String FTP_MARRIOT_REWARDS = "MC";
	public static final String FTP_SPIRIT_AIRLINES = "NK";
	public static final String FTP_SOUTHWEST_MOBILE = "WN";
	public static final String FTP_AMTRAK = "2Z";
	public static final String FTP_FONTTIER_AIRLINES = "F9";
	public static final String FTP_CAA_DOLLARS = "C9";
	public static final String FTP_HAWAIIAN_AIRLINES = "HA";

	/**
	 * Rental preferences
	 */
	public static final String RENTAL_PREFERENCE_EXTA_PREF ="PREF";
	public static final String RENTAL_PREFERENCE_EXTA_NOT_PREF ="NOT_PREF";

	/**
	 * Application Error codes
	 */
	public static final String HERTZ_INVALID_MEMBERID_ERROR_CODE = "invalid_request";

	/**
	 * The throttle is in seconds: 3600 s is one hour. An API that takes milliseconds needs 3600 ×
	 * 1000 = 3,600,000.
	 */
	public static final Long REMOTE_CONFIG_FETCH_THROTTLE_SECONDS = 3600L;
	/**
	 * The lowercase word is compared as exact text, so "Included" does not match.
	 */
	public static final String ANCILLARY_MANDATORY_TRUE = "included";
	public static final String TOUR_DISPLAY_CODE="T";
	public static final String CANCELLED_STATUS_TEXT = "Cancelled";

	public static final String COMPLETED_RESERVATION_TOTALS = "prev_totals";

	public static final int ACI_PAYMENT_ERROR_CODE_1000 = 1000;
	public static final int ACI_PAYMENT_ERROR_CODE_1999 = 1999;

	public static final String OMNITOKEN_RESPONSE_NDC = "ndc";

	public static final String FETCH_VEHICLES_ERROR = "FETCH_VEHICLES_ERROR";
	/**
	 * Each error prefix ends with a colon and no trailing space. Text appended directly follows
	 * the colon without a gap.
	 */
	public static final String FETCH_SINGLE_QUOTE_ERROR = "Get single rate quote failed at checkin start with error:";
	public static final String LOOKUP_RENTAL_ERROR = "Reservation lookup failed with error:";
	public static final String FETCH_ANCILLARIES_ERROR = "Fetch Ancillaries failed at checkin start with error:";
	public static final String FETCH_RENTAL_RECEIPT_ERROR = "Get rental receipt failed with error:";
	public static final String FETCH_RENTAL_RECEIPT_OPEN_ERROR = "Open rental receipt failed with error:";
	public static final String FETCH_RENTAL_ACTIVITY_ERROR = "Fetch rental activity failed with error:";

	/**
	 * This prefix ends with a space, so appended text is separated from it, unlike the error
	 * prefixes above.
	 */
	public static final String UPCOMING_RESERVATION_AND_MODEL_MISMATCH = "Upcoming Reservation mismatch with Model ";

	/**
	 * The base ends with a slash, so an object identifier appended directly forms the last path
	 * segment.
	 */
	public static final String GPAY_BASE_URI = "https://pay.google.com/gp/v/object/";

	public static final String DE_785_ERROR = "DE785";
	public static final String DE_CODE_34 = "34";

	public static final String UPCOMING_RESERVATION_CONFIRMATION_SCREEN = "upcoming_reservation_confirmation_screen";

	/**
	 * Bundle Keys
	 */
	public static final String ACCOUNT_REQUEST_TYPE = "account_request_type";
	public static final String ACCOUNT_REFRESH_DATA = "account_refresh";
	/**
	 * credit card expiry date format
	 */
	public static final String RESERATION_REQUEST_CC_EXPDATE = "MM-yyyy";
	/**
	 * User input uses a two-digit year, while RESERATION_REQUEST_CC_EXPDATE needs four digits and
	 * a hyphen. Converting means parsing with this pattern and formatting with the other;
	 * SimpleDateFormat resolves yy to within 80 years before and 20 years after the present, while
	 * DateTimeFormatter maps yy to 2000-2099.
	 */
	public static final String USER_ENTERED_CC_EXPDATE = "MM/yy";

	public static final String FLEET_INTENT_KEY_FLEET_COLLECTION_TITLE = "fleet_title";
	public static final String FLEET_INTENT_KEY_FLEET_COLLECTION_RQR_TEXT = "fleet_rqr_text";
	public static final String FLEET_INTENT_KEY_FLEET_COLLECTION_RQR_TITLE = "fleet_rqr_title";
	public static final String FLEET_INTENT_KEY_FLEET_COLLECTION_COUNTRY_CODE = "fleet_country_code";
	public static final String FLEET_INTENT_KEY_FLEET_COLLECTION_SIPP_CODE = "fleet_collection_sipp_code";

	/**
	 * The two-letter codes match RES_COUNTRY_CODE_* and POS_* values, so any of these names
	 * compares equal to the same input.
	 */
	public static final String COUNTRY_CODE_US="US";
	public static final String COUNTRY_CODE_CANADA="CA";
	public static final String COUNTRY_CODE_Australia="AU";
	public static final String COUNTRY_CODE_New_Zealand="NZ";
	/**
	 * EMEA is a region label, the same text as REGION_EUROPE_MIDDLE_EAST_AFRICA, not a two-letter
	 * code like its neighbours.
	 */
	public static final String COUNTRY_CODE_Europe_Middle_East_Africa="EMEA";
	public static final String COUNTRY_CODE_Europe_Middle_East_Africa_GB="GB";
	public static final String COUNTRY_NAME_CA="Canada";
	/**
	 * The phone-picker labels include the dialing code in parentheses. A lookup by plain country
	 * name does not match them.
	 */
	public static final String COUNTRY_NAME_CA_PHONE="Canada (+1)";
	public static final String COUNTRY_NAME_US_PHONE="United States (+1)";
	public static final String COUNTRY_NAME_AU="Australia";

	/**
	 * The unit strings are lowercase abbreviations compared as text.
	 */
	public static final String ELEC_VEHICLE_MI = "mi";
	public static final String ELECT_VEHICLE_KM = "km";
	public static final String IMPORTANT_INFORMATION_PICKUP_COUNTRY_DEFAULT = "default";
	public static final String IMPORTANT_INFORMATION_DEVICE_COUNTRY_DEFAULT = "default";
	public static final String ELEC_VEHICLE_SIPP_C = "C";
	public static final String ELEC_VEHICLE_SIPP_E = "E";


	public static final String SAMSUNG_MANUFACTURER_CODE = "samsung";

	/**
	 * The fuel, LIS and PAI/PEC option codes hold the same text as FPO_SQ_CODE, LIS_SQ_CODE and
	 * PNP_SQ_CODE, so either name matches the same value.
	 */
	public static final String ANCILLARY_FUEL_PURCHASE_OPTION_TEXT = "FUEL PURCHASE OPTION";
	public static final String ANCILLARY_FUEL_PURCHASE_OPTION_CODE = "24fpo";
	public static final String ANCILLARY_LIS_OPTION_CODE = "27lis";
	public static final String ANCILLARY_PAI_PEC_OPTION_CODE = "38";


	/**
	 * Activity type codes are case-sensitive exact strings. A startsWith check on "Rental" would
	 * also accept "RentalTransaction", so exact equality is what separates the two.
	 */
	public static final String REWARDS_ACTIVITY_TYPE_CODE_EXPIRED_POINTS = "ExpiredPoints";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_HOD_RENTAL="HODRental";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_ADJUSTMENT = "Adjustment";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_OTHER = "Other";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_PURCHASE = "Purchase";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_TRANSFER = "Transfer";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_REWARDS_REDEMPTION = "RewardRedemption";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_REWARDS_CANCELLATION = "RewardCancellation";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_REWARDS_BONUS = "RewardsBonus";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_GPR_BASE_POINTS = "GPRBasePoints";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_GPR_BONUS_POINTS = "GPRBonusPoints";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_CUSTOMER_SERVICE_ADJUSTMENT = "CustomerServiceAdjustment";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_RENTAL_TRANSACTION = "RentalTransaction";
	public static final String REWARDS_ACTIVITY_TYPE_CODE_RENTAL = "Rental";

	public static final String CHECKIN_RESERVATION_FAILURE = "check-in - reservation";
	public static final String CHECKIN_UPDATE_MEMBER_FAILURE = "check-in - update member";
	public static final String COMPLETE_CHECKIN_CLICKED = "complete check-in link - reservation";
	public static final String EXITGATE_CLICKED = "exit-gate link - reservation";
	public static final String CHECKIN_CLICKED = "check-in link - reservation";

	// WAZE
	public static final String WAZE_URI = "https://play.google.com/store/apps/details?id=com.waze&referrer=utm_source%3Dpartner%26utm_medium%3Ddirect%26utm_campaign%3Dcom.hertz.android.digital";

	public static final String TESLA_LONG_RANGE_VEHICLE_CLASS = "E8";
	public static final String TESLA_LONG_RANGE_SIPP_CODE = "JCAC";
	public static final String TESLA_STANDARD_RANGE_VEHICLE_CLASS = "E7";
	public static final String TESLA_STANDARD_RANGE_SIPP_CODE = "JCAE";

	public static final String RES_COUNTRY_CODE_US = "US";
	public static final String RES_COUNTRY_CODE_CA = "CA";
	public static final String RES_COUNTRY_CODE_NZ = "NZ";
	public static final String RES_COUNTRY_CODE_AU = "AU";


	public static final String QA_ENV = "QA";
	public static final String CODE_SEAMLESS = "seamless";
	public static final String CODE_CMDR = "cmdr";

	/**
	 * Map Constants
	 */
	public static final String AIRPORT_LOC_CATEGORY = "AIR";
	public static final String CONTENT_MAP_ICON_NAME_AIR= "ic_mappin_airport_unselected@2x.png";
	public static final String CONTENT_MAP_ICONS_PATH= "/assets/images/map-icons/";
	public static final String CONTENT_MAP_ICON_NAME_RAIL = "ic_mappin_rail_unselected@2x.png";
	public static final String CONTENT_MAP_ICON_NAME_CITY = "ic_mappin_city_unselected@2x.png";

	/**
	 * Includes the leading dot, so it is appended to a base name as-is.
	 */
	public static final String PDF_FILE_EXT = ".pdf";
	public static final String CONVENTION_NUMBER_PREFIX = "CV";
	public static final String VEHICLE_STRING = "VEHICLE";
	public static final String RATE_TYPE_PAY_LATER = "Pay Later";
	public static final String RATE_TYPE_PAY_NOW = "Pay Now";
	public static final String DRIVER_LICENCE_DATETIME_FORMAT = "yyyy-MM-dd";
	/**
	 * EEEE and MMMM give full weekday and month names in the formatter's locale. dd always pads
	 * the day to two digits.
	 */
	public static final String FULL_DAY_DATE_FORMAT = "EEEE, MMMM dd yyyy";
	public static final String RENTAL_HISTORY_START_END_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
	/**
	 * The mask characters are non-ASCII, so the source must be compiled with a matching encoding,
	 * such as UTF-8, or the text changes.
	 */
	public static final String HIDE_MASK = "••••••••••••";
	/**
	 * The # groups give 4+4+4+4+3 = 19 digit positions, with spaces making 23 characters in all.
	 */
	public static final String DEFAULT_MASK = "#### #### #### #### ###";

	/**
	 * Transaction type values are lowercase and must match exactly.
	 */
	public static final String RATE_TRANSACTION_TYPE_PREVIOUS="previous";
	public static final String RATE_TRANSACTION_TYPE_ADDITIONAL="additional";
	public static final String RATE_TRANSACTION_TYPE_REFUND="refund";
	/**
	 * eConsent
	 **/
	public static final String ECONSENT_REQUEST_DATE_FORMAT="yyyy-MM-dd";

	public static final String ARRIVAL_INFO_PFL="PFL";
	public static final String ARRIVAL_INFO_WALK="WALK";
	public static final String ARRIVAL_INFO_UNK="UNK";

	public static final String YOUTUBE_VIEW_PARAM = "YoutubeView";

}
