/*
 * Supplies the fixed strings used for analytics tagging: event names, screen names, parameter keys
 * and a few parameter values such as "Android", "US" and "Yes". All of them are public static
 * final String fields, and the class has no methods or mutable state. Callers read a field by name
 * and pass its text on, so there is no call order to keep and nothing is shared beyond the
 * literals. Several distinct fields hold identical text, and some keys exist in two or three
 * spellings, so choosing a field decides the exact text emitted. The EV_ and EP_ prefixes are a
 * hint, not a rule: EV_DEVICEGROUP holds a value, and unprefixed fields hold both events and keys.
 */
package com.lansara.android.digital.application;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every field is static, so
 * callers write GTMConstants.NAME and need no instance. Each field is initialised from a string
 * literal, which makes it a compile-time constant: javac copies the text into each class that
 * reads it. After a value changes here, every class using it must be recompiled, or it keeps the
 * old text. The same property lets these fields serve as switch case labels, where two fields with
 * equal text in one switch are rejected as duplicate labels.
 */
public class GTMConstants {

    /**
     * "event_name" is snake_case, while EP_EV_NAME further down holds "eventName". They are
     * different strings, so swapping one field for the other changes the key text that is emitted,
     * even though both names suggest the same role.
     */
    public static final String EVENT_NAME = "event_name";
    public static final String ANDROID_GOOGLE_MAPS = "android_google_maps";
    /**
     * Unlike its neighbours, this value is upper case with underscores. String.equals is
     * case-sensitive, so "ECOMMERCE_PURCHASE" and "ecommerce_purchase" are different strings, and
     * the field must be used as written rather than rebuilt from lower-case text. The snake_case
     * transaction and item keys further down (EP_TRANSACTION_ID, EP_ITEMS, EP_ITEM_ID and the
     * rest) share its purchase wording, but nothing in this class links them to it.
     */
    public static final String EV_EPIC2_ECOM = "ECOMMERCE_PURCHASE";
    /**
     * This text is the leading part of RESERVATION_SCREEN_NO_RES
     * ("reservation_tab_screen_loaded_no_reservations"). A test such as
     * startsWith("reservation_tab_screen_loaded") accepts both values, while equals tells them
     * apart. The two fields are separate strings despite the shared prefix.
     */
    public static final String RESERVATION_SCREEN_LOADED = "reservation_tab_screen_loaded";
    /**
     * Screen names in this group are lower-case phrases with spaces, while others, such as
     * HOME_TAB_SCREEN ("home_tab") and FORGET_MEMBER_SCREEN ("forgot_member"), use underscores.
     * Both styles are kept exactly as written. Normalising one style into the other turns a value
     * into a different string. CURRENT_LOCATION_LIST_VIEW_SCREEN_NAME, declared much later, is the
     * list-view member of this current-location set.
     */
    public static final String CURRENT_LOCATION_MAP_VIEW_SCREEN_NAME = "current location map view";
    public static final String CURRENT_LOCATION_DETAILED_MAP_SCREEN_NAME = "current location detailed map";
    public static final String FIND_BY_LOCATION_LIST_VIEW_SCREEN_NAME = "find by location list view";
    public static final String FIND_BY_LOCATION_DETAILED_MAP_SCREEN_NAME = "find by location detailed map";
    /**
     * Holds "password reset", while RESET_PASSWORD_SCREEN holds "reset password" with the words
     * reversed. The two are distinct strings and cannot stand in for each other, although both
     * name the password-reset flow.
     */
    public static final String PASSWORD_RESET_FUNNEL = "password reset";
    public static final String PASSWORD_RESET_EMAIL_SENT = "password_reset_email_sent";
    public static final String PASSWORD_RESET_SUPPORT_CALL = "password_reset_support_call";
    public static final String PASSWORD_UPDATED = "password_updated";
    public static final String PASSWORD_RESET_LINK_EXPIRED_ERROR = "password_reset_link_expired";
    /**
     * The bare value "exit" has no flow prefix, unlike the other password-reset strings around it.
     * On its own, the text does not tell it apart from any other use of the word "exit".
     */
    public static final String PASSWORD_RESET_EXIT = "exit";
    public static final String EP_SE_Message = "SE_Message";
    public static final String PASSWORD_RESET_ERROR = "password_reset_error";
    /**
     * FORGOT_PASSWORD_EMAIL_ERROR further down is this value with "api_error_" put in front
     * ("api_error_forgot_password_service_send_email"), so the two are different strings that
     * share a suffix. NEW_PASSWORD_ERROR ("api_error_enter_new_password") does not contain the
     * text of PASSWORD_RESET_API_PASSWORD_ERROR on the next line, so the prefixing pattern holds
     * for the email pair only.
     */
    public static final String PASSWORD_RESET_API_EMAIL_ERROR = "forgot_password_service_send_email";
    public static final String PASSWORD_RESET_API_PASSWORD_ERROR = "forgot_password_service_enter_password";
    /**
     * These four keys are camelCase ("eventName", "eventLabel", "eventCategory", "eventAction"),
     * unlike EVENT_NAME above. They are keys only; this class supplies no values to go with them.
     */
    public static final String EP_EV_NAME = "eventName";
    public static final String EP_EV_LABEL = "eventLabel";
    public static final String EP_EV_CATEGORY = "eventCategory";
    public static final String EP_EV_ACTION = "eventAction";
    public static final String BEGIN_PASSWORD_RESET = "begin_password_reset";
    /**
     * From here to ACCOUNT_SCREEN the strings name screens. SPLASH_SCREEN and LOGIN_SCREEN hold
     * single words, REGISTRATION_SCREEN holds "registration_screen_one", and
     * FORGOT_PASSWORD_SCREEN and RESET_PASSWORD_SCREEN use spaces. No single separator rule covers
     * the group, so a screen name cannot be built by joining words.
     */
    public static final String SPLASH_SCREEN = "splash";
    public static final String REGISTRATION_SCREEN = "registration_screen_one";
    public static final String FORGET_MEMBER_SCREEN = "forgot_member";
    public static final String FORGOT_PASSWORD_SCREEN = "forgot password";
    /**
     * Holds "login", the same text as LOGIN_EVENT declared below. Both fields compare equal with
     * equals. Used together in one switch, they are rejected as duplicate case labels. Code that
     * must tell this screen from that event cannot do it from the text alone.
     */
    public static final String LOGIN_SCREEN = "login";
    public static final String RESET_PASSWORD_SCREEN = "reset password";
    public static final String HOME_TAB_SCREEN = "home_tab";
    public static final String ACCOUNT_SCREEN = "account";
    public static final String LOGIN_SCREEN_LOADED = "login_screen_loaded";
    /**
     * The loaded-event strings are written out in full, not built from the screen strings.
     * "home_tab" from HOME_TAB_SCREEN plus "_loaded" gives this value, and LOGIN_SCREEN_LOADED is
     * "login" plus "_screen_loaded". Changing a screen field does not change these.
     */
    public static final String HOME_TAB_LOADED_EVENT = "home_tab_loaded";
    //Login Event constant
    public static final String LOGIN_EVENT = "login";
    public static final String LOGIN_SUCCEEDED = "login_succeeded";
    /**
     * Holds camelCase "loginFailed", while LOGIN_SUCCEEDED above holds snake_case
     * "login_succeeded" and EV_LOGIN_ERROR near the end holds "login_error". The success and
     * failure strings therefore share no common prefix that a filter on "login_" could use to
     * catch both.
     */
    public static final String LOGIN_FAILED_EVENT = "loginFailed";
    public static final String HAMBURGER_MENU = "hamburgerMenu";

    /**
     * This value is REGISTRATION_SCREEN's "registration_screen_one" with "_loaded" appended. The
     * forgot-member value on the next line reads "forgot_member_id_screen_loaded", which is not
     * FORGET_MEMBER_SCREEN ("forgot_member") plus "_loaded". The pattern cannot be relied on to
     * derive event names from screen names.
     */
    public static final String REGISTRATION_SCREEN_ONE_LOADED_EVENT = "registration_screen_one_loaded";
    public static final String FORGOT_MEMBER_ID_SCREEN_LOADED_EVENT = "forgot_member_id_screen_loaded";
    public static final String BEGIN_LOGIN_EVENT = "begin_login";
    /**
     * The infoCard values follow area_element_action, here "infoCard", "viewTrip" and "click"
     * joined by underscores. EV_INFOCARD_VIEW_ACCOUNT_CLICK on the next line and
     * EV_INFOCARD_VIEWACCOUNT_CLICK further down hold the same text.
     */
    public static final String EV_INFOCARD_VIEW_TRIP_SUMMARY = "infoCard_viewTrip_click";
    public static final String EV_INFOCARD_VIEW_ACCOUNT_CLICK = "infoCard_viewAccount_click";

    /**
     * These login_* values are snake_case and end in "_loaded" or "_selected". They form a
     * separate family from the EV_LOGIN_ fields near the end of the class, whose values look like
     * "login_login_click" and end in "_click" or "_exit".
     */
    public static final String LOGIN_BOTTOM_SHEET_LOADED_EVENT = "login_bottom_sheet_loaded";
    public static final String LOGIN_CREATE_ACCOUNT_SELECTED_EVENT = "login_create_account_selected";
    public static final String LOGIN_LOGIN_BUTTON_SELECTED_EVENT = "login_login_button_selected";
    public static final String LOGIN_CONTINUE_AS_GUEST_SELECTED_EVENT = "login_continue_as_guest_selected";
    /**
     * Holds "homepageNoPoints_viewAccount_click". Its last two segments match
     * EV_INFOCARD_VIEW_ACCOUNT_CLICK, but the first segment differs, so a whole-string match sees
     * two separate events, while a match on the "_viewAccount_click" ending catches both.
     */
    public static final String EV_NO_POINTS_AUTHENTICATED = "homepageNoPoints_viewAccount_click";
    public static final String EV_INFOCARD_COMPLETE_CLICK = "infoCard_complete_click";
    /**
     * Same text as EV_INFOCARD_VIEW_ACCOUNT_CLICK above ("infoCard_viewAccount_click"); the field
     * names differ only by an underscore. Either field yields an equal string. Editing one without
     * the other splits what is now a single value into two.
     */
    public static final String EV_INFOCARD_VIEWACCOUNT_CLICK = "infoCard_viewAccount_click";
    /**
     * Holds camelCase "loginResetPasswordSuccessBannerShown", unlike the snake_case login_* values
     * around it. It does not start with "login_" and is not matched by a prefix test on that text.
     */
    public static final String LOGIN_RESET_PWD_SUCCESS_BANNER_SHOWN_EVENT = "loginResetPasswordSuccessBannerShown";
    public static final String LOGIN_FORGOT_PASSWORD_BUTTON_SELECTED_EVENT = "login_forgot_password_button_selected";
    public static final String LOGIN_FORGOT_MEMBER_ID_SELECTED_EVENT = "login_forgot_member_id_selected";
    public static final String EV_PICKUP_BUTTON_CLICK = "pickup_button_click";
    /**
     * This value and LINK_RESERVATION_ERROR, CHECK_IN_REGISTER_ERROR and USER_EXIST_ERROR below
     * start with "api_error_", so startsWith("api_error_") selects all four. PASSWORD_RESET_ERROR
     * and the PASSWORD_RESET_API_ fields above lack that prefix and are not selected by such a
     * test.
     */
    public static final String FORGOT_PASSWORD_EMAIL_ERROR = "api_error_forgot_password_service_send_email";
    public static final String NEW_PASSWORD_ERROR = "api_error_enter_new_password";
    public static final String INVALID_EVENT_NAME = "invalid_analytics_event_name";
    public static final String SCREEN_VIEW = "screen_view";
    public static final String LINK_RESERVATION_ERROR = "api_error_link_reservation";
    public static final String CHECK_IN_REGISTER_ERROR = "api_error_checkin_register";
    public static final String USER_EXIST_ERROR = "api_error_user_exists_service";
    /**
     * Two different strings relate to a resent email: this "password_reset_email_resent" and
     * RESEND_EMAIL_EVENT's "password_resent_email_confirmed". They share only the "password_"
     * start, so neither can replace the other in a comparison.
     */
    public static final String PASSWORD_RESET_EMAIL_RESENT = "password_reset_email_resent";

    public static final String RESEND_EMAIL_EVENT = "password_resent_email_confirmed";
    public static final String EV_PICKUP_LOC_CLICK = "pickup_link_click";
    /**
     * Same text, "title", as EP_TITLE near the end of the class. Both fields give an equal string,
     * so either can be used where the key "title" is wanted.
     */
    public static final String TITLE = "title";

    /**
     * The no-reservation value begins with the whole RESERVATION_SCREEN_LOADED text. The next
     * value starts with "reservation_tab_reservation_available" instead. A startsWith test on
     * RESERVATION_SCREEN_LOADED matches this value but not that one.
     */
    public static final String RESERVATION_SCREEN_NO_RES = "reservation_tab_screen_loaded_no_reservations";
    public static final String RESERVATION_SCREEN_HAS_RES = "reservation_tab_reservation_available";

    /**
     * These three share the prefix "reservation_tab_reservation_card_" and differ only in the
     * segment before "_selected". A startsWith test on that prefix selects all three, and equals
     * is needed to tell which card action was meant.
     */
    public static final String CANCEL_RENTAL = "reservation_tab_reservation_card_cancel_rental_selected";
    public static final String TESLA_SELECTED = "reservation_tab_reservation_card_tesla_basics_selected";
    public static final String VIEW_RES_DETAILS = "reservation_tab_reservation_card_view_details_selected";

    //Account summary screen event
    public static final String ACCOUNT_SUMMARY_NO_RES = "account_summary_no_reservations";
    /**
     * These reuse the reservation tab's endings ("_no_reservations", "_reservation_available")
     * under the "account_summary_" prefix. The same condition on the two screens therefore gives
     * distinct strings. EV_ACCOUNTSUMMARY_LOAD further down holds camelCase "accountSummary_load",
     * which is a different string from ACCOUNT_SUMMARY_TAB_LOADED.
     */
    public static final String ACCOUNT_SUMMARY_RES_SHOWN = "account_summary_reservation_available";
    public static final String ACCOUNT_SUMMARY_TAB_LOADED = "account_summary_tab_loaded";

    /**
     * Check-in values use two prefixes. This one and CHECKIN_LAUNCH_FAILED start with
     * "reservation_confirmation_", while the rest start with "checkin_". A filter on "checkin_"
     * alone misses these two.
     */
    public static final String CHECKIN_CLICKED = "reservation_confirmation_tap_checkin_button";
    public static final String CHECKIN_ACQUIRE_VALIDATION_ID = "checkin_aquire_validation_id";
    public static final String CHECKIN_LAUNCH_FAILED = "reservation_confirmation_failed_checkin_launch";
    public static final String CHECKIN_UPDATE_USER_RECORD = "checkin_user_record_salesforce";
    public static final String CHECKIN_LOGIN_USER = "checkin_login_user";
    public static final String RESERVATION_CONFIRMATION_SCREEN = "reservation_confirmation_screen_loaded";
    /**
     * SEARCHED_RES_NOT_FOUND on the next line is this text with "_no_reservation" appended.
     * startsWith(SEARCH_RES_NUMBER) is therefore true for both, and only equals separates a search
     * from a search that found nothing.
     */
    public static final String SEARCH_RES_NUMBER = "reservation_confirmation_entered_and_searched_reservation_number";
    public static final String SEARCHED_RES_NOT_FOUND = "reservation_confirmation_entered_and_searched_reservation_number_no_reservation";
    public static final String RESET_BUTTON_CLICKED = "reset_password_reset_with_new_password_button_tapped";
    /**
     * "mapInteractionPan" and "mapInteractionClick" are keys by prefix. They are distinct from
     * EV_MAPPAN ("mapPan"), EV_MAPCLICK ("mapClick") and the "locationLanding_map_" event strings,
     * so map activity is spread across several unrelated texts.
     */
    public static final String EP_MAPINTERACTIONPAN = "mapInteractionPan";
    public static final String EP_MAPINTERACTIONCLICK = "mapInteractionClick";
    public static final String ACCESS_TOKEN_MIGRATION = "app_launch_keychain_access_token_migration";
    /**
     * The leading underscore is part of the value. Appending it to "abc" gives "abc_Modify" with
     * no separator to add, while putting it in front of a word leaves a stray underscore at the
     * join.
     */
    public static final String MODIFY_FLAG = "_Modify";
    public static final String CUSTOM_URL_SCHEME_EVENT = "app_launch_by_url_scheme";
    public static final String LOADER_VIEW_INITIATED = "app_launch_loader_view_conroller_initiated";
    public static final String APP_LAUNCH_SPLASH_SCREEN_LOADED_EVENT = "app_launch_splash_screen_loaded";
    public static final String APP_LAUNCH_CONTENT_LOADED_EVENT = "app_launch_content_loaded";
    public static final String ACCOUNT_LOCKED_ERROR = "password_reset_account_locked";
    /**
     * Unlike the snake_case ACCOUNT_LOCKED_ERROR above, this value and the next are plain
     * lower-case phrases with spaces ("multiple accounts", "no matching membership profiles
     * found"). equals compares them exactly, including spaces and case, so "Multiple Accounts"
     * does not match.
     */
    public static final String MULTIPLE_ACCOUNTS_ERROR = "multiple accounts";
    public static final String MEMBER_ID_NOT_FOUND_ERROR = "no matching membership profiles found";
    public static final String ENABLE_BIOMETRICS_EVENT = "enable_biometrics";
    /**
     * Holds ENABLE_BIOMETRICS_EVENT's text with "begin_" put in front. BEGIN_LOGIN_EVENT
     * ("begin_login") and BEGIN_PASSWORD_RESET follow the same shape.
     * endsWith("enable_biometrics") is therefore true for both biometrics values.
     */
    public static final String BEGIN_ENABLE_BIOMETRICS_EVENT = "begin_enable_biometrics";
    /**
     * Many unprefixed keys here are shortened forms of longer EP_ keys. "lastProvFreqTravPro" (19
     * characters) pairs with EP_LASTPROVIDEDFREQUENTTRAVELERPROGRAM's
     * "lastProvidedFrequentTravelerProgram" (35). The longest unshortened key nearby,
     * "mobileGoldAlertsCommPref", has 24 characters. The short and long forms are different
     * strings, so the two fields are not interchangeable.
     */
    public static final String LASTPROVIDEDFREQUENTTRAVELERPROGRAM = "lastProvFreqTravPro";
    public static final String PREFERENCEVEHICLECLASS = "preferenceVehicleClass";
    public static final String PREFERENCESPICKUPLOCATION = "prefPickupLocation";
    public static final String PREFERENCEDROPOFFLOCATION = "prefDropoffLocation";
    /**
     * Three spellings exist: this "eReturnCommPref", EP_ERETURNCOMMPREF with the same text, and
     * EP_ERETURNCOMM_PREF's "eReturncommPref" with a lower-case c. The first two are equal. The
     * third differs under equals, and differs only in case under equalsIgnoreCase.
     */
    public static final String ERETURNCOMMPREF = "eReturnCommPref";
    /**
     * Holds lower-case "email", while EP_EMAIL and EV_EMAIL hold "Email". Case makes them
     * different strings under equals. The two capitalised fields equal each other but not this
     * one.
     */
    public static final String EMAIL = "email";
    public static final String MOBILEGOLDALERTSCOMMPREF = "mobileGoldAlertsCommPref";
    public static final String LASTRESERVATIONEMAILCOMMPREF = "lastResEmailComm";
    public static final String LASTRESERVATIONSMSCOMMPREF = "lastResSmsCommPref";
    /**
     * The memberTier, membershipPoints and returningStatus keys here match their EP_ counterparts
     * exactly; EP_MEMBERSHIP_POINTS is a third field with the same "membershipPoints" text.
     * EMEMBERMEMBERTIER's "ememberMemberTier" is a separate key.
     */
    public static final String MEMBERTIER = "memberTier";
    public static final String MEMBERSHIPPOINTS = "membershipPoints";
    public static final String RETURNINGSTATUS = "returningStatus";
    public static final String ABTANUMBER = "ABTANumber";
    /**
     * Holds "cdpNumber", while EP_CDPNUMBER holds "CDPNumber" and EP_CDPCODES holds "CDPCodes".
     * cdpNumber and CDPNumber differ only in case, so they match under equalsIgnoreCase but not
     * under equals. CDPCODENAME and EP_CDPCODENAME, by contrast, share "cdpCodeName".
     */
    public static final String CDPNUMBER = "cdpNumber";
    public static final String CDPCODENAME = "cdpCodeName";
    public static final String MEETINGNAME = "meetingName";
    public static final String MEETINGLOCATION = "meetingLocation";
    public static final String MEETINGSTARTDATE = "meetingStartDate";
    public static final String MEETINGENDDATE = "meetingEndDate";
    public static final String MEETINGHOTEL = "meetingHotel";
    public static final String NUMBEROFATTENDEES = "numberOfAttendees";
    public static final String IATAORTACO = "IATAorTACO";
    /**
     * Shortened from EP_WEBCONFIRMATIONINLAST12MONTHS's "webConfirmationInLast12Months". That key
     * has 29 characters and this one, "webConfIn12Months", has 17. The digits 12 remain in both,
     * so a search for "12Months" finds either.
     */
    public static final String WEBCONFIRMATIONINLAST12MONTHS = "webConfIn12Months";
    public static final String LASTPOINTREDEEMDATE = "lastPointRedeemDate";
    public static final String LASTCARTTOTALINUSD = "lastCartTotalInUSD";
    public static final String LASTWEBTRANSACTIONDATE = "lastWebTransactionDate";
    /**
     * The last-transaction keys split in two. Pickup location, pickup date, vehicle type, rental
     * days, auxiliary purchase and pay-later use shortened text; for example
     * "lastTransPickupLocat" (20 characters) stands for EP_'s "lastTransactionPickupLocation"
     * (29). Fare code, PC code, CP code and cdp code keep the EP_ text unchanged.
     */
    public static final String LASTTRANSACTIONPICKUPLOCATION = "lastTransPickupLocat";
    public static final String LASTTRANSACTIONPICKUPDATE = "lastTransPickupDate";
    public static final String LASTTRANSACTIONVEHICLETYPE = "lastTransVehType";
    public static final String LASTTRANSACTIONRENTALDAYS = "lastTransRentalDays";
    public static final String LASTTRANSACTIONFARECODE = "lastTransactionFareCode";
    public static final String LASTTRANSACTIONPCCODE = "lastTransactionPCCode";
    public static final String LASTTRANSACTIONCPCODE = "lastTransactionCPCode";
    public static final String LASTTRANSACTIONCDPCODE = "lastTransactioncdpCode";
    public static final String LASTTRANSACTIONAUXILLARYPURCHASE = "lastTransAuxPurch";
    public static final String LASTTRANSACTIONPAYMENTLATER = "lastTransPayLater";
    public static final String PRODUCTANCILLARYCATEGORY = "productAncillaryCategory";
    /**
     * "productAncSel" (13 characters) is shortened from EP_PRODUCTANCILLARYSELECTION's
     * "productAncillarySelection" (25). The category key on the line above keeps its full
     * 24-character text, equal to EP_PRODUCTANCILLARYCATEGORY.
     */
    public static final String PRODUCTANCILLARYSELECTION = "productAncSel";
    /**
     * Home address line one has three keys: this "homeAddress1", HOMEADDRESSLINE1's
     * "homeAddressLine1" and EP_HOME_ADDRESS_LINE1's snake_case "home_address_line1". They are
     * three distinct strings, so the one chosen fixes the key under which the data appears.
     */
    public static final String HOMEADDRESS1 = "homeAddress1";
    public static final String HOMEADDRESS2 = "homeAddress2";
    public static final String HOMEADDRESSCITY = "homeAddressCity";
    public static final String HOMEADDRESSSTATE = "homeAddressState";
    public static final String HOMEADDRESSZIP = "homeAddressZip";
    public static final String HOMEADDRESSCOUNTRY = "homeAddressCountry";
    /**
     * "businessName" differs by one letter from EP_BUSINESNAME's "businesName". The two do not
     * compare equal, so the field chosen decides which key is emitted.
     */
    public static final String BUSINESSNAME = "businessName";
    public static final String BUSINESSADDRESS1 = "businessAddress1";
    public static final String BUSINESSADDRESS2 = "businessAddress2";
    public static final String BUSINESSADDRESSCITY = "businessAddressCity";
    public static final String BUSINESSADDRESSSTATE = "businessAddressState";
    public static final String BUSINESSADDRESSZIP = "businessAddressZip";
    public static final String BUSINESSADDRESSCOUNTRY = "businessAddressCountry";
    public static final String ANNUALCARRENTALVOLUME = "annualCarRentalVolume";
    /**
     * These four EP_ keys sit inside the unprefixed block, so position in the file does not mark a
     * field's kind. EP_USERNAME's "username", EP_FIRST_NAME's "firstName" and EP_LAST_NAME's
     * "lastName" have no unprefixed twins.
     */
    public static final String EP_AGESELECTION = "ageSelection";
    public static final String EP_USERNAME = "username";
    public static final String EP_FIRST_NAME = "firstName";
    public static final String EP_LAST_NAME = "lastName";
    /**
     * The social-handle keys here are camelCase ("twitterHandle", "facebookHandle",
     * "linkedInHandle"). Their EP_ counterparts near the end hold lower-case phrases with a space
     * ("twitter handle", "facebook handle", "linkedIn handle"), so each pair is two different
     * strings.
     */
    public static final String TWITTERHANDLE = "twitterHandle";
    public static final String FACEBOOKHANDLE = "facebookHandle";
    public static final String LINKEDINHANDLE = "linkedInHandle";
    public static final String POINTOFSALE = "pointOfSale";
    public static final String HOUSEHOLDINCOME = "householdIncome";
    public static final String LASTPAGEVISITEDURL = "lastPageVisitedURL";
    public static final String LANGUAGE = "language";
    /**
     * "numOfCarRentalsPerMonth" (23 characters) and "numOfTravEmployees" (18) are shortened from
     * EP_'s "numberOfCarRentalsPerMonth" (26) and "numberOfTravelingEmployees" (26). The pairs do
     * not compare equal.
     */
    public static final String NUMBEROFCARRENTALSPERMONTH = "numOfCarRentalsPerMonth";
    public static final String NUMBEROFTRAVELINGEMPLOYEES = "numOfTravEmployees";
    public static final String EMEMBERLOGGEDIN = "ememberLoggedIn";
    public static final String EMEMBERMEMBERID = "ememberMemberID";
    public static final String EMEMBERMEMBERTYPE = "ememberMemberType";
    public static final String EMEMBERMEMBERTIER = "ememberMemberTier";
    public static final String DATASHARING = "dataSharing";
    public static final String HOMEADDRESSLINE1 = "homeAddressLine1";
    public static final String HOMEADDRESSLINE2 = "homeAddressLine2";
    public static final String HOMEADDRESSSTATEPROVINCE = "homeAddressStateProvince";
    public static final String HOMEADDRESSPOSTALCODE = "homeAddressPostalCode";
    /**
     * Driver's licence keys mix both forms. Issue country and expiration date are shortened
     * ("drivLicIssueCountry", "drivLicenseExpirDate"), while number and DOB equal their EP_
     * counterparts. EP_DRIVERSLICENSEDATEOFBIRTH's "driversLicenseDateOfBirth" is a separate key
     * from "driversLicenseDOB".
     */
    public static final String DRIVERSLICENSEISSUECOUNTRY = "drivLicIssueCountry";
    public static final String DRIVERSLICENSENUMBER = "driversLicenseNumber";
    public static final String DRIVERSLICENSEEXPIRATIONDATE = "drivLicenseExpirDate";
    public static final String DRIVERSLICENSEDOB = "driversLicenseDOB";
    public static final String BILLINGADDRESSLINE2 = "billingAddressLine2";
    public static final String BILLINGADDRESSCITY = "billingAddressCity";
    /**
     * "billAddStProv" (13 characters) is the shortened form of "billingAddressStateProvince" (27).
     * SHIPPINGADDRESSSTATEPROVINCE is likewise shortened to "shipAddressStProv". The home and work
     * StateProvince keys keep full text of 24 characters.
     */
    public static final String BILLINGADDRESSSTATEPROVINCE = "billAddStProv";
    public static final String BILLINGADDRESSCOUNTRY = "billingAddressCountry";
    /**
     * These values are component labels in PascalCase, with no underscores ("CardLeft",
     * "CardRight", "PromoCard", "CardMiddle"). They hold label text, not event names, and do not
     * follow the area_element_action pattern of the EV_ event strings.
     */
    public static final String EV_CARDLEFT = "CardLeft";
    public static final String EV_CARDRIGHT = "CardRight";
    public static final String EV_PROMOCARD = "PromoCard";
    public static final String EV_CARDMIDDLE = "CardMiddle";

    public static final String EV_EDITRESERVATION = "Edit Reservation";
    public static final String EV_NEW = "New";
    public static final String EP_ZIPCODE = "zipCode";
    /**
     * Same text, "locationSearchTerm", as EP_PICKUPLOCATIONSEARCHTEARM further down. Either field
     * yields an equal string.
     */
    public static final String EP_LOC_SEARCH_TERM = "locationSearchTerm";
    public static final String EV_PICKUP_LOCATION_BOX_SEARCH_CLICK = "pickup_locationBox_click";
    public static final String EV_GPR_CONTINUE_BUTTON_CLICK = "gpr_continue_button_click";
    public static final String EV_EDITRESERVATION_CONTINUE_CLICK = "editReservation_continue_click";
    public static final String EV_GPRCREATE1_CONTINUE_CLICK = "gprCreate1_continue_click";
    /**
     * The join values put a step number in the first segment: "join", "join2", "join3", and join4
     * further down. The field name and "_exit" or "_click" follow. The first step has no digit, so
     * reading a step number from the segment finds none for it.
     */
    public static final String EV_GPRCREATE1_ID_EXIT = "gprCreate1_ID_exit";
    public static final String EV_JOIN_FIRST_EXIT = "join_first_exit";
    public static final String EV_JOIN_LAST_EXIT = "join_last_exit";
    public static final String EV_JOIN_EMAIL_EXIT = "join_email_exit";
    public static final String EV_JOIN_CONTINUE_CLICK = "join_continue_click";
    public static final String EV_JOIN2_PHONE_EXIT = "join2_phone_exit";
    public static final String EV_JOIN2_DOB_EXIT = "join2_DOB_exit";
    public static final String EV_JOIN2_CDP_EXIT = "join2_cdp_exit";
    public static final String EV_JOIN2_BUTTONS_EXIT = "join2_buttons_exit";
    public static final String EV_JOIN2_LICENSE_EXIT = "join2_license_exit";
    public static final String EV_JOIN2_STATE_EXIT = "join2_state_exit";
    public static final String EV_JOIN2_EXPIRATION_EXIT = "join2_expiration_exit";
    public static final String EV_JOIN2_COUNTRY_EXIT = "join2_country_exit";
    public static final String EV_JOIN3_BUTTONS_EXIT = "join3_buttons_exit";
    public static final String EV_JOIN3_BILLING_EXIT = "join3_billing_exit";
    public static final String EV_JOIN3_BILLING2_EXIT = "join3_billing2_exit";
    public static final String EV_JOIN3_CITY_EXIT = "join3_city_exit";
    public static final String EV_JOIN3_STATE_EXIT = "join3_state_exit";
    public static final String EV_JOIN3_COUNTRY_EXIT = "join3_country_exit";
    public static final String EV_JOIN3_ZIP_EXIT = "join3_zip_exit";
    public static final String EV_HOMEPAGE_PROMO_CLICK = "homepage_promo_click";
    public static final String EV_DISCOUNT_MODAL_OPEN = "discount_modal_open";
    public static final String EV_ONE_CLICK_RESERVE = "oneClick_reserve_click";
    public static final String EP_MODIFYEXISTINGRESERVATION = "modifyExistingReservation";
    /**
     * From here the EV_ values are display-style labels such as "Button", "Checkbox", "Not
     * Checked" and "Dropdown:Filter by Credit Card". They contain capitals, spaces and, in the
     * dropdown pair, a colon with no space after it. Comparisons must reproduce that text exactly.
     */
    public static final String EV_BUTTON = "Button";
    public static final String EV_CHECKBOX = "Checkbox";
    public static final String EV_CLICK = "Click";
    public static final String EV_CHECKED = "Checked";
    public static final String EV_NOTCHECKED = "Not Checked";
    public static final String EV_FILTERBYCREDITCARD = "Dropdown:Filter by Credit Card";
    public static final String EV_FILTERBYTIMEPERIOD = "Dropdown:Filter by Time Period";
    public static final String EV_ADDOPTIONS = "Add Options";
    public static final String EV_APPLYOFFERCODE = "Apply Offer Code";
    public static final String EV_RENTALRECORDNUMBERSEARCH = "Rental Record Number Search";
    public static final String EV_APPLY = "Apply";
    public static final String EV_VEHICLEEXPANDEDINFORMATION = "Vehicle Expanded Information";
    public static final String EV_UpdateCreditCardInformation = "Update Credit Card Information";
    public static final String EV_REMOVECREDITCARD = "Remove Credit Card";
    public static final String EV_POSTEMAIL = "Post Email";
    public static final String EV_REQUESTVATRECEIPT = "Request VAT Receipt";
    public static final String EV_VEHICLESEARCH = "Vehicle Search";
    /**
     * The value begins with a space, " Location Search", so it equals only text carrying that
     * space. Calling trim() on either side changes the result of equals. EV_PICKUPLOCATIONSEARCH's
     * "Pickup LocationSearch" is a different string again.
     */
    public static final String EV_LOCATIONSEARCH = " Location Search";
    public static final String EV_FLEETSEARCH = "Fleet Search";
    public static final String EV_VEHICLELIST = "Vehicle List";
    public static final String EV_OptOutofAdvisoryAncillaryProducts = "Opt Out of Advisory Ancillary Products";
    public static final String EV_LOCATIONDETAILS = "LocationDetails";
    public static final String EV_MAPVIEW = "MapView";
    public static final String EV_ANCILLARYDETAILS = "Ancillary Detail";
    /**
     * These four values are upper snake_case, unlike the Title Case labels around them.
     * EV_MARKETING_DATA_SHARE and EV_MARKETING_PRIVACY_POLICY follow the same style, so
     * case-sensitive matching must keep them upper case.
     */
    public static final String EV_CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER = "CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER";
    public static final String EV_COMMUNICATION_HERTZ_E_RETURN = "COMMUNICATION_HERTZ_E_RETURN";
    public static final String EV_US_OPTIONAL_LOSS_DAMAGE_WAIVER = "US_OPTIONAL_LOSS_DAMAGE_WAIVER";
    public static final String EV_EUMESA_COLLISION_DAMAGE_WAIVER = "EUMESA_COLLISION_DAMAGE_WAIVER";
    public static final String EV_LINKS = "Links";
    public static final String EV_VIEWOFFER = "VIEW OFFER";
    public static final String EV_MARKETING_DATA_SHARE = "MARKETING_DATA_SHARE";
    public static final String EV_MARKETING_PRIVACY_POLICY = "MARKETING_PRIVACY_POLICY";
    public static final String EV_DELETE = "Delete";
    public static final String EV_NEWRESERVATION = "New Reservation";
    public static final String EV_VIEWDETAILS = "ViewDetails";
    public static final String EV_EDIT = "Edit";
    public static final String EV_MODIFY = "Modify";
    public static final String EV_CANCEL = "Cancel";
    public static final String EV_Global = "Global";
    /**
     * Same text, "Vehicle Expanded Information", as EV_VEHICLEEXPANDEDINFORMATION above; the two
     * fields give equal strings. EV_VEHICLEEXPANDED_OPEN and EV_VEHICLEEXPANDED_CLOSE hold the
     * separate snake-style event strings.
     */
    public static final String EV_VehicleExpandedInformation = "Vehicle Expanded Information";
    public static final String EV_VEHICLEDATA_OPEN = "vehicleData_open";
    public static final String EV_VEHICLEDATA_CLOSE = "vehicleData_close";
    public static final String EV_REMOVECREDIT_OPEN = "removeCredit_open";
    public static final String EV_REMOVECREDIT_CLOSE = "removeCredit_close";
    public static final String EV_VEHICLEEXPANDED_CLOSE = "vehicleExpanded_close";

    public static final String EV_CALLTOBOOK_BUTTON_CLICK = "callToBook_button_click";
    /**
     * The numbered page-load strings are declared out of order (base, 3, 2). The base vehicleData
     * value, EV_VEHICLEDATA_LOAD, sits far below. The numbers live only in the text and are not
     * tied to any sequence in this class.
     */
    public static final String EV_PAYMENTINFO_LOAD = "paymentInfo_load";
    public static final String EV_PAYMENTINFO3_LOAD = "paymentInfo3_load";
    public static final String EV_PAYMENTINFO2_LOAD = "paymentInfo2_load";
    public static final String EV_VEHICLEDATA3_LOAD = "vehicleData3_load";
    public static final String EV_VEHICLEDATA2_LOAD = "vehicleData2_load";
    /**
     * The epic2 page-load values run from 1 to 9 and differ only in the final digit. Nothing here
     * maps a number to a screen. "epic2_pageload_1" is a prefix of no other value in the run,
     * since none reaches two digits.
     */
    public static final String EV_EPIC2_PAGELOAD_1 = "epic2_pageload_1";
    public static final String EV_EPIC2_PAGELOAD_2 = "epic2_pageload_2";
    public static final String EV_EPIC2_PAGELOAD_3 = "epic2_pageload_3";
    public static final String EV_EPIC2_PAGELOAD_4 = "epic2_pageload_4";
    public static final String EV_EPIC2_PAGELOAD_5 = "epic2_pageload_5";
    public static final String EV_EPIC2_PAGELOAD_6 = "epic2_pageload_6";
    public static final String EV_EPIC2_PAGELOAD_7 = "epic2_pageload_7";
    public static final String EV_EPIC2_PAGELOAD_8 = "epic2_pageload_8";
    public static final String EV_EPIC2_PAGELOAD_9 = "epic2_pageload_9";
    /**
     * Holds "afterClose_dropoff_click", the same text as EV_AFTERCLOSE_DROPOFF_CLICK further down,
     * although this field's name speaks of a drop-off time. EV_DROPOFFTIME_CONTINUE_CLICK likewise
     * holds "afterClose_continue_click". Go by the values: both fields send one event string.
     */
    public static final String EV_DROPOFFTIME_TIME_CLICK = "afterClose_dropoff_click";
    /**
     * The reserve-button values go from an unnumbered "reserveButton_click" to
     * "reserveButton7_click", seven distinct strings in all. A test with
     * startsWith("reserveButton") selects every one of them.
     */
    public static final String EV_RESERVEBUTTON_CLICK= "reserveButton_click";
    public static final String EV_RESERVEBUTTON2_CLICK= "reserveButton2_click";
    public static final String EV_RESERVEBUTTON3_CLICK= "reserveButton3_click";
    public static final String EV_RESERVEBUTTON4_CLICK= "reserveButton4_click";
    public static final String EV_RESERVEBUTTON5_CLICK= "reserveButton5_click";
    public static final String EV_RESERVEBUTTON6_CLICK= "reserveButton6_click";
    public static final String EV_RESERVEBUTTON7_CLICK= "reserveButton7_click";
    public static final String EV_MULTIPLEDISCOUNTS_CONTINUE_CLICK = "multipleDiscounts_continue_click";
    /**
     * "billingAddressPostalCode" keeps its full 24 characters, while the shipping postal code
     * below is shortened to "shipAddPostCode". Billing and shipping keys therefore do not share a
     * naming pattern that could be swapped mechanically.
     */
    public static final String BILLINGADDRESSPOSTALCODE = "billingAddressPostalCode";
    public static final String SHIPPINGADDRESSLINE1 = "shippingAddressLine1";
    public static final String SHIPPINGADDRESSLINE2 = "shippingAddressLine2";
    public static final String SHIPPINGADDRESSCITY = "shippingAddressCity";
    public static final String SHIPPINGADDRESSSTATEPROVINCE = "shipAddressStProv";
    public static final String SHIPPINGADDRESSPOSTALCODE = "shipAddPostCode";
    public static final String SHIPPINGADDRESSCOUNTRY = "shippingAddressCountry";
    public static final String WORKADDRESSLINE1 = "workAddressLine1";

    // Upcoming Rental Screen
    public static final String EV_UPCOMING_BUTTONS_CLICK = "upcoming_buttons_click";
    public static final String EV_UPCOMING_LOAD = "upcoming_load";


    // Upcoming Reservations Page Events
    public static final String EV_NO_UPCOMING_LINKS_CLICK = "noUpcoming_links_click";
    public static final String EV_ACCOUNTSUMMARY_LOAD = "accountSummary_load";

    public static final String EV_TRAVELER_ADD_CLICK = "traveler_add_click";
    public static final String EV_EDITRESERVATION_MODAL = "editReservation_modal";
    public static final String EV_PICKUP2_LOC_CLICK = "pickup2_link_click";
    public static final String EV_COMMUNICATIONPREFERENCES_ERETURN_CLICK = "communicationPreferences_eReturn_click";
    public static final String EV_COMMUNICATIONPREFERENCES_SHARING_CLICK = "communicationPreferences_sharing_click";
    public static final String EV_COMMUNICATIONPREFERENCES_MARKETING_CLICK = "communicationPreferences_marketing_click";
    public static final String EV_COMMUNICATIONPREFERENCES_GOLDALERT_CLICK = "communicationPreferences_goldAlert_click";


    public static final String EV_COMMUNICATIONPREFERENCES_LINKS_CLICK = "communicationPreferences_links_click";
    public static final String EV_COMMUNICATIONPREFERENCES_BUTTONS_CLICK = "communicationPreferences_buttons_click";
    public static final String EV_GOLDPLUSREWARDSNOAUTH_LINKS_CLICK = "goldPlusRewardsNoAuth_links_click";
    public static final String EV_GOLDPLUSREWARDSNOAUTH_BUTTONS_CLICK = "goldPlusRewardsNoAuth_buttons_click";
    public static final String EV_OPTOUT_OPEN = "optOut_open";
    public static final String EV_OPTOUT_CLOSE = "optOut_close";
    /**
     * Holds "reViewTerms_open" with a capital V, as does the close value on the next line. The
     * case must be copied exactly for an equals match.
     */
    public static final String EV_REVIEWTERMS_OPEN = "reViewTerms_open";
    public static final String EV_REVIEWTERMS_CLOSE = "reViewTerms_close";
    public static final String EV_EDITRESERVATION_BUTTON_CLICK = "editReservation_button_click";
    public static final String EV_CURRENTEXCHANGE_DROPDOWN_SELECT = "currentExchange_dropdown_select";
    public static final String EV_MEMBER_ID_TEXTINPUT_ENTER = "memberId_textInput_enter";
    public static final String EV_ZIPCODE_TEXTINPUT_ENTER = "zipCode_textInput_enter";
    public static final String EV_PERSONALINFORMATION_EXPIRATION_FIELD = "personalInformation_expiration_field";
    public static final String EV_PERSONALINFORMATION_STATE_FIELD = "personalInformation_state_field";
    /**
     * Same text, "editReservation_continue_click", as EV_EDITRESERVATION_CONTINUE_CLICK above. The
     * two fields are interchangeable by value, and a switch using both is rejected for duplicate
     * case labels.
     */
    public static final String EV_EDIT_RESERVATION_CONTINUE_CLICK = "editReservation_continue_click";
    public static final String EV_REWARDSACTIVITY_DROPDOWN_CLICK = "rewardsActivity_dropdown_click";
    public static final String EV_REWARDSACTIVITY_LINKS_CLICK = "rewardsActivity_links_click";
    public static final String EV_FILTERVEHICLE_APPLYBUTTON_CLICK = "filterVehicle_applyButton_click";
    public static final String EV_PERSONALINFORMATION_BUTTONS_CLICK = "personalInformation_buttons_click";
    public static final String EV_PERSONALINFORMATION_DRIVERSLICENSE_EXIT = "personalInformation_driversLicense_exit";
    public static final String EV_PERSONALINFORMATION_EMAIL_EXIT = "personalInformation_email_exit";
    public static final String EV_PERSONALINFORMATION_ADDRESS1_EXIT = "personalInformation_address1_exit";
    public static final String EV_PERSONALINFORMATION_ADDRESS2_EXIT = "personalInformation_address2_exit";
    public static final String EV_PERSONALINFORMATION_CITY_EXIT = "personalInformation_city_exit";
    public static final String EV_PERSONALINFORMATION_STATE_EXIT = "personalInformation_state_exit";
    public static final String EV_PERSONALINFORMATION_ZIP_EXIT = "personalInformation_zip_exit";
    public static final String EV_PERSONALINFORMATION_COUNTRY_EXIT = "personalInformation_country_exit";
    public static final String EV_EDITCREDIT_BUTTONS_CLICK = "editCredit_buttons_click";
    public static final String EV_EDITCREDIT_LINKS_CLICK = "editCredit_links_click";
    public static final String EV_RENTALHISTORY_BUTTONS_CLICK = "rentalHistory_buttons_click";
    /**
     * "rentalHistory_links2_click" differs from EV_RENTALHISTORY_LINKS_CLICK's
     * "rentalHistory_links_click" near the end only by the digit.
     * startsWith("rentalHistory_links") selects both.
     */
    public static final String EV_RENTALHISTORY_LINKS2_CLICK = "rentalHistory_links2_click";
    public static final String EV_GPRCREATE2_LINK_CLICK = "gprCreate2_link_click";
    /**
     * "rentalPreferences_lnks_click" and EV_RENTALPREFERENCES_LINKS_CLICK's
     * "rentalPreferences_links_click" are two separate strings. The vehicle-preference value uses
     * the shortened prefix "rentalPref_", so a startsWith test on "rentalPreferences_" does not
     * select it.
     */
    public static final String EV_RENTALPREFERENCES_LNKS_CLICK = "rentalPreferences_lnks_click";
    public static final String EV_RENTALPREFERENCES_OPTIONS_CLICK = "rentalPreferences_options_click";
    public static final String EV_RENTALPREFERENCES_USOPTIONS_CLICK = "rentalPreferences_USoptions_click";
    public static final String EV_RENTALPREFERENCES_CANADAOPTIONS_CLICK = "rentalPreferences_Canadaoptions_click";
    public static final String EV_RENTALPREFERENCES_LINKS_CLICK = "rentalPreferences_links_click";
    public static final String EV_RENTALPREFERENCES_VEHICLEPREFERENCE_CLICK = "rentalPref_vehPref_click";
    public static final String EV_ANCILLARYDETAIL_CLOSE = "ancillaryDetail_close";
    public static final String EV_ANCILLARYDETAIL_OPEN = "ancillaryDetail_open";
    public static final String EV_LOCATIONDETAIL_LOGO_CLICK = "locationDetail_logo_click";
    public static final String EV_LOCATIONDETAIL_BUTTON_CLICK = "locationDetail_button_click";
    public static final String EV_AFTERCLOSE_DROPOFF_CLICK = "afterClose_dropoff_click";
    public static final String EV_RESERVATIONDETAILS_LINKS1_CLICK = "reservationDetails_links1_click";
    public static final String EV_RESERVATIONDETAILS_LINKS2_CLICK = "reservationDetails_links2_click";
    public static final String EV_RESERVATIONDETAILS_JOINNOW_CLICK = "reservationDetails_joinNow_click";
    public static final String EV_RESERVATIONDETAILS_CHECKBOXES_CLICK = "reservationDetails_checkboxes_click";
    public static final String EV_RESERVATIONDETAILS_BUTTON_CLICK = "reservationDetails_button_click";

    public static final String EV_RENTALREWARDS_BUTTONS_CLICK = "rentalRewards_buttons_click";
    public static final String EV_RENTALREWARDS_SUBMIT_CLICK = "rentalRewards_submit_click";

    //        Upgrading vehicle events
    public static final String EV_UPGRADINGVEHICLES_UPGRADEBUTTON_CLICK = "upgradingVehicles_upgradeButton_click";
    public static final String EV_CDP_OPEN = "cdp_open";
    public static final String EV_MULTIPLEDISCOUNTS_LINKS_CLICK = "multipleDiscounts_links_click";
    public static final String EV_LOCATIONLANDING_SEARCHBAR_CLICK = "locationLanding_searchBar_click";
    public static final String EV_LOCATIONLANDING_MAP_CLICK = "locationLanding_map_click";
    public static final String EV_LOCATIONLANDING_MAP_PAN = "locationLanding_map_pan";
    public static final String EV_VEHICLERESULTS_BUTTON_CLICK = "vehicleResults_button_click";
    public static final String EV_JOIN4_CHECKBOXES_CLICK = "join4_checkboxes_click";
    public static final String EV_JOIN4_COMPLETE_CLICK = "join4_complete_click";
    public static final String EV_LOCATIONENTERED_LINK_CLICK = "locationEntered_link_click";
    public static final String EV_LOCATIONENTERED_SIGNIN_CLICK = "locationEntered_signin_click";
    public static final String EV_LOCATIONENTERED_CONTINUE_CLICK = "locationEntered_continue_click";
    public static final String EV_VEHICLEEXPANDED_OPEN = "vehicleExpanded_open";
    public static final String EV_FILTERVEHICLE_CARTYPE_CLICK = "filterVehicle_carType_click";
    public static final String EV_FILTERVEHICLE_PRICERADIO_CLICK = "filterVehicle_priceRadio_click";
    public static final String EV_FILTERVEHICLE_COLLECTIONSCHECKBOX_CLICK = "filterVehicle_collectionsCheckbox_click";
    public static final String EV_VEHICLEEXPANDED_BUTTON_CLICK = "vehicleExpanded_button_click";
    public static final String EV_VEHICLEGROUPING_STARTRESERVATION_BUTTON = "vehicleGrouping_startReservation_button";
    public static final String EV_OFFERSPROMOTIONS_BUTTONS_CLICK = "offersPromotions_buttons_click";
    public static final String EV_OFFERDETAILS_BUTTONS_CLICK = "offerDetails_buttons_click";
    public static final String EV_MULTIPLEDISCOUNT_BUTTON_CLICK = "multipleDiscount_button_click";
    /**
     * The value itself starts with a lower-case "ev_", unlike the other event strings, which begin
     * with an area name. "ev_start_a_reservation_home_screen" is also snake_case throughout.
     */
    public static final String EV_START_A_RESERVATION_HOME_SCREEN = "ev_start_a_reservation_home_screen";
    public static final String EV_BUSINFO_BUTTON_CLICK = "busInfo_button_click";
    public static final String EV_BUSINFO_CDP_LOAD = "busInfo_cdp_load";
    public static final String EV_BUSINFO_FREQUEST_EXIT = "busInfo_frequest_exit";
    public static final String EV_BUSINFO_ADDRESS1_EXIT = "busInfo_address1_exit";
    public static final String EV_BUSINFO_ADDRESS2_EXIT = "busInfo_address2_exit";
    public static final String EV_BUSINFO_CITY_EXIT = "busInfo_city_exit";
    public static final String EV_BUSINFO_STATE_EXIT = "busInfo_state_exit";
    public static final String EV_BUSINFO_ZIP_EXIT = "busInfo_zip_exit";
    public static final String EV_BUSINFO_COUNTRY_EXIT = "busInfo_country_exit";
    public static final String EV_BUSINFO_LINKS_CLICK = "busInfo_links_click";
    public static final String EV_RESERVAITONNORESULTS_PAGE_LOAD = "reservaitonNoREsults_page_load";
    public static final String EV_PICKUPLOCATIONSEARCH = "Pickup LocationSearch";
    public static final String EV_SELECTAGE_MODAL_OPEN = "selectAge_modal_open";
    public static final String EV_SELECTAGE_AGE_CLICK = "selectAge_age_click";
    public static final String EV_SELECTAGE_DONE_CLICK = "selectAge_done_click";
    public static final String EV_SELECTAGE_LINKS_CLICK = "selectAge_links_click";
    public static final String EV_MULTIPLEDISCOUNTS_ERROR_APPEAR = "multipleDiscounts_error_appear";
    public static final String EV_ADDCDP_LINKS_CLICK = "addCDP_links_click";
    public static final String EV_ADDCDP_CDP_CLICK = "addCDP_cdp_click";
    public static final String EV_ADDCDP_BUTTONS_CLICK = "addCDP_buttons_click";
    public static final String EV_DROPOFFTIME_CONTINUE_CLICK = "afterClose_continue_click";
    public static final String EV_DROPOFFDATE_DATE_CLICK = "dropOffDate_date_click";
    public static final String EV_DROPOFFDATE_CONTINUE_CLICK = "dropOffDate_continue_click";
    public static final String EV_CDP_RATE_CLICK = "cdp_rate_click";
    public static final String EV_CDP_CDP_CLICK = "cdp_cdp_click";
    public static final String EV_CDP_CONVENTION_CLICK = "cdp_convention_click";
    public static final String EV_CDP_VOUCHER_CLICK = "cdp_voucher_click";
    public static final String EV_CDP_PROMO_CLICK = "cdp_promo_click";
    public static final String EV_CDP_DROPDOWN_CLICK = "cdp_dropdown_click";
    public static final String EV_CDP_RADIO_CLICK = "cdp_radio_click";
    public static final String EV_ONE_CLICK_BOOK = "oneClick_book_click";
    public static final String EV_PICKUPDATEDEFAULT_BUTTON_CLICK = "pickupDateDefault_button_click";
    public static final String EV_PICKUPDATEDEFAULT_PICKUP_CLICK = "pickupDateDefault_pickup_click";
    public static final String EV_PICKUPTIMEDEFAULT_CONTINUE_CLICK = "pickupTimeDefault_continue_click";
    public static final String EV_PICKUPTIMEDEFAULT_PICKUP_CLICK = "pickupTimeDefault_pickup_click";
    /**
     * Holds "error_error_appear". The field name ends in APPEARS, but the value ends in "appear".
     * Go by the value when matching.
     */
    public static final String EV_ERROR_ERROR_APPEARS = "error_error_appear";
    public static final String EV_VEHICLEDATA_BUTTON_CLICK = "vehicleData_button_click";
    public static final String EV_LOCATIONINFORMATION_OPEN = "locationInformation_open";
    public static final String EV_VEHICLEDATA_LOAD= "vehicleData_load";
    public static final String EV_PICKUPSERVICEDETAILS_CONTINUE_CLICK = "pickUpServiceDetails_continue_click";
    public static final String EV_ONEWAYADVISORY_LOAD = "oneWayAdvisory_load";
    public static final String EV_EDITRESERVATION_APPLYBUTTON_CLICK = "editReservation_applyButton_click";
    public static final String EV_SELECTEDMAPVIEW_LINK_CLICK = "selectedMapView_link_click";
    public static final String EV_CANCELLATIONCONFIRM_LINK_CLICK = "cancellationConfirm_link_click";
    public static final String EV_CANCELLATIONCONFIRM_BUTTON_CLICK = "cancellationConfirm_button_click";
    public static final String EV_RESERVATIONRESULT_BUTTONS_CLICK = "reservationResult_buttons_click";
    public static final String EV_INVALIDCDP_APPEAR = "invalidCDP_appear";
    public static final String EV_UPCOMINGRESERVATIONS_LINKS_CLICK = "upcomingReservations_links_click";
    public static final String EV_UPCOMING_LINKS_CLICK = "upcoming_links_click";
    public static final String EV_HOMEERRORS_APPEAR = "homeErrors_appear";
    public static final String EV_CANCELRESERVATION_MODAL = "cancelReservation_modal";
    public static final String EV_HOMEPAGELOAD = "homePageLoad";
    /**
     * Holds "No Results View" with spaces and capitals. EV_NORESULT_PAGE near the end holds
     * "noResult_page", and EV_RESERVAITONNORESULTS_PAGE_LOAD holds yet another text, so no-result
     * events use three unrelated strings.
     */
    public static final String EV_NORESULTS_VIEW = "No Results View";
    public static final String EV_CANCELPAGE2_LOAD = "cancelPage2_load";

    /**
     * "cancelPage_load" is declared after "cancelPage2_load" above. Only the digit separates them,
     * and startsWith("cancelPage") selects both.
     */
    public static final String EV_CANCELPAGE_LOAD = "cancelPage_load";

    public static final String EP_SCREENNAME = "screenName";
    public static final String EP_AFFILIATION = "affiliation";
    /**
     * These keys are snake_case or single words ("transaction_id", "items", "quantity", "price",
     * "item_id", "item_name"), unlike the camelCase keys around them. EP_ITEM_CURRENCY and
     * EP_CURRENCY both hold "currency".
     */
    public static final String EP_TRANSACTION_ID= "transaction_id";
    public static final String EP_ITEMS= "items";
    public static final String EP_ITEM_QUANTITY= "quantity";
    public static final String EP_ITEM_PRICE= "price";
    public static final String EP_ITEM_ID= "item_id";
    public static final String EP_ITEM_NAME= "item_name";
    public static final String EP_COMPONENTNAME= "componentName";
    public static final String EP_MODALDURATION = "modalDuration";
    public static final String EP_PICKUPLOCATIONSEARCHTEARM = "locationSearchTerm";
    public static final String EP_COMPONENTCATEGORY = "componentCategory";
    /**
     * The four attributes_every_request strings differ only in the final digit. Each is followed
     * by EP_ keys, but the grouping exists only by position in this file. Nothing in the class
     * ties a key to a request number.
     */
    public static final String EV_ATTRIBUTES_EVERY_REQUEST_1 = "attributes_every_request_1";
    public static final String EP_TIMESTAMP = "timestamp";
    public static final String EP_DEVICEGROUP= "deviceGroup";
    public static final String EP_GEOREGION = "geoRegion";
    public static final String EP_PROFILEID= "profileID";
    public static final String EP_CONFIGURATIONSYSTEMID = "configurationSystemID";
    public static final String EP_CONFIGURATIONBUILDID = "configurationBuildID";
    public static final String EP_LANGUAGE = "language";
    public static final String EP_TIMEZONE= "timeZone";
    public static final String EV_ATTRIBUTES_EVERY_REQUEST_2 = "attributes_every_request_2";
    public static final String EP_LOGGEDIN = "loggedIn";
    public static final String EV_ATTRIBUTES_EVERY_REQUEST_3 = "attributes_every_request_3";
    public static final String EP_ERRORMESSAGEFOROMNITURE = "errorMessageForOmniture";
    public static final String EP_LASTPAGEVISITEDURL = "lastPageVisitedURL";
    public static final String EV_ATTRIBUTES_EVERY_REQUEST_4 = "attributes_every_request_4";
    public static final String EP_IPADDRESS = "ipAddress";
    /**
     * "ErrorCodeReturnedFromApplication" begins with a capital letter, unlike most keys here, so
     * it must be matched with that case.
     */
    public static final String EP_ERROR_CODE_RETURNED_FROM_APPLICATION = "ErrorCodeReturnedFromApplication";
    public static final String EP_AUTO_SUGGEST_VALUE = "autoSuggestValue";
    /**
     * Same text, "ememberLoggedIn", as EMEMBERLOGGEDIN above, although the declaration is split
     * over two lines.
     */
    public static final String EP_EMEMBERLOGGEDIN =
    "ememberLoggedIn";
    public static final String EP_EMAIL_ADDRESS = "emailAddress";
    public static final String EP_AUTO_SUGGEST_CLICK = "autoSuggestClick";
    public static final String EP_LOCATIONSEARCHTERMWITHNORESULT = "locationSearchTermWithNoResult";
    /**
     * The values carry " (array)" as literal text, space and parentheses included. Nothing here
     * turns them into list types; the key is the whole string "domains (array)" or "categoryName
     * (array)".
     */
    public static final String EP_DOMAINS_ARRAY = "domains (array)";
    public static final String EP_CATEGORYNAME_ARRAY = "categoryName (array)";
    public static final String EP_DATASHARING = "dataSharing";
    /**
     * "eReturncommPref" has a lower-case c, so it differs from "eReturnCommPref", held by both
     * ERETURNCOMMPREF and EP_ERETURNCOMMPREF.
     */
    public static final String EP_ERETURNCOMM_PREF = "eReturncommPref";
    /**
     * Equal to MOBILEGOLDALERTSCOMMPREF and EP_MOBILEGOLDALERTSCOMM_PREF
     * ("mobileGoldAlertsCommPref"). EP_MOBILEGOLDALERTSCOMM's "mobileGoldAlertsComm" lacks the
     * "Pref" ending and is a separate key.
     */
    public static final String EP_MOBILEGOLDALERTSCOMMPREF = "mobileGoldAlertsCommPref";

    /**
     * The value holds the five characters &amp; rather than a bare ampersand. It equals only text
     * that still carries the entity as written.
     */
    public static final String AUSTRALIA_AMP_NEW_ZEALAND = "Australia &amp; New Zealand";
    public static final String CONTACTPHONENUMBER = "contactPhoneNumber";
    public static final String CURRENT_LOCATION_LIST_VIEW_SCREEN_NAME = "current location list view";
    public static final String DRIVERSLICENSESTATE = "driversLicenseState";
    public static final String EP_AAMEMBERNUMBER = "aaMemberNumber";
    public static final String EP_ABTANUMBER = "ABTANumber";
    public static final String EP_ANNUALCARRENTALVOLUME = "annualCarRentalVolume";
    public static final String EP_ARRIVALFLIGHTINFORMATION = "arrivalFlightInformation";
    public static final String EP_BILLINGADDRESS1 = "billingAddress1";
    public static final String EP_BILLINGADDRESS2 = "billingAddress2";
    public static final String EP_BILLINGADDRESSSTATE = "billingAddressState";
    public static final String EP_BILLINGADDRESSZIP = "billingAddressZip";
    /**
     * Billing address keys appear in camelCase just above ("billingAddress1",
     * "billingAddressState") and in snake_case here ("billing_address_line1",
     * "billing_address_stateProvince"). The home, shipping and work EP_ blocks further down use
     * the same snake_case pattern.
     */
    public static final String EP_BILLING_ADDRESS_CITY = "billing_address_city";
    public static final String EP_BILLING_ADDRESS_COUNTRY = "billing_address_country";
    public static final String EP_BILLING_ADDRESS_LINE1 = "billing_address_line1";
    public static final String EP_BILLING_ADDRESS_LINE2 = "billing_address_line2";
    public static final String EP_BILLING_ADDRESS_POSTALCODE = "billing_address_postalCode";
    public static final String EP_BILLING_ADDRESS_STATEPROVINCE = "billing_address_stateProvince";
    public static final String EP_BUSINESNAME = "businesName";
    /**
     * "bussinessOrLeisure" and EP_BUSINESSVSLEISURE's "businessVsLeisure" are two distinct keys
     * with different wording. Choosing one field does not also fill the other key.
     */
    public static final String EP_BUSINESSORLEISURE = "bussinessOrLeisure";
    public static final String EP_BUSINESSVSLEISURE = "businessVsLeisure";
    public static final String EP_CARTID = "cartID";
    public static final String EP_CARTTOTALINLOCALCURRENCY = "cartTotalInLocalCurrency";
    public static final String EP_CARTTOTALINUSD = "cartTotalInUSD";
    /**
     * Discount keys come in pairs ending "DiscountedAmount" and "DiscountRate": cdpCode here, and
     * conventionNumber, PcCode, rateCode and voucherNumger further down. The PcCode keys begin
     * with a capital P, so a prefix test must copy that case.
     */
    public static final String EP_CDPCODEDISCOUNTEDAMOUNT = "cdpCodeDiscountedAmount";
    public static final String EP_CDPCODEDISCOUNTRATE = "cdpCodeDiscountRate";
    public static final String EP_CDPCODENAME = "cdpCodeName";
    public static final String EP_CDPCODES = "CDPCodes";
    public static final String EP_CDPNUMBER = "CDPNumber";
    public static final String EP_COMPANYNEGOTIATEDRATE = "companyNegotiatedRate";
    public static final String EP_CONFIRMATIONCONFIRMATIONNUMBER = "confirmationConfirmationNumber";
    public static final String EP_CONFIRMATIONEMAILADDRESS = "confirmationEmailAddress";
    public static final String EP_CONFIRMATIONLOYALTYNUMBER = "confirmationLoyaltyNumber";
    public static final String EP_CONFIRMATIONORDERNUMBER = "confirmationOrderNumber";
    public static final String EP_CONFIRMATIONRESRMCPROCESS = "confirmationResRMCProcess";
    public static final String EP_CONTACTPHONENUMBER = "contactPhoneNumber";
    public static final String EP_CONVENTIONNUMBER = "conventionNumber";
    public static final String EP_CONVENTIONNUMBERDISCOUNTEDAMOUNT = "conventionNumberDiscountedAmount";
    public static final String EP_CONVENTIONNUMBERDISCOUNTRATE = "conventionNumberDiscountRate";
    public static final String EP_CORPORATEDISCOUNTCODE = "corporateDiscountCode";
    public static final String EP_COUPON = "coupon";
    public static final String EP_CPCODENAME = "cpCodeName";
    public static final String EP_CURRENCY = "currency";
    public static final String EP_CVNUMBER = "CVNumber";
    public static final String EP_DISCOUNTPROGRAM = "discountProgram";
    public static final String EP_DRIVERSLICENSEDATEOFBIRTH = "driversLicenseDateOfBirth";
    public static final String EP_DRIVERSLICENSEDOB = "driversLicenseDOB";
    public static final String EP_DRIVERSLICENSEEXPIRATIONDATE = "driversLicenseExpirationDate";
    public static final String EP_DRIVERSLICENSEISSUECOUNTRY = "driversLicenseIssueCountry";
    public static final String EP_DRIVERSLICENSENUMBER = "driversLicenseNumber";
    public static final String EP_DRIVERSLICENSESTATE = "driversLicenseState";
    /**
     * The drop-off keys mirror the pickup keys further down, but the text differs in more than the
     * prefix. Drop-off writes "dropOff" with a capital O and "dropOffZipcode" with a lower-case c,
     * while pickup writes "pickup" and "pickupZipCode". Swapping the prefix does not convert one
     * key into the other.
     */
    public static final String EP_DROPOFFAIRPORTLABEL = "dropOffAirportLabel";
    public static final String EP_DROPOFFCITY = "dropOffCity";
    public static final String EP_DROPOFFCOUNTRYCODE = "dropOffCountryCode";
    public static final String EP_DROPOFFCOUNTRYNAME = "dropOffCountryName";
    public static final String EP_DROPOFFDATE = "dropOffDate";
    public static final String EP_DROPOFFHODID = "dropOffHodID";
    public static final String EP_DROPOFFISAIRPORT = "dropOffIsAirport";
    public static final String EP_DROPOFFISCORPLICENSEE = "dropOffIsCorpLicensee";
    public static final String EP_DROPOFFLOCATIONCODE = "dropOffLocationCode";
    public static final String EP_DROPOFFLOCATIONNAME = "dropOffLocationName";
    public static final String EP_DROPOFFOAG = "dropOffOAG";
    public static final String EP_DROPOFFSTATE = "dropOffState";
    public static final String EP_DROPOFFTIME = "dropOffTime";
    public static final String EP_DROPOFFZIPCODE = "dropOffZipcode";
    public static final String EP_EMAIL = "Email";
    public static final String EP_EMEMBERMEMBERID = "ememberMemberID";
    public static final String EP_EMEMBERMEMBERTIER = "ememberMemberTier";
    public static final String EP_EMEMBERMEMBERTYPE = "ememberMemberType";
    public static final String EP_ERETURNCOMMPREF = "eReturnCommPref";
    public static final String EP_ERRORCODE_ERRORMSG = "Error Code + \u201c_\u201c + Message";
    public static final String EP_EV_PAGE_URL = "eventPageURL";
    public static final String EP_FACEBOOKHANDLE = "facebook handle";
    /**
     * The fee keys come in pairs, a fee key and the same key plus "Currency", for example
     * "feeEnergySurcharge" and "feeEnergySurchargeCurrency". endsWith("Currency") picks out the
     * second key of each pair.
     */
    public static final String EP_FEEAGEDIFFERENTIAL = "feeAgeDifferential";
    public static final String EP_FEEAGEDIFFERENTIALCURRENCY = "feeAgeDifferentialCurrency";
    public static final String EP_FEEAIRPORTCONCESSIONFEERECOVERY = "feeAirportConcessionFeeRecovery";
    public static final String EP_FEEAIRPORTCONCESSIONFEERECOVERYCURRENCY = "feeAirportConcessionFeeRecoveryCurrency";
    public static final String EP_FEEENERGYSURCHARGE = "feeEnergySurcharge";
    public static final String EP_FEEENERGYSURCHARGECURRENCY = "feeEnergySurchargeCurrency";
    public static final String EP_FEENONCATEGORIZED = "feeNonCategorized";
    public static final String EP_FEENONCATEGORIZEDCURRENCY = "feeNonCategorizedCurrency";
    public static final String EP_FEESTATESURCHARGE = "feeStateSurcharge";
    public static final String EP_FEESTATESURCHARGECURRENCY = "feeStateSurchargeCurrency";
    public static final String EP_FEEVEHICLELICENSINGRECOVERY = "feeVehicleLicensingRecovery";
    public static final String EP_FEEVEHICLELICENSINGRECOVERYCURRENCY = "feeVehicleLicensingRecoveryCurrency";
    public static final String EP_HERTZLINKID = "hertzLinkID";
    public static final String EP_HERTZLINKIDBLAST = "hertzlinkIdBlast";
    public static final String EP_HOME_ADDRESS_CITY = "home_address_city";
    public static final String EP_HOME_ADDRESS_COUNTRY = "home_address_country";
    public static final String EP_HOME_ADDRESS_LINE1 = "home_address_line1";
    public static final String EP_HOME_ADDRESS_LINE2 = "home_address_line2";
    public static final String EP_HOME_ADDRESS_POSTALCODE = "home_address_postalCode";
    public static final String EP_HOME_ADDRESS_STATEPROVINCE = "home_address_stateProvince";
    /**
     * These are capitalised phrases with spaces ("Hotel", "Hotel data sharing", "Hotel website").
     * EP_HOTEL_DATA_SHARING is separate from EP_DATASHARING's "dataSharing".
     */
    public static final String EP_HOTEL = "Hotel";
    public static final String EP_HOTEL_DATA_SHARING = "Hotel data sharing";
    public static final String EP_HOTEL_WEBSITE = "Hotel website";
    public static final String EP_IATA = "IATA";
    public static final String EP_ITEM_BRAND = "item_brand";
    public static final String EP_ITEM_CATEGORY = "item_category";
    public static final String EP_ITEM_CURRENCY = "currency";
    public static final String EP_ITEM_VARIANT = "item_variant";
    public static final String EP_LASTCARTTOTALINUSD = "lastCartTotalInUSD";
    public static final String EP_LASTPOINTREDEEMDATE = "lastPointRedeemDate";
    public static final String EP_LASTPOINTREDEEMDESTINATION = "lastPointRedeemDestination";
    public static final String EP_LASTPROVIDEDFREQUENTTRAVELERPROGRAM = "lastProvidedFrequentTravelerProgram";
    /**
     * The whole phrase, spaces, capitals and slash included, is the key text. It differs from
     * EP_MARKETINGOFFERS's "marketingOffers".
     */
    public static final String EP_LASTPROVIDEDUPDATE_MARKETING_OFFERS_PREFERENCE_SELECTED = "Last provided/updated Marketing Offers Preference Selected";
    public static final String EP_LASTRESERVATIONEMAILCOMMPREF = "lastReservationEmailCommPref";
    public static final String EP_LASTRESERVATIONSMSCOMMPREF = "lastReservationSmsCommPref";
    public static final String EP_LASTTRANSACTIONAUXILLARYPURCHASE = "lastTransactionAuxillaryPurchase";
    public static final String EP_LASTTRANSACTIONCDPCODE = "lastTransactioncdpCode";
    public static final String EP_LASTTRANSACTIONCPCODE = "lastTransactionCPCode";
    public static final String EP_LASTTRANSACTIONFARECODE = "lastTransactionFareCode";
    public static final String EP_LASTTRANSACTIONPAYMENTLATER = "lastTransactionPaymentLater";
    public static final String EP_LASTTRANSACTIONPCCODE = "lastTransactionPCCode";
    public static final String EP_LASTTRANSACTIONPICKUPDATE = "lastTransactionPickupDate";
    public static final String EP_LASTTRANSACTIONPICKUPLOCATION = "lastTransactionPickupLocation";
    public static final String EP_LASTTRANSACTIONRENTALDAYS = "lastTransactionRentalDays";
    public static final String EP_LASTTRANSACTIONVEHICLETYPE = "lastTransactionVehicleType";
    public static final String EP_LASTWEBTRANSACTIONDATE = "lastWebTransactionDate";
    public static final String EP_LINKEDINHANDLE = "linkedIn handle";
    public static final String EP_MARKETINGOFFERS = "marketingOffers";
    public static final String EP_MEETINGENDDATE = "meetingEndDate";
    public static final String EP_MEETINGHOTEL = "meetingHotel";
    public static final String EP_MEETINGLOCATION = "meetingLocation";
    public static final String EP_MEETINGNAME = "meetingName";
    public static final String EP_MEETINGSTARTDATE = "meetingStartDate";
    public static final String EP_MEMBERID = "memberID";
    /**
     * EP_MEMBERSHIPPOINTS and EP_MEMBERSHIP_POINTS on the next line both hold "membershipPoints",
     * as does MEMBERSHIPPOINTS above. The three fields give one string.
     */
    public static final String EP_MEMBERSHIPPOINTS = "membershipPoints";
    public static final String EP_MEMBERSHIP_POINTS = "membershipPoints";
    public static final String EP_MEMBERTIER = "memberTier";
    public static final String EP_MEMBERTYPE = "memberType";
    public static final String EP_MILEAGEINCLUDED = "mileageIncluded";
    public static final String EP_MILEAGENOTINCLUDEDCURRENCY = "mileageNotIncludedCurrency";
    public static final String EP_MILEAGENOTINCLUDEDRATE = "mileageNotIncludedRate";
    public static final String EP_MOBILEGOLDALERTSCOMM = "mobileGoldAlertsComm";
    public static final String EP_MOBILEGOLDALERTSCOMM_PREF = "mobileGoldAlertsCommPref";
    public static final String EP_NUMBEROFATTENDEES = "numberOfAttendees";
    public static final String EP_NUMBEROFCARRENTALSPERMONTH = "numberOfCarRentalsPerMonth";
    public static final String EP_NUMBEROFTRAVELINGEMPLOYEES = "numberOfTravelingEmployees";
    /**
     * The original-vehicle keys match the upgraded-vehicle keys further down segment for segment
     * ("originalVehicleCode" and "upgradedVehicleCode"). A key of one set can be turned into the
     * other by replacing the "original" or "upgraded" prefix.
     */
    public static final String EP_ORIGINALVEHICLECODE = "originalVehicleCode";
    public static final String EP_ORIGINALVEHICLECOLLECTION = "originalVehicleCollection";
    public static final String EP_ORIGINALVEHICLEFARECODE = "originalVehicleFareCode";
    public static final String EP_ORIGINALVEHICLEGROUP = "originalVehicleGroup";
    public static final String EP_ORIGINALVEHICLEIMAGEPATH = "originalVehicleImagePath";
    public static final String EP_ORIGINALVEHICLEMAKEMODELDISPLAYNAME = "originalVehicleMakeModelDisplayName";
    public static final String EP_ORIGINALVEHICLENAME = "originalVehicleName";
    public static final String EP_ORIGINALVEHICLEPRICEPERDAY = "originalVehiclePricePerDay";
    public static final String EP_ORIGINALVEHICLEPRICEPERDAYCURRENCY = "originalVehiclePricePerDayCurrency";
    public static final String EP_PAGENAME = "pageName";
    public static final String EP_PAYMENTMETHOD = "paymentMethod";
    public static final String EP_PCCODEDISCOUNTEDAMOUNT = "PcCodeDiscountedAmount";
    public static final String EP_PCCODEDISCOUNTRATE = "PcCodeDiscountRate";
    public static final String EP_PCCODENAME = "PcCodeName";
    public static final String EP_PICKUPAIRPORTLABEL = "pickupAirportLabel";
    public static final String EP_PICKUPCITY = "pickupCity";
    public static final String EP_PICKUPCOUNTRYCODE = "pickupCountryCode";
    public static final String EP_PICKUPCOUNTRYNAME = "pickupCountryName";
    public static final String EP_PICKUPDATE = "pickupDate";
    public static final String EP_PICKUPHODID = "pickupHodID";
    public static final String EP_PICKUPISAIRPORT = "pickupIsAirport";
    public static final String EP_PICKUPISCORPLICENSEE = "pickupIsCorpLicensee";
    public static final String EP_PICKUPLOCATIONCODE = "pickupLocationCode";
    public static final String EP_PICKUPLOCATIONNAME = "pickupLocationName";
    public static final String EP_PICKUPOAG = "pickupOAG";
    public static final String EP_PICKUPSTATE = "pickupState";
    public static final String EP_PICKUPTIME = "pickupTime";
    public static final String EP_PICKUPZIPCODE = "pickupZipCode";
    /**
     * EP_POS holds the key "POS", EV_POS near the end holds the value "US", and POINTOFSALE holds
     * a different key, "pointOfSale". Only the first two belong together as key and value by name.
     */
    public static final String EP_POS = "POS";
    public static final String EP_PREFERENCEDROPOFFLOCATION = "preferenceDropoffLocation";
    public static final String EP_PREFERENCESPICKUPLOCATION = "preferencesPickupLocation";
    public static final String EP_PREFERENCEVEHICLECLASS = "preferenceVehicleClass";
    public static final String EP_PRICETOBEPAIDATTIMEOFRENT = "priceToBePaidAtTimeOfRent";
    public static final String EP_PRODUCTANCILLARYCATEGORY = "productAncillaryCategory";
    public static final String EP_PRODUCTANCILLARYCATEGORYCANDA = "productAncillaryCategoryCanda";
    public static final String EP_PRODUCTANCILLARYCATEGORYUS = "productAncillaryCategoryUS";
    public static final String EP_PRODUCTANCILLARYPRICEPERDAY = "productAncillaryPricePerDay";
    public static final String EP_PRODUCTANCILLARYPRICEPERDAYCURRENCY = "productAncillaryPricePerDayCurrency";
    public static final String EP_PRODUCTANCILLARYQUANTITYSELECTED = "productAncillaryQuantitySelected";
    public static final String EP_PRODUCTANCILLARYSELECTION = "productAncillarySelection";
    public static final String EP_PRODUCTCODE = "productCode";
    public static final String EP_PRODUCTCOLLECTION = "productCollection";
    public static final String EP_PRODUCTFARECODE = "productFareCode";
    public static final String EP_PRODUCTGROUP = "productGroup";
    public static final String EP_PRODUCTIMAGEPATH = "productImagePath";
    public static final String EP_PRODUCTMAKEMODELDISPLAYNAME = "productMakeModelDisplayName";
    public static final String EP_PRODUCTNAME = "productName";
    public static final String EP_PRODUCTPRICE = "productPrice";
    public static final String EP_PRODUCTPRICEPERDAY = "productPricePerDay";
    public static final String EP_PRODUCTPRICEPERDAYCURRENCY = "productPricePerDayCurrency";
    public static final String EP_PRODUCTPRICEPERIOD = "productPricePeriod";
    public static final String EP_PROMOTIONALCOUPONCODE = "promotionalCouponCode";
    public static final String EP_QUERYSTRING = "queryString";
    public static final String EP_RATECODE = "rateCode";
    public static final String EP_RATECODEDISCOUNTEDAMOUNT = "rateCodeDiscountedAmount";
    public static final String EP_RATECODEDISCOUNTRATE = "rateCodeDiscountRate";
    public static final String EP_RATEDETAILCURRENCY = "rateDetailCurrency";
    public static final String EP_RATEDETAILDAY = "rateDetailDay";
    public static final String EP_RATEDETAILDAYS = "rateDetailDays";
    public static final String EP_RATEDETAILPRICE = "rateDetailPrice";
    public static final String EP_RATEDETAILTOTAL = "rateDetailTotal";
    public static final String EP_RATELISTNUMBEROFQUOTES = "rateListNumberOfQuotes";
    public static final String EP_RENTALDAYS = "rentalDays";
    public static final String EP_RETURNINGSTATUS = "returningStatus";
    public static final String EP_REVIEWANDBOOKSIPP = "reviewAndBookSIPP";
    public static final String EP_SHIPPING = "shipping";
    public static final String EP_SHIPPING_ADDRESS_CITY = "shipping_address_city";
    public static final String EP_SHIPPING_ADDRESS_COUNTRY = "shipping_address_country";
    public static final String EP_SHIPPING_ADDRESS_LINE1 = "shipping_address_line1";
    public static final String EP_SHIPPING_ADDRESS_LINE2 = "shipping_address_line2";
    public static final String EP_SHIPPING_ADDRESS_POSTALCODE = "shipping_address_postalCode";
    public static final String EP_SHIPPING_ADDRESS_STATEPROVINCE = "shipping_address_stateProvince";
    /**
     * "tax" and EP_TAXES's "taxes" are two separate keys, so choosing one does not also fill the
     * other.
     */
    public static final String EP_TAX = "tax";
    public static final String EP_TAXES = "taxes";
    public static final String EP_TITLE = "title";
    /**
     * "TransactionType" begins with a capital T, so a lower-case "transactionType" does not equal
     * it.
     */
    public static final String EP_TRANSACTION_TYPE = "TransactionType";
    public static final String EP_TWITTERHANDLE = "twitter handle";
    public static final String EP_UPGRADEDVEHICLECODE = "upgradedVehicleCode";
    public static final String EP_UPGRADEDVEHICLECOLLECTION = "upgradedVehicleCollection";
    public static final String EP_UPGRADEDVEHICLEFARECODE = "upgradedVehicleFareCode";
    public static final String EP_UPGRADEDVEHICLEGROUP = "upgradedVehicleGroup";
    public static final String EP_UPGRADEDVEHICLEIMAGEPATH = "upgradedVehicleImagePath";
    public static final String EP_UPGRADEDVEHICLEMAKEMODELDISPLAYNAME = "upgradedVehicleMakeModelDisplayName";
    public static final String EP_UPGRADEDVEHICLENAME = "upgradedVehicleName";
    public static final String EP_UPGRADEDVEHICLEPRICEPERDAY = "upgradedVehiclePricePerDay";
    public static final String EP_UPGRADEDVEHICLEPRICEPERDAYCURRENCY = "upgradedVehiclePricePerDayCurrency";
    public static final String EP_VALUE = "value";
    public static final String EP_VEHICLESIPPCODE = "vehicleSIPPCode";
    public static final String EP_VOUCHERNUMBER = "voucherNumber";
    public static final String EP_VOUCHERNUMGERDISCOUNTEDAMOUNT = "voucherNumgerDiscountedAmount";
    public static final String EP_VOUCHERNUMGERDISCOUNTRATE = "voucherNumgerDiscountRate";
    /**
     * This 29-character key is the long form of WEBCONFIRMATIONINLAST12MONTHS's
     * "webConfIn12Months". The two are not interchangeable.
     */
    public static final String EP_WEBCONFIRMATIONINLAST12MONTHS = "webConfirmationInLast12Months";
    public static final String EP_WEBSITE = "Website";
    /**
     * Work address keys exist here in snake_case ("work_address_line1") and in camelCase in
     * WORKADDRESSLINE1 and the block at the end ("workAddressLine1", "workAddressCity"). Each
     * spelling is a separate string.
     */
    public static final String EP_WORK_ADDRESS_CITY = "work_address_city";
    public static final String EP_WORK_ADDRESS_COUNTRY = "work_address_country";
    public static final String EP_WORK_ADDRESS_LINE1 = "work_address_line1";
    public static final String EP_WORK_ADDRESS_LINE2 = "work_address_line2";
    public static final String EP_WORK_ADDRESS_POSTALCODE = "work_address_postalCode";
    public static final String EP_WORK_ADDRESS_STATEPROVINCE = "work_address_stateProvince";
    /**
     * As with AUSTRALIA_AMP_NEW_ZEALAND, the entity text &amp; is part of the value itself.
     */
    public static final String EUROPE_MIDDLE_EAST_AMP_AFRICA = "Europe, Middle East &amp; Africa";
    public static final String EV_ACCOUNTSUMMARY_LINKS_CLICK = "accountSummary_links_click";
    /**
     * A value rather than an event name, despite the EV_ prefix. It holds "Android", the text
     * paired with the key in EP_DEVICEGROUP ("deviceGroup").
     */
    public static final String EV_DEVICEGROUP = "Android";
    public static final String EV_DISCOUNTPROGRAM_DISCOUNTDROPDOWN_SELECT = "discountProgram_discountDropdown_select";
    public static final String EV_EMAIL = "Email";
    public static final String EV_GPRCREATE2_CONTINUE_CLICK = "gprCreate2_continue_click";
    public static final String EV_GPRCREATE2_LICENSE_EXIT = "gprCreate2_license_exit";
    public static final String EV_HOMEPAGELEVELERRORS_APPEAR = "homePageLevelErrors_appear";
    public static final String EV_INFOCARD_POINTS_CLICK = "infoCard_points_click";
    /**
     * Plain lower-case phrases with spaces, "is airport" and "is corp licensee". The keys
     * EP_PICKUPISAIRPORT and EP_DROPOFFISAIRPORT are camelCase, so these texts do not match those
     * keys.
     */
    public static final String EV_ISAIRPORT = "is airport";
    public static final String EV_ISCORPLICENSEE = "is corp licensee";
    /**
     * Holds singular "Link", while EV_LINKS above holds "Links". The two labels differ by one
     * letter and are not equal.
     */
    public static final String EV_LINK = "Link";
    public static final String EV_LOGIN_EMAIL_EXIT = "login_email_exit";
    public static final String EV_LOGIN_ERROR = "login_error";
    public static final String EV_LOGIN_LINK_CLICK = "login_link_click";
    public static final String EV_LOGIN_LOGIN_CLICK = "login_login_click";
    public static final String EV_LOGIN_PASSWORD_EXIT = "login_password_exit";
    /**
     * "mapClick" and "mapPan" are single camelCase words without the underscores of the
     * area_element_action events. They differ from the keys EP_MAPINTERACTIONCLICK and
     * EP_MAPINTERACTIONPAN.
     */
    public static final String EV_MAPCLICK = "mapClick";
    public static final String EV_MAPPAN = "mapPan";
    public static final String EV_NAVIGATION_LINK_CLICK = "navigation_link_click";
    public static final String EV_NORESULT_PAGE = "noResult_page";
    public static final String EV_OURFLEET_SEARCH_CLICK = "ourFleet_search_click";
    /**
     * "pageClose" and "pageLoad" carry no area segment, so the text alone does not say which page
     * was involved.
     */
    public static final String EV_PAGECLOSE = "pageClose";
    public static final String EV_PAGELOAD = "pageLoad";
    /**
     * A fixed value, "US", not a key. Any point-of-sale text taken from this field is "US"
     * whatever else is going on in the app.
     */
    public static final String EV_POS = "US";
    public static final String EV_PREFFERED = "Preffered";
    public static final String EV_RENTALHISTORY_LINKS_CLICK = "rentalHistory_links_click";
    public static final String EV_TRAVELER_BUTTONS_CLICK = "traveler_buttons_click";
    /**
     * "Yes" is a value with a capital Y, so a lower-case "yes" does not equal it.
     */
    public static final String EV_YES = "Yes";
    /**
     * As with AUSTRALIA_AMP_NEW_ZEALAND, the entity text &amp; is part of the value itself.
     */
    public static final String UNITED_STATES_AMP_CANADA = "United States &amp; Canada";
    /**
     * Same text, "Website", as EP_WEBSITE. Both fields give an equal string.
     */
    public static final String WEBSITE = "Website";
    public static final String WORKADDRESSCITY = "workAddressCity";
    public static final String WORKADDRESSCOUNTRY = "workAddressCountry";
    public static final String WORKADDRESSLINE2 = "workAddressLine2";
    public static final String WORKADDRESSPOSTALCODE = "workAddressPostalCode";
    /**
     * The last of the camelCase work-address keys. Its 24 characters equal the length of the
     * longest unshortened keys above, such as "homeAddressStateProvince", and it pairs with
     * EP_WORK_ADDRESS_STATEPROVINCE's snake_case "work_address_stateProvince".
     */
    public static final String WORKADDRESSSTATEPROVINCE = "workAddressStateProvince";
}
