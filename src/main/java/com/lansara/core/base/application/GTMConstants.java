/*
 * Collects the string literals used as screen names, event names, parameter keys and fixed
 * parameter values, so callers refer to one named field instead of retyping the text. There are no
 * methods and no mutable state: every field is a public static final String with a literal
 * initializer. That makes each field a compile-time constant, which the Java compiler copies into
 * every class that reads it, so a changed value only takes effect in callers after they are
 * recompiled. Several names share one value, and many values differ only in case, separator or
 * spacing, so pick a key by its exact text rather than by its name or section heading.
 */
package com.lansara.core.base.application;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated; fields are read as GTMConstants.NAME or through a static import. Values are
 * compared and sent as exact strings, so editing one changes the emitted text for every caller
 * that uses that field.
 */
public final class GTMConstants {

    /**
     * pageLoad and pageClose are camelCase, unlike the snake_case event names further down.
     * String.equals is case-sensitive, so page_load or PageLoad would not match these values.
     */
    public static final String EV_PAGELOAD = "pageLoad";
    public static final String EV_PAGECLOSE = "pageClose";

    /**
     * Button, Link and Click begin with a capital letter, so an equals test against lowercase
     * button or link fails.
     */
    public static final String EV_BUTTON = "Button";
    /**
     * Shares the value Link with CATEGORY_LINK, so the two names are interchangeable at runtime.
     * They cannot both be case labels in one switch, because duplicate constant labels fail to
     * compile.
     */
    public static final String EV_LINK = "Link";
    /**
     * Links adds a plural s, so it never compares equal to EV_LINK or CATEGORY_LINK.
     */
    public static final String EV_LINKS = "Links";
    public static final String EV_CLICK = "Click";
    public static final String CATEGORY_LINK = "Link";

    /**
     * Analytics - Global Constants
     */
    public static final String EXIT_LINK = "Exit Links";
    /**
     * promotion_code is a lowercase snake_case key and a different string from
     * EP_PROMOTIONALCOUPONCODE, promotionalCouponCode.
     */
    public static final String PROMOTION_CODE = "promotion_code";
    public static final String STRIPE_STATUS = "stripe_status";

    public static final String SPLASH_SCREEN = "splash";
    /**
     * SCREEN_VIEW and SCREEN_VIEW_EVENT both hold screen_view, so swapping one for the other
     * changes nothing at runtime. They cannot appear together as case labels in one switch.
     */
    public static final String SCREEN_VIEW = "screen_view";
    public static final String SCREEN_VIEW_EVENT = "screen_view";
    /**
     * screen_name is snake_case and differs from the camelCase EP_PAGENAME key pageName. A value
     * stored under one is not found under the other.
     */
    public static final String SCREEN_NAME = "screen_name";
    /**
     * The app_launch_ prefix is shared with ACCESS_TOKEN_MIGRATION,
     * APP_LAUNCH_SPLASH_SCREEN_LOADED_EVENT, APP_LAUNCH_CONTENT_LOADED_EVENT and
     * CUSTOM_URL_SCHEME_EVENT, so a startsWith test on app_launch_ picks up all five values.
     */
    public static final String LOADER_VIEW_INITIATED = "app_launch_loader_view_conroller_initiated";
    public static final String ACCESS_TOKEN_MIGRATION = "app_launch_keychain_access_token_migration";
    /**
     * This is a plain value like the others; nothing in this class checks event names, so any
     * validity test belongs to the caller.
     */
    public static final String INVALID_EVENT_NAME = "invalid_analytics_event_name";
    /**
     * STATE_FIELD and EXPIRATION_FIELD equal HOME_EVENT_HEADER followed by a field suffix:
     * personalInformation_ plus state_field gives personalInformation_state_field.
     */
    public static final String STATE_FIELD = "personalInformation_state_field";
    public static final String EXPIRATION_FIELD = "personalInformation_expiration_field";
    /**
     * ZIP_EXIT, STATE_EXIT and CITY_EXIT carry no screen prefix. Prefixing HOME_EVENT_HEADER gives
     * personalInformation_zip_exit, and prefixing BUS_EVENT_HEADER gives busInfo_zip_exit; neither
     * result is declared here as a constant.
     */
    public static final String ZIP_EXIT = "zip_exit";
    public static final String STATE_EXIT = "state_exit";
    public static final String CITY_EXIT = "city_exit";
    /**
     * COUNTRY_EXIT already includes the prefix. HOME_EVENT_HEADER, personalInformation_, plus
     * ADDRESS_COUNTRY_EXIT, country_exit, gives exactly this value, so prefixing it again would
     * double the personalInformation_ part.
     */
    public static final String COUNTRY_EXIT = "personalInformation_country_exit";
    /**
     * Likewise personalInformation_ plus driversLicense_exit. The capital L inside the suffix must
     * be kept for an equals test to match.
     */
    public static final String DRIVERSLICENSE_EXIT = "personalInformation_driversLicense_exit";
    /**
     * The value is just exit with no prefix. It equals the tail of every value ending in _exit,
     * but equals() matches none of them.
     */
    public static final String PASSWORD_RESET_EXIT = "exit";
    public static final String ADDRESS1_EXIT = "address1_exit";
    public static final String ADDRESS2_EXIT = "address2_exit";
    /**
     * ADDRESS1_EXIT, ADDRESS2_EXIT and this value are bare suffixes. EV_JOIN2_COUNTRY_EXIT equals
     * join2_ plus country_exit, and EV_JOIN3_ZIP_EXIT equals join3_ plus ZIP_EXIT's zip_exit.
     */
    public static final String ADDRESS_COUNTRY_EXIT = "country_exit";

    /**
     * BOOKTAB - Primary Screens
     */
    public static final String BOOK_TAB_SCREEN = "book_tab_screen";
    /**
     * cancel is a single lowercase word. CANCEL_RENTAL and EV_CANCELRESERVATION_MODAL only contain
     * it, so none of them compares equal to this value.
     */
    public static final String CANCEL = "cancel";
    /**
     * item_id equals EP_ITEM_ID, so both names produce the same key. The same pairing holds for
     * ITEM_NAME and EP_ITEM_NAME, ITEM_BRAND and EP_ITEM_BRAND, ITEM_PRICE and EP_ITEM_PRICE, and
     * ITEM_QUANTITY and EP_ITEM_QUANTITY.
     */
    public static final String ITEM_ID = "item_id";
    /**
     * pickup_oag_code is snake_case and differs from the camelCase EP_PICKUPOAG key, pickupOAG.
     * DROPOFF_OAG_CODE uses the same snake_case form as this value.
     */
    public static final String PICKUP_OAG_CODE = "pickup_oag_code";
    public static final String ITEM_LIST_NAME = "item_list_name";
    public static final String EVENT_NAME = "event_name";
    /**
     * Location keys come in two snake_case spellings that never compare equal: pickup_location
     * here and pick_up_location in PICK_UP_LOCATION. dropoff_location and drop_off_location split
     * the same way, so a value written under one key is not read under the other.
     */
    public static final String PICKUP_LOCATION = "pickup_location";
    public static final String DROPOFF_OAG_CODE = "dropoff_oag_code";
    public static final String PICK_UP_LOCATION = "pick_up_location";
    public static final String DROP_OFF_LOCATION = "drop_off_location";
    /**
     * Dates have three distinct keys: pick_up_date here, pickup_date in PICKUP_DATE and pickupDate
     * in EP_PICKUPDATE. drop_off_date, dropoff_date and dropOffDate mirror them for the drop-off
     * side.
     */
    public static final String PICK_UP_DATE = "pick_up_date";
    public static final String DROP_OFF_DATE = "drop_off_date";
    //GTM Analytics
    public static final String PICKUP_LOCATION_NAME = "pickup_location_name";
    /**
     * PICKUP_TIME, pickup_time, and EP_PICKUPTIME, pickupTime, differ only in separator and case.
     * That is enough for equals and map lookups to treat them as unrelated keys.
     */
    public static final String PICKUP_DATE = "pickup_date";
    public static final String PICKUP_TIME = "pickup_time";
    public static final String DROPOFF_LOCATION = "dropoff_location";
    /**
     * dropoff_location_name differs from EP_DROPOFFLOCATIONNAME, whose value dropOffLocationName
     * is camelCase with a capital O.
     */
    public static final String DROPOFF_LOCATION_NAME = "dropoff_location_name";
    public static final String DROPOFF_DATE = "dropoff_date";
    //GTM Analytics Keys
    public static final String DROPOFF_TIME = "dropoff_time";
    public static final String EV_Global = "Global";
    public static final String MODIFY = "Modify";
    /**
     * MODIFY and UPDATE are capitalized words. MODIFY_FLAG is _Modify, so appending it to a name
     * forms a suffix: checkout plus _Modify gives checkout_Modify.
     */
    public static final String MODIFY_FLAG = "_Modify";
    public static final String UPDATE = "Update";

    //Analytics Event Name and Screen Names
    public static final String LOGIN_SCREEN = "login";
    /**
     * loginFailed is camelCase while LOGIN_SUCCEEDED is login_succeeded. A startsWith test on
     * login_ catches the success value but not this failure value.
     */
    public static final String LOGIN_FAILED_EVENT = "loginFailed";
    /**
     * LOGIN_EVENT and LOGIN_SCREEN both hold login, so a screen name and an event name carrying
     * this value cannot be told apart by the string alone.
     */
    public static final String LOGIN_EVENT = "login";
    /**
     * login_screen_loaded is LOGIN_SCREEN followed by _screen_loaded.
     * CONFIRM_ITINERARY_SCREEN_LOADED_EVENT and DISCOUNT_SCREEN_LOADED_EVENT are built the same
     * way from their screen names, for example discount plus _screen_loaded.
     */
    public static final String LOGIN_SCREEN_LOADED = "login_screen_loaded";
    public static final String LOGIN_SUCCEEDED = "login_succeeded";
    public static final String BEGIN_LOGIN_EVENT = "begin_login";
    public static final String LOGIN_BOTTOM_SHEET_LOADED_EVENT = "login_bottom_sheet_loaded";
    public static final String LOGIN_CONTINUE_AS_GUEST_SELECTED_EVENT = "login_continue_as_guest_selected";
    public static final String LOGIN_CREATE_ACCOUNT_SELECTED_EVENT = "login_create_account_selected";
    public static final String LOGIN_FORGOT_MEMBER_ID_SELECTED_EVENT = "login_forgot_member_id_selected";
    public static final String LOGIN_FORGOT_PASSWORD_BUTTON_SELECTED_EVENT = "login_forgot_password_button_selected";
    public static final String LOGIN_LOGIN_BUTTON_SELECTED_EVENT = "login_login_button_selected";
    /**
     * Unlike the login_ values around it, this value is camelCase, so a startsWith test on login_
     * does not match it.
     */
    public static final String LOGIN_RESET_PWD_SUCCESS_BANNER_SHOWN_EVENT = "loginResetPasswordSuccessBannerShown";
    /**
     * ENABLE_BIOMETRICS_EVENT is this value without its begin_ prefix. BEGIN_LOGIN_EVENT,
     * begin_login, and LOGIN_EVENT, login, follow the same begin_ pairing.
     */
    public static final String BEGIN_ENABLE_BIOMETRICS_EVENT = "begin_enable_biometrics";
    public static final String ENABLE_BIOMETRICS_EVENT = "enable_biometrics";
    /**
     * REGISTRATION_SCREEN_ONE_LOADED_EVENT adds _loaded, not _screen_loaded:
     * registration_screen_one plus _loaded gives registration_screen_one_loaded.
     */
    public static final String REGISTRATION_SCREEN = "registration_screen_one";
    public static final String REGISTRATION_SCREEN_ONE_LOADED_EVENT = "registration_screen_one_loaded";
    /**
     * forgot_member is not a prefix of FORGOT_MEMBER_ID_SCREEN_LOADED_EVENT, which starts with
     * forgot_member_id, so that event is not this name plus _screen_loaded.
     */
    public static final String FORGET_MEMBER_SCREEN = "forgot_member";
    public static final String BOOK_TAB_HOME = "book_tab_home";
    /**
     * select_locations plus _nav_exit_flow gives SELECT_LOCATION_NAV_EXIT_FLOW.
     * SELECTED_LOCATIONS_EVENT, selected_locations, differs from this value by its ed.
     */
    public static final String SELECT_LOCATION_SCREEN_NAME = "select_locations";
    /**
     * The three location_search_ values differ only in their last word, pickup, dropoff or dates,
     * so a startsWith test on location_search_ groups them.
     */
    public static final String LOCATION_SEARCH_PICKUP = "location_search_pickup";
    public static final String LOCATION_SEARCH_DROPOFF = "location_search_dropoff";
    public static final String LOCATION_SEARCH_DATES = "location_search_dates";
    public static final String IS_ONE_WAY = "is_one_way";
    /**
     * checkout alone is also the start of every CHECKOUT_ screen value, each of which adds an
     * underscore and a section name.
     */
    public static final String CHECKOUT = "checkout";
    public static final String SELECT_LOCATION_NAV_EXIT_FLOW = "select_locations_nav_exit_flow";

    //Splash Screen Analytics
    public static final String ANDROID_GOOGLE_MAPS = "android_google_maps";
    public static final String APP_LAUNCH_SPLASH_SCREEN_LOADED_EVENT = "app_launch_splash_screen_loaded";
    public static final String APP_LAUNCH_CONTENT_LOADED_EVENT = "app_launch_content_loaded";
    public static final String CUSTOM_URL_SCHEME_EVENT = "app_launch_by_url_scheme";
    /**
     * rental_search and the selected_ values are lowercase snake_case, unlike the EV_ flow names
     * such as vehicleResults_button_click, which mix camelCase segments with underscores.
     */
    public static final String RENTAL_SEARCH_EVENT = "rental_search";
    public static final String SELECTED_LOCATIONS_EVENT = "selected_locations";
    public static final String SELECTED_DATES_EVENT = "selected_dates";
    public static final String SELECTED_TIMES_EVENT = "selected_times";
    /**
     * cdpNumber differs from EP_CDPNUMBER, CDPNumber, only in letter case. String.equals and
     * HashMap keys are case-sensitive, so each name addresses a separate key.
     */
    public static final String CDPNUMBER = "cdpNumber";
    /**
     * The value is the abbreviated lastProvFreqTravPro, not a spelled-out key, so it matches only
     * when written exactly this way.
     */
    public static final String LASTPROVIDEDFREQUENTTRAVELERPROGRAM = "lastProvFreqTravPro";
    public static final String NON_MEM= "nonMember";
    /**
     * These address keys start with a capital letter, Address1 through AddressCountry, unlike the
     * lowercase-first billing keys further down.
     */
    public static final String ADDRESS1 = "Address1";
    public static final String ADDRESSZIP = "AddressZip";
    public static final String ADDRESSCITY = "AddressCity";
    public static final String ADDRESSSTATE = "AddressState";
    public static final String ADDRESSCOUNTRY = "AddressCountry";
    /**
     * driversLicenseNumber and driversLicenseState equal EP_DRIVERSLICENSENUMBER and
     * EP_DRIVERSLICENSESTATE. The issue-country and expiration keys below are shortened and differ
     * from their EP_ forms: drivLicIssueCountry versus driversLicenseIssueCountry.
     */
    public static final String DRIVERSLICENSENUMBER = "driversLicenseNumber";
    public static final String DRIVERSLICENSESTATE = "driversLicenseState";
    public static final String DRIVERSLICENSEISSUECOUNTRY = "drivLicIssueCountry";
    public static final String DRIVERSLICENSEEXPIRATIONDATE = "drivLicenseExpirDate";
    /**
     * billingAddressCity differs from EP_BILLING_ADDRESS_CITY, billing_address_city. Both
     * spellings exist, so the key written must be the one its reader expects.
     */
    public static final String BILLINGADDRESSCITY = "billingAddressCity";
    public static final String BILLINGADDRESSCOUNTRY = "billingAddressCountry";
    public static final String ADDRESS2 = "Address2";
    /**
     * email is lowercase. EP_EMAIL and EV_EMAIL both hold Email with a capital E, so this key does
     * not equal theirs.
     */
    public static final String EMAIL = "email";
    /**
     * drivers_age differs from EP_AGESELECTION, ageSelection. Both keys exist, and neither is
     * derived from the other.
     */
    public static final String DRIVERS_AGE = "drivers_age";
    public static final String MARKETING_OPT_IN = "marketing_opt_in";


    //Screen Names
    public static final String CONFIRM_ITINERARY_SCREEN = "confirm_itinerary";
    public static final String CONFIRM_ITINERARY_SCREEN_LOADED_EVENT = "confirm_itinerary_screen_loaded";
    public static final String AGE_POLICY_SCREEN = "age_policy";
    public static final String DISCOUNT_SCREEN = "discount";
    public static final String FORGOT_MEMBER_ID_SCREEN_LOADED_EVENT = "forgot_member_id_screen_loaded";
    /**
     * Some screen names use spaces instead of underscores: forgot password, reset password, and
     * the current location and find by location names. A snake_case form such as forgot_password
     * does not match them.
     */
    public static final String FORGOT_PASSWORD_SCREEN = "forgot password";
    /**
     * reset password reverses the word order of PASSWORD_RESET_FUNNEL, password reset, so the two
     * are different strings.
     */
    public static final String RESET_PASSWORD_SCREEN = "reset password";
    public static final String CURRENT_LOCATION_MAP_VIEW_SCREEN_NAME = "current location map view";
    public static final String CURRENT_LOCATION_LIST_VIEW_SCREEN_NAME = "current location list view";
    public static final String CURRENT_LOCATION_DETAILED_MAP_SCREEN_NAME = "current location detailed map";
    public static final String FIND_BY_LOCATION_LIST_VIEW_SCREEN_NAME = "find by location list view";
    public static final String FIND_BY_LOCATION_DETAILED_MAP_SCREEN_NAME = "find by location detailed map";
    public static final String DISCOUNT_SCREEN_LOADED_EVENT = "discount_screen_loaded";
    public static final String ACCOUNT_SCREEN = "account";
    public static final String HAMBURGER_MENU = "hamburgerMenu";
    /**
     * Holds the camelCase key originalVehicleName although it sits among screen names. It forms
     * the ninth original/upgraded pair with EP_UPGRADEDVEHICLENAME, upgradedVehicleName.
     */
    public static final String EP_ORIGINALVEHICLENAME = "originalVehicleName";
    /**
     * Each CHECKOUT_ value is CHECKOUT plus an underscore and a section name, for example checkout
     * plus _age_policy gives checkout_age_policy. AGE_POLICY_SCREEN holds age_policy without that
     * prefix.
     */
    public static final String CHECKOUT_PRICE_DETAILS = "checkout_price_details";
    public static final String CHECKOUT_DRIVER_INFORMATION = "checkout_driver_information";
    public static final String CHECKOUT_DRIVER_DETAILS = "checkout_driver_details";
    public static final String CHECKOUT_AGE_POLICY = "checkout_age_policy";
    public static final String CHECKOUT_CARD_POLICY = "checkout_card_policy";
    /**
     * corporate_name and corporate_code are snake_case and distinct from EP_CORPORATEDISCOUNTCODE,
     * corporateDiscountCode.
     */
    public static final String CORPORATE_NAME = "corporate_name";
    public static final String CORPORATE_CODE = "corporate_code";

    //Account Screen Analytics
    public static final String ACCOUNT_SUMMARY_NO_RES = "account_summary_no_reservations";
    /**
     * The three ACCOUNT_SUMMARY values start with account_summary_, so a startsWith test groups
     * them. EV_ACCOUNTSUMMARY_LOAD uses camelCase accountSummary_ and is not caught by that test.
     */
    public static final String ACCOUNT_SUMMARY_RES_SHOWN = "account_summary_reservation_available";
    public static final String ACCOUNT_SUMMARY_TAB_LOADED = "account_summary_tab_loaded";

    //Reservation Tab Analytics
    public static final String RESERVATION_SCREEN_LOADED = "reservation_tab_screen_loaded";
    public static final String RESERVATION_SCREEN_HAS_RES = "reservation_tab_reservation_available";
    /**
     * Equals RESERVATION_SCREEN_LOADED plus _no_reservations: reservation_tab_screen_loaded plus
     * _no_reservations gives this value. A startsWith test on the loaded event therefore also
     * matches this one.
     */
    public static final String RESERVATION_SCREEN_NO_RES = "reservation_tab_screen_loaded_no_reservations";
    public static final String RESERVATION_CONFIRMATION_SCREEN = "reservation_confirmation_screen_loaded";
    /**
     * This value and the two after it share reservation_tab_reservation_card_ and differ only in
     * the action word after that prefix.
     */
    public static final String VIEW_RES_DETAILS = "reservation_tab_reservation_card_view_details_selected";
    public static final String CANCEL_RENTAL = "reservation_tab_reservation_card_cancel_rental_selected";
    public static final String TESLA_SELECTED = "reservation_tab_reservation_card_tesla_basics_selected";
    /**
     * SEARCHED_RES_NOT_FOUND is this value plus _no_reservation, so a startsWith test on this
     * value matches both the search and its not-found outcome.
     */
    public static final String SEARCH_RES_NUMBER = "reservation_confirmation_entered_and_searched_reservation_number";
    public static final String SEARCHED_RES_NOT_FOUND = "reservation_confirmation_entered_and_searched_reservation_number_no_reservation";
    /**
     * CHECKIN_CLICKED and CHECKIN_LAUNCH_FAILED start with reservation_confirmation_, while
     * CHECKIN_LOGIN_USER and CHECKIN_UPDATE_USER_RECORD start with checkin_. The check-in values
     * therefore share no single prefix.
     */
    public static final String CHECKIN_CLICKED = "reservation_confirmation_tap_checkin_button";
    public static final String CHECKIN_LAUNCH_FAILED = "reservation_confirmation_failed_checkin_launch";
    public static final String CHECKIN_LOGIN_USER = "checkin_login_user";
    public static final String CHECKIN_UPDATE_USER_RECORD = "checkin_user_record_salesforce";
    /**
     * api_error_ also begins NEW_PASSWORD_ERROR, USER_EXIST_ERROR and FORGOT_PASSWORD_EMAIL_ERROR,
     * so a startsWith test on it catches four values.
     */
    public static final String CHECK_IN_REGISTER_ERROR = "api_error_checkin_register";
    /**
     * confirmationConfirmationNumber is camelCase like RMC_CONFIRMATION,
     * confirmationResRMCProcess; both begin with confirmation.
     */
    public static final String CONFIRM_NUM = "confirmationConfirmationNumber";

    //BOOK TAB Analytics
    public static final String VEHICLES_LIST = "vehicles_list";
    /**
     * VEHICLES_LIST plus _renters_age gives this value, and adding _info gives
     * VEHICLES_LIST_RENTERS_AGE_INFO. The two discounts values follow the same two steps.
     */
    public static final String VEHICLES_LIST_RENTERS_AGE = "vehicles_list_renters_age";
    public static final String VEHICLES_LIST_RENTERS_AGE_INFO = "vehicles_list_renters_age_info";
    public static final String VEHICLES_LIST_DISCOUNTS = "vehicles_list_discounts";
    public static final String VEHICLES_LIST_DISCOUNTS_INFO = "vehicles_list_discounts_info";
    /**
     * vehicle_tab_ ends with an underscore, so it acts as a prefix: appending 2 gives
     * vehicle_tab_2. Used on its own, it keeps that trailing underscore.
     */
    public static final String VEHICLE_TAB = "vehicle_tab_";
    /**
     * The value vehicledetails_seefeatures is all lowercase and does not contain the words of the
     * constant's name, so search by the value when tracing where it is sent.
     */
    public static final String SEE_ALL_FEATURES = "vehicledetails_seefeatures";
    /**
     * The three under_age_policy_ values share that prefix. AGE_POLICY_SCREEN, age_policy, and
     * CHECKOUT_AGE_POLICY do not start with under_, so the prefix does not catch them.
     */
    public static final String UNDER_AGE_POLICY_LINK_CLICK = "under_age_policy_link_click";
    public static final String UNDER_AGE_POLICY_LOADED_EVENT = "under_age_policy_loaded";
    public static final String UNDER_AGE_POLICY_OPEN = "under_age_policy_open";
    public static final String LEARN_MORE_LINK_CLICK = "learn_more_link_click";
    /**
     * Search is capitalized, so equals against search fails.
     */
    public static final String SEARCH_TEXT = "Search";
    public static final String BASE_RATES = "baseRates";
    public static final String RENTAL_DAYS = "rentalDays";
    /**
     * BUS_KEY_HEADER and HOME_KEY_HEADER are plain words, business and home. The two _EVENT_HEADER
     * values end in an underscore and act as prefixes: busInfo_ plus button_click gives
     * EV_BUSINFO_BUTTON_CLICK.
     */
    public static final String BUS_KEY_HEADER = "business";
    public static final String HOME_KEY_HEADER = "home";
    /**
     * personalInformation_ begins every personalInformation value here.
     * EV_PERSONALINFORMATION_EMAIL_EXIT equals this prefix plus email_exit.
     */
    public static final String HOME_EVENT_HEADER = "personalInformation_";
    public static final String BUS_EVENT_HEADER = "busInfo_";
    public static final String ITEM_BRAND = "item_brand";
    /**
     * ITEM_CATEGORY4 is EP_ITEM_CATEGORY, item_category, with 4 appended, and ITEM_CATEGORY5
     * appends 5.
     */
    public static final String ITEM_CATEGORY4 = "item_category4";
    public static final String ITEM_CATEGORY5 = "item_category5";
    /**
     * currency is also the value of EP_CURRENCY and EP_ITEM_CURRENCY, giving three names for one
     * string. They cannot appear together as case labels in one switch.
     */
    public static final String ITEM_CURRENCY = "currency";
    public static final String ITEM_NAME = "item_name";
    public static final String ITEM_PRICE = "price";
    public static final String ITEM_QUANTITY = "quantity";
    /**
     * index and value are bare lowercase words; value here is a key string, not a number.
     */
    public static final String ITEM_INDEX = "index";
    public static final String ITEM_VALUE = "value";
    /**
     * Contains spaces and a spaced hyphen, so trimming, lowercasing or replacing spaces with
     * underscores gives a different string.
     */
    public static final String ITEM_VEHICLE_LIST_AVAILABLE = "Vehicle List - Available";
    /**
     * The default quantity is the String 1, not an int. Code that needs a number must parse it:
     * Integer.parseInt of this value gives 1.
     */
    public static final String DEFAULT_ITEM_QUANTITY = "1";
    public static final String VIEW_ITEM_LIST = "view_item_list";
    /**
     * add to cart uses spaces, while ADD_TO_CART_EVENT, add_to_cart, uses underscores, so the two
     * compare unequal.
     */
    public static final String ADD_TO_CART = "add to cart";
    public static final String ADD_TO_CART_EVENT = "add_to_cart";
    /**
     * remove_from_cart, begin_checkout, purchase and the nearby event values are lowercase
     * snake_case like ADD_TO_CART_EVENT, not spaced like ADD_TO_CART.
     */
    public static final String REMOVE_FROM_CART = "remove_from_cart";
    public static final String BEGIN_CHECKOUT = "begin_checkout";
    public static final String APPLY_DISCOUNT_EVENT = "apply_discount";
    public static final String PAYMENT_OPTION = "payment_option";
    public static final String PURCHASE = "purchase";
    public static final String RATE_CODE = "rate_code";
    /**
     * tax is singular and differs from EP_TAXES, taxes.
     */
    public static final String TAX = "tax";
    /**
     * totalFees, totalRevenue and transactionType are camelCase, while TRANSACTION_ID is
     * transaction_id, so the two transaction keys follow different conventions.
     */
    public static final String TOTAL_FEES = "totalFees";
    public static final String TOTAL_REV = "totalRevenue";
    public static final String TRANSACTION_ID = "transaction_id";
    public static final String TRANSACTION_TYPE = "transactionType";
    /**
     * productAncillaryCategory equals EP_PRODUCTANCILLARYCATEGORY. productAncSel is an
     * abbreviation that matches no EP_ key.
     */
    public static final String PRODUCTANCILLARYCATEGORY = "productAncillaryCategory";
    public static final String PRODUCTANCILLARYSELECTION = "productAncSel";
    public static final String RESERVATION = "Reservation";
    public static final String RMC_CONFIRMATION = "confirmationResRMCProcess";
    /**
     * PAY_NOW and PAY_LATER hold Pay Now and Pay Later with a space and capitals, so forms such as
     * pay now or PayNow do not match them.
     */
    public static final String PAY_TYPE = "payNow_Later";
    public static final String PAY_NOW = "Pay Now";
    public static final String PAY_LATER = "Pay Later";

    //Geo Regions
    public static final String UNITED_STATES_AMP_CANADA = "United States &amp; Canada";
    /**
     * These region strings contain the literal HTML entity "&amp;", not a bare "&". They match
     * only text that still holds the entity, so a decoded "United States & Canada" compares
     * unequal.
     */
    public static final String EUROPE_MIDDLE_EAST_AMP_AFRICA = "Europe, Middle East &amp; Africa";
    public static final String AUSTRALIA_AMP_NEW_ZEALAND = "Australia &amp; New Zealand";


    /**
     * api_error_ plus enter_new_password. FORGOT_PASSWORD_EMAIL_ERROR follows the same pattern:
     * api_error_ plus PASSWORD_RESET_API_EMAIL_ERROR's forgot_password_service_send_email gives
     * its value.
     */
    public static final String NEW_PASSWORD_ERROR = "api_error_enter_new_password";

    public static final String USER_EXIST_ERROR = "api_error_user_exists_service";
    public static final String FORGOT_PASSWORD_EMAIL_ERROR = "api_error_forgot_password_service_send_email";

    //Password Reset Analytics
    public static final String PASSWORD_RESET_FUNNEL = "password reset";
    /**
     * password reset with a space shares words with the password_reset_ values below but not the
     * underscore, so it equals none of them.
     */
    public static final String PASSWORD_RESET_EMAIL_SENT = "password_reset_email_sent";
    public static final String PASSWORD_RESET_EMAIL_RESENT = "password_reset_email_resent";
    public static final String PASSWORD_RESET_ERROR = "password_reset_error";
    public static final String PASSWORD_RESET_LINK_EXPIRED_ERROR = "password_reset_link_expired";
    public static final String PASSWORD_RESET_SUPPORT_CALL = "password_reset_support_call";
    /**
     * Both API values start with forgot_password_service_ rather than password_reset_, so a
     * password_reset_ prefix test misses them.
     */
    public static final String PASSWORD_RESET_API_EMAIL_ERROR = "forgot_password_service_send_email";
    public static final String PASSWORD_RESET_API_PASSWORD_ERROR = "forgot_password_service_enter_password";
    /**
     * password_reset_ plus PASSWORD_UPDATED's password_updated gives
     * password_reset_password_updated, so this is the prefixed form of that value.
     */
    public static final String PASSWORD_RESET_API_PASSWORD_SUCCESS = "password_reset_password_updated";
    public static final String PASSWORD_UPDATED = "password_updated";
    /**
     * Starts with password_resent_, while PASSWORD_RESET_EMAIL_RESENT is
     * password_reset_email_resent. The two differ, so choose between them by exact text.
     */
    public static final String RESEND_EMAIL_EVENT = "password_resent_email_confirmed";
    public static final String RESET_BUTTON_CLICKED = "reset_password_reset_with_new_password_button_tapped";
    public static final String ACCOUNT_LOCKED_ERROR = "password_reset_account_locked";
    /**
     * Both values are lowercase phrases with spaces rather than identifiers. String.equals is
     * case-sensitive, so a capitalized phrase with the same words would not equal this one.
     */
    public static final String MEMBER_ID_NOT_FOUND_ERROR = "no matching membership profiles found";
    public static final String MULTIPLE_ACCOUNTS_ERROR = "multiple accounts";


    //GOLD PLUS REWARDS PROGRAM
    public static final String EP_ERETURNCOMM_PREF = "eReturncommPref";
    /**
     * mobileGoldAlertsComm plus Pref gives EP_MOBILEGOLDALERTSCOMM_PREF. EP_ERETURNCOMM_PREF,
     * eReturncommPref, has a lowercase c in comm.
     */
    public static final String EP_MOBILEGOLDALERTSCOMM= "mobileGoldAlertsComm";
    public static final String EP_MOBILEGOLDALERTSCOMM_PREF = "mobileGoldAlertsCommPref";
    public static final String EP_TIMEZONE="timeZone";
    public static final String EP_TIMESTAMP = "timestamp";
    public static final String EP_MEMBERID="memberID";
    public static final String EP_SE_Message="SE_Message";
    /**
     * eventCategory joins EP_EV_NAME, EP_EV_ACTION and EP_EV_LABEL as camelCase event keys;
     * EVENT_NAME, event_name, is a separate snake_case key.
     */
    public static final String EP_EV_CATEGORY="eventCategory";
    public static final String EP_PICKUPDATE = "pickupDate";
    public static final String EP_CONTACTPHONENUMBER="contactPhoneNumber";

    // US COLLECTION
    public static final String EP_DATASHARING="dataSharing";
    /**
     * ageSelection and DRIVERS_AGE, drivers_age, are separate keys; which one carries an age is up
     * to the caller.
     */
    public static final String EP_AGESELECTION ="ageSelection";
    public static final String EP_RETURNINGSTATUS="returningStatus";
    public static final String EP_PROMOTIONALCOUPONCODE="promotionalCouponCode";
    public static final String EP_CORPORATEDISCOUNTCODE="corporateDiscountCode";
    public static final String EP_AUTO_SUGGEST_VALUE = "autoSuggestValue";
    public static final String EP_AUTO_SUGGEST_CLICK = "autoSuggestClick";
    /**
     * The EP_PICKUP keys are pickup followed by a capitalized field, as in pickupCity, pickupState
     * and pickupCountryName. pickupCountryCode and pickupZipCode further down use the same form.
     */
    public static final String EP_PICKUPLOCATIONNAME = "pickupLocationName";
    public static final String EP_PICKUPCITY = "pickupCity";
    public static final String EP_PICKUPSTATE = "pickupState";
    public static final String EP_PICKUPCOUNTRYNAME = "pickupCountryName";
    /**
     * dropOffLocationName capitalizes the O, as do EP_DROPOFFDATE, dropOffDate, and
     * EP_DROPOFFTIME, dropOffTime, so dropoffDate would not match.
     */
    public static final String EP_DROPOFFLOCATIONNAME= "dropOffLocationName";
    public static final String EP_DROPOFFDATE = "dropOffDate";
    public static final String EP_PICKUPTIME = "pickupTime";
    public static final String EP_FIRST_NAME = "firstName";
    public static final String EP_LAST_NAME = "lastName";
    /**
     * Email with a capital E equals EV_EMAIL, so one string serves as a key here and as a label
     * there. EP_EMAIL_ADDRESS, emailAddress, is a separate key.
     */
    public static final String EP_EMAIL = "Email";
    public static final String EP_MARKETINGOFFERS = "marketingOffers";
    public static final String EP_DROPOFFTIME = "dropOffTime";
    public static final String EP_PICKUPAIRPORTLABEL = "pickupAirportLabel";
    public static final String EP_BUSINESNAME = "businesName";
    public static final String EP_MEMBERSHIP_POINTS  = "membershipPoints";

    public static final String EP_EMAIL_ADDRESS = "emailAddress";
    public static final String EP_MEMBERTIER = "memberTier";
    public static final String EP_MEMBERTYPE = "memberType";
    public static final String EP_MODALDURATION = "modalDuration";
    /**
     * CDPNumber, CDPCodes and CVNumber start with a run of capitals, so lowercasing them gives a
     * different key.
     */
    public static final String EP_CDPNUMBER = "CDPNumber";
    public static final String EP_CONVENTIONNUMBER = "conventionNumber";
    public static final String EP_RATECODE = "rateCode";
    public static final String EP_VOUCHERNUMBER = "voucherNumber";
    public static final String EP_PREFERENCEVEHICLECLASS = "preferenceVehicleClass";

    //BOOK TAB Analytics

    public static final String EP_PRODUCTGROUP = "productGroup";
    /**
     * Vehicle keys form three parallel families, product, originalVehicle and upgradedVehicle; for
     * example productGroup, originalVehicleGroup and upgradedVehicleGroup.
     */
    public static final String EP_ORIGINALVEHICLEGROUP = "originalVehicleGroup";
    public static final String EP_ORIGINALVEHICLECODE = "originalVehicleCode";

    /**
     * geoRegion is a key. The region strings containing &amp; are separate constants and are not
     * keys.
     */
    public static final String EP_GEOREGION = "geoRegion";
    /**
     * businessVsLeisure and EP_BUSINESSORLEISURE are different strings with different words, so
     * data sent under one is not read under the other.
     */
    public static final String EP_BUSINESSVSLEISURE = "businessVsLeisure";
    public static final String EP_PICKUPHODID = "pickupHodID";
    public static final String EP_PRODUCTCODE="productCode";
    public static final String EP_PRODUCTCOLLECTION="productCollection";
    /**
     * mileageNotIncludedRate and mileageNotIncludedCurrency form a pair; EP_MILEAGEINCLUDED,
     * mileageIncluded, is a separate key, not built from them.
     */
    public static final String EP_MILEAGENOTINCLUDEDRATE = "mileageNotIncludedRate";
    public static final String EP_MILEAGENOTINCLUDEDCURRENCY = "mileageNotIncludedCurrency";
    public static final String EP_ORIGINALVEHICLECOLLECTION= "originalVehicleCollection";

    public static final String EP_ORIGINALVEHICLEFARECODE="originalVehicleFareCode";
    public static final String EP_LOGGEDIN= "loggedIn";
    public static final String EP_CDPCODES = "CDPCodes";
    /**
     * cartTotalInUSD and cartTotalInLocalCurrency are separate keys. EP_CURRENCY's currency is
     * also the value of ITEM_CURRENCY and EP_ITEM_CURRENCY.
     */
    public static final String EP_CARTTOTALINUSD= "cartTotalInUSD";
    /**
     * POS is all uppercase. EV_POS holds US, a fixed value rather than a key.
     */
    public static final String EP_POS= "POS";
    public static final String EP_CARTTOTALINLOCALCURRENCY = "cartTotalInLocalCurrency";
    public static final String EP_CURRENCY = "currency";
    public static final String EP_TAXES = "taxes";
    public static final String EP_CVNUMBER = "CVNumber";
    /**
     * The EP_DRIVERSLICENSE keys all use the full driversLicense prefix. Two of them, state and
     * number, equal the unprefixed DRIVERSLICENSESTATE and DRIVERSLICENSENUMBER values.
     */
    public static final String EP_DRIVERSLICENSEDATEOFBIRTH = "driversLicenseDateOfBirth";
    public static final String EP_DRIVERSLICENSESTATE = "driversLicenseState";
    public static final String EP_DRIVERSLICENSENUMBER = "driversLicenseNumber";
    public static final String EP_DRIVERSLICENSEEXPIRATIONDATE = "driversLicenseExpirationDate";
    public static final String EP_DRIVERSLICENSEISSUECOUNTRY = "driversLicenseIssueCountry";

    public static final String EP_PRODUCTMAKEMODELDISPLAYNAME = "productMakeModelDisplayName";
    public static final String EP_ORIGINALVEHICLEMAKEMODELDISPLAYNAME = "originalVehicleMakeModelDisplayName";
    /**
     * productAncillaryPricePerDay plus Currency gives this key. productPricePerDayCurrency and
     * originalVehiclePricePerDayCurrency use the same suffix on their base keys.
     */
    public static final String EP_PRODUCTANCILLARYPRICEPERDAYCURRENCY = "productAncillaryPricePerDayCurrency";

    public static final String EP_PRODUCTANCILLARYQUANTITYSELECTED = "productAncillaryQuantitySelected";
    public static final String EP_PRODUCTIMAGEPATH = "productImagePath";
    public static final String EP_COMPANYNEGOTIATEDRATE = "companyNegotiatedRate";
    /**
     * pickupLocationCode, pickupCountryCode and pickupZipCode end in Code. EP_PICKUPOAG,
     * pickupOAG, does not, and PICKUP_OAG_CODE is a separate snake_case key.
     */
    public static final String EP_PICKUPLOCATIONCODE="pickupLocationCode";

    public static final String EP_PICKUPCOUNTRYCODE="pickupCountryCode";
    public static final String EP_PICKUPZIPCODE="pickupZipCode";
    /**
     * pickupIsAirport and pickupIsCorpLicensee are keys, while EV_ISAIRPORT, is airport, and
     * EV_ISCORPLICENSEE, is corp licensee, are spaced values. None of these four strings equals
     * another.
     */
    public static final String EP_PICKUPISAIRPORT = "pickupIsAirport";
    public static final String EP_PICKUPISCORPLICENSEE = "pickupIsCorpLicensee";
    public static final String EP_PICKUPOAG="pickupOAG";
    public static final String EP_MILEAGEINCLUDED = "mileageIncluded";
    public static final String EP_PRODUCTNAME="productName";
    /**
     * productPricePeriod and productPricePerDay are distinct keys that share the productPrice
     * start.
     */
    public static final String EP_PRODUCTPRICEPERIOD="productPricePeriod";
    public static final String EP_PRODUCTPRICEPERDAY = "productPricePerDay";
    public static final String EP_PRODUCTPRICEPERDAYCURRENCY = "productPricePerDayCurrency";
    /**
     * rateDetailDay and EP_RATEDETAILDAYS, rateDetailDays, differ only by a final s. Both are
     * valid constants, so the compiler cannot catch a mix-up between them.
     */
    public static final String EP_RATEDETAILDAY = "rateDetailDay";
    public static final String EP_ORIGINALVEHICLEPRICEPERDAY="originalVehiclePricePerDay";
    public static final String EP_ORIGINALVEHICLEPRICEPERDAYCURRENCY = "originalVehiclePricePerDayCurrency";
    /**
     * productAncillaryCategoryCanda and EP_PRODUCTANCILLARYCATEGORYUS, productAncillaryCategoryUS,
     * extend productAncillaryCategory with a suffix, so a startsWith test on the base key matches
     * all three.
     */
    public static final String EP_PRODUCTANCILLARYCATEGORYCANDA= "productAncillaryCategoryCanda";

    /**
     * eventName, eventPageURL, eventAction and eventLabel are camelCase and differ from
     * EVENT_NAME, event_name. URL stays uppercase in eventPageURL.
     */
    public static final String EP_EV_NAME= "eventName";
    public static final String EP_EV_PAGE_URL= "eventPageURL";
    public static final String EP_EV_ACTION= "eventAction";
    public static final String EP_EV_LABEL= "eventLabel";
    /**
     * pageName differs from SCREEN_NAME, screen_name, in both case and separator.
     */
    public static final String EP_PAGENAME= "pageName";
    /**
     * deviceGroup is the key, and EV_DEVICEGROUP holds Android. Both are constants, so nothing
     * here reads the actual device.
     */
    public static final String EP_DEVICEGROUP = "deviceGroup";
    public static final String EP_LANGUAGE = "language";
    public static final String EP_CONFIGURATIONBUILDID = "configurationBuildID";
    /**
     * reviewAndBookSIPP and VEHICLE_SIPP, vehicleSIPPCode, are separate keys, each keeping SIPP in
     * capitals.
     */
    public static final String EP_REVIEWANDBOOKSIPP = "reviewAndBookSIPP";
    public static final String EP_ORIGINALVEHICLEIMAGEPATH = "originalVehicleImagePath";
    /**
     * Billing address keys exist in two styles: camelCase billingAddress1, billingAddress2,
     * billingAddressState, billingAddressZip, billingAddressCity and billingAddressCountry, and
     * snake_case billing_address_line2 through billing_address_country. No two of these strings
     * are equal.
     */
    public static final String EP_BILLINGADDRESS1 = "billingAddress1";
    public static final String EP_BILLINGADDRESS2= "billingAddress2";
    public static final String EP_BILLINGADDRESSSTATE= "billingAddressState";
    public static final String EP_BILLINGADDRESSZIP = "billingAddressZip";
    /**
     * The snake_case address keys follow kind_address_field, with kinds billing, home, shipping
     * and work. Fields such as stateProvince and postalCode keep camelCase inside these snake_case
     * keys.
     */
    public static final String EP_BILLING_ADDRESS_LINE2 = "billing_address_line2";
    public static final String EP_BILLING_ADDRESS_CITY = "billing_address_city";
    public static final String EP_BILLING_ADDRESS_STATEPROVINCE = "billing_address_stateProvince";
    public static final String EP_BILLING_ADDRESS_POSTALCODE = "billing_address_postalCode";
    public static final String EP_BILLING_ADDRESS_COUNTRY = "billing_address_country";
    public static final String EP_HOME_ADDRESS_LINE1 = "home_address_line1";
    public static final String EP_HOME_ADDRESS_LINE2 = "home_address_line2";
    public static final String EP_HOME_ADDRESS_CITY = "home_address_city";
    public static final String EP_HOME_ADDRESS_STATEPROVINCE = "home_address_stateProvince";
    public static final String EP_HOME_ADDRESS_POSTALCODE = "home_address_postalCode";
    public static final String EP_HOME_ADDRESS_COUNTRY = "home_address_country";
    public static final String EP_SHIPPING_ADDRESS_LINE1 = "shipping_address_line1";
    public static final String EP_WORK_ADDRESS_LINE1 = "work_address_line1";

    public static final String EP_BUSINESSORLEISURE= "bussinessOrLeisure";
    /**
     * locationSearchTerm plus WithNoResult gives this key, so a startsWith test on
     * EP_LOC_SEARCH_TERM also matches the no-result key.
     */
    public static final String EP_LOCATIONSEARCHTERMWITHNORESULT = "locationSearchTermWithNoResult";
    public static final String EP_LOC_SEARCH_TERM = "locationSearchTerm";
    /**
     * mapInteractionClick and mapInteractionPan are keys, while EV_MAPCLICK, mapClick, and
     * EV_MAPPAN, mapPan, are shorter values. None of the four strings equals another.
     */
    public static final String EP_MAPINTERACTIONCLICK = "mapInteractionClick";
    public static final String EP_MAPINTERACTIONPAN = "mapInteractionPan";
    /**
     * The rateDetail keys share one prefix and differ in the last word: Days, Price, Currency and
     * Total, plus the singular Day above.
     */
    public static final String EP_RATEDETAILDAYS= "rateDetailDays";
    public static final String EP_RATEDETAILPRICE = "rateDetailPrice";
    public static final String EP_RATEDETAILCURRENCY = "rateDetailCurrency";
    public static final String EP_RATEDETAILTOTAL= "rateDetailTotal";
    public static final String EP_PRODUCTANCILLARYCATEGORYUS= "productAncillaryCategoryUS";
    public static final String EP_PRODUCTANCILLARYPRICEPERDAY= "productAncillaryPricePerDay";
    /**
     * Each upgradedVehicle key is the matching originalVehicle key with original replaced by
     * upgraded, so originalVehicleFareCode becomes upgradedVehicleFareCode. Nine such pairs exist,
     * counting EP_ORIGINALVEHICLENAME among the screen names.
     */
    public static final String EP_UPGRADEDVEHICLECODE = "upgradedVehicleCode";
    public static final String EP_UPGRADEDVEHICLECOLLECTION = "upgradedVehicleCollection";
    public static final String EP_UPGRADEDVEHICLEFARECODE = "upgradedVehicleFareCode";
    public static final String EP_UPGRADEDVEHICLEGROUP = "upgradedVehicleGroup";
    public static final String EP_UPGRADEDVEHICLEIMAGEPATH = "upgradedVehicleImagePath";
    public static final String EP_UPGRADEDVEHICLEMAKEMODELDISPLAYNAME = "upgradedVehicleMakeModelDisplayName";
    public static final String EP_UPGRADEDVEHICLENAME = "upgradedVehicleName";
    public static final String EP_UPGRADEDVEHICLEPRICEPERDAY= "upgradedVehiclePricePerDay";
    public static final String EP_UPGRADEDVEHICLEPRICEPERDAYCURRENCY = "upgradedVehiclePricePerDayCurrency";
    /**
     * paymentMethod differs from PAYMENT_OPTION, payment_option, in both wording and style.
     */
    public static final String EP_PAYMENTMETHOD= "paymentMethod";
    public static final String EP_PRICETOBEPAIDATTIMEOFRENT= "priceToBePaidAtTimeOfRent";
    /**
     * Equals PRODUCTANCILLARYCATEGORY, so both names give productAncillaryCategory and cannot
     * share a switch as separate case labels.
     */
    public static final String EP_PRODUCTANCILLARYCATEGORY= "productAncillaryCategory";
    public static final String EP_RATELISTNUMBEROFQUOTES = "rateListNumberOfQuotes";

    //Item parameters
    public static final String EP_ITEMS = "items";
    /**
     * Six of the eight EP_ITEM_ values equal an ITEM_ constant: id, name, brand, price, currency
     * and quantity. EP_ITEM_CATEGORY and EP_ITEM_VARIANT have no equal.
     */
    public static final String EP_ITEM_ID = "item_id";
    public static final String EP_ITEM_NAME = "item_name";
    public static final String EP_ITEM_BRAND = "item_brand";
    public static final String EP_ITEM_CATEGORY = "item_category";
    public static final String EP_ITEM_VARIANT = "item_variant";
    public static final String EP_ITEM_PRICE = "price";
    public static final String EP_ITEM_CURRENCY = "currency";
    public static final String EP_ITEM_QUANTITY = "quantity";
    //BEHAVIOR ANALYTICS
    public static final String VEHICLE_SIPP = "vehicleSIPPCode";

    //Events
    public static final String EV_CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER = "CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER";
    /**
     * The three waiver values are uppercase snake_case, unlike the keys around them, and differ
     * only in their region token: CANADA, US or EUMESA.
     */
    public static final String EV_US_OPTIONAL_LOSS_DAMAGE_WAIVER = "US_OPTIONAL_LOSS_DAMAGE_WAIVER";
    public static final String EV_EUMESA_COLLISION_DAMAGE_WAIVER = "EUMESA_COLLISION_DAMAGE_WAIVER";

    // Engine Event Names
    public static final String EV_EDITRESERVATION= "Edit Reservation";
    /**
     * These values use spaced title case, such as Edit Reservation and New Reservation, and are
     * distinct from flow names like EV_EDITRESERVATION_MODAL, editReservation_modal.
     */
    public static final String EV_NEWRESERVATION= "New Reservation";
    public static final String EV_RENTALRECORDNUMBERSEARCH= "Rental Record Number Search";
    /**
     * The value starts with a space before Location Search. equals and map lookups need that
     * leading space, and trim() produces a different string.
     */
    public static final String EV_LOCATIONSEARCH= " Location Search";
    /**
     * Pickup LocationSearch has a space only after Pickup, so it does not equal Pickup Location
     * Search.
     */
    public static final String EV_PICKUPLOCATIONSEARCH= "Pickup LocationSearch";
    public static final String EV_REQUESTVATRECEIPT= "Request VAT Receipt";
    public static final String EV_UpdateCreditCardInformation= "Update Credit Card Information";
    public static final String EV_ANCILLARYDETAILS= "Ancillary Detail";
    /**
     * Both filter values are Dropdown: followed by a phrase with no space after the colon, so
     * splitting on the first colon yields Dropdown and the phrase.
     */
    public static final String EV_FILTERBYTIMEPERIOD= "Dropdown:Filter by Time Period";
    public static final String EV_FILTERBYCREDITCARD= "Dropdown:Filter by Credit Card";
    public static final String EV_ERROR_ERROR_APPEARS = "error_error_appear";
    public static final String EV_OptOutofAdvisoryAncillaryProducts = "Opt Out of Advisory Ancillary Products";

    // Event labels and values
    public static final String EV_APPLY = "Apply";
    /**
     * Not Checked contains Checked after a space, so a contains test on Checked matches both
     * values, while equals tells them apart.
     */
    public static final String EV_CHECKED = "Checked";
    public static final String EV_NOTCHECKED = "Not Checked";
    public static final String EV_DELETE = "Delete";
    public static final String EV_EDIT = "Edit";
    public static final String EV_EMAIL = "Email";
    public static final String EV_NEW = "New";
    public static final String EV_YES = "Yes";
    public static final String EV_PREFFERED = "Preffered";
    public static final String EV_POSTEMAIL = "Post Email";
    /**
     * ViewDetails, LocationDetails and MapView are joined words with no space, unlike Post Email
     * and Not Checked.
     */
    public static final String EV_VIEWDETAILS = "ViewDetails";
    public static final String EV_LOCATIONDETAILS = "LocationDetails";
    public static final String EV_MAPVIEW = "MapView";
    public static final String EV_MAPCLICK = "mapClick";
    public static final String EV_MAPPAN = "mapPan";
    public static final String EV_ISAIRPORT = "is airport";
    public static final String EV_ISCORPLICENSEE = "is corp licensee";
    /**
     * Android is a fixed literal, so every event that uses it reports the same device group
     * whatever the device.
     */
    public static final String EV_DEVICEGROUP = "Android";
    /**
     * US is likewise fixed; it is not derived from a pickup country or a locale.
     */
    public static final String EV_POS = "US";
    /**
     * MARKETING_DATA_SHARE is uppercase snake_case, the same form as EV_MARKETING_PRIVACY_POLICY
     * and the waiver values.
     */
    public static final String EV_MARKETING_DATA_SHARE = "MARKETING_DATA_SHARE";

    //Events name from eps new book flow
    public static final String EV_VEHICLERESULTS_BUTTON_CLICK = "vehicleResults_button_click";
    /**
     * Most flow names follow screen_element_action, as in selectAge_done_click. A few have two
     * parts, such as cancelReservation_modal, reserveButton_click and vehicleData_close.
     */
    public static final String EV_SELECTAGE_MODAL_OPEN = "selectAge_modal_open";
    public static final String EV_SELECTAGE_AGE_CLICK = "selectAge_age_click";
    public static final String EV_SELECTAGE_DONE_CLICK = "selectAge_done_click";
    public static final String EV_DISCOUNT_MODAL_OPEN = "discount_modal_open";
    public static final String EV_MULTIPLEDISCOUNTS_LINKS_CLICK = "multipleDiscounts_links_click";
    public static final String EV_MULTIPLEDISCOUNT_BUTTON_CLICK = "multipleDiscount_button_click";
    public static final String EV_MULTIPLEDISCOUNTS_CONTINUE_CLICK = "multipleDiscounts_continue_click";
    public static final String EV_VEHICLEDATA_OPEN = "vehicleData_open";
    public static final String EV_VEHICLEDATA_BUTTON_CLICK = "vehicleData_button_click";
    public static final String EV_VEHICLEEXPANDED_OPEN = "vehicleExpanded_open";
    public static final String EV_ANCILLARYDETAIL_OPEN = "ancillaryDetail_open";
    public static final String EV_RESERVATIONRESULT_BUTTONS_CLICK = "reservationResult_buttons_click";
    public static final String EV_GPRCREATE1_ID_EXIT = "gprCreate1_ID_exit";
    public static final String EV_GPRCREATE1_CONTINUE_CLICK = "gprCreate1_continue_click";
    public static final String EV_PICKUPTIMEDEFAULT_PICKUP_CLICK = "pickupTimeDefault_pickup_click";
    public static final String EV_PICKUPTIMEDEFAULT_CONTINUE_CLICK = "pickupTimeDefault_continue_click";
    /**
     * pickup2_link_click differs from EV_PICKUP_LOC_CLICK, pickup_link_click, only by the 2, and
     * both use link where the constant names say LOC.
     */
    public static final String EV_PICKUP2_LOC_CLICK = "pickup2_link_click";
    /**
     * Both values start with afterClose_ even though the constant names say DROPOFFTIME, so search
     * for afterClose_ when tracing where they are sent.
     */
    public static final String EV_DROPOFFTIME_TIME_CLICK = "afterClose_dropoff_click";
    public static final String EV_DROPOFFTIME_CONTINUE_CLICK = "afterClose_continue_click";
    public static final String EV_PICKUPSERVICEDETAILS_CONTINUE_CLICK = "pickUpServiceDetails_continue_click";
    public static final String EV_VEHICLEDATA2_LOAD = "vehicleData2_load";
    /**
     * Equals EV_EDITRESERVATION_CONTINUE_CLICK, editReservation_continue_click, so the two names
     * are interchangeable and cannot both be case labels in one switch.
     */
    public static final String EV_EDIT_RESERVATION_CONTINUE_CLICK = "editReservation_continue_click";
    public static final String EV_TRAVELER_BUTTONS_CLICK = "traveler_buttons_click";
    public static final String EV_TRAVELER_ADD_CLICK = "traveler_add_click";
    /**
     * paymentInfo_load, paymentInfo2_load and paymentInfo3_load put a step number in the first
     * segment, as vehicleData_load, vehicleData2_load and vehicleData3_load do.
     */
    public static final String EV_PAYMENTINFO_LOAD = "paymentInfo_load";
    public static final String EV_VEHICLEDATA3_LOAD = "vehicleData3_load";
    public static final String EV_PAYMENTINFO2_LOAD = "paymentInfo2_load";
    public static final String EV_RENTALPREFERENCES_OPTIONS_CLICK = "rentalPreferences_options_click";
    public static final String EV_PERSONALINFORMATION_EMAIL_EXIT = "personalInformation_email_exit";
    /**
     * rentalPreferences_links_click and EV_RENTALPREFERENCES_LNKS_CLICK,
     * rentalPreferences_lnks_click, are different values, so the name a caller picks decides which
     * string is sent.
     */
    public static final String EV_RENTALPREFERENCES_LINKS_CLICK = "rentalPreferences_links_click";
    public static final String EV_PAYMENTINFO3_LOAD = "paymentInfo3_load";
    public static final String EV_PERSONALINFORMATION_BUTTONS_CLICK = "personalInformation_buttons_click";
    public static final String EV_VEHICLEDATA_CLOSE = "vehicleData_close";
    public static final String EV_CANCELLATIONCONFIRM_BUTTON_CLICK = "cancellationConfirm_button_click";
    public static final String EV_CANCELRESERVATION_MODAL = "cancelReservation_modal";
    public static final String EV_ONEWAYADVISORY_LOAD = "oneWayAdvisory_load";
    public static final String EV_PICKUP_BUTTON_CLICK = "pickup_button_click";
    public static final String EV_EDITRESERVATION_MODAL = "editReservation_modal";
    public static final String EV_EDITRESERVATION_BUTTON_CLICK = "editReservation_button_click";
    public static final String EV_EDITRESERVATION_CONTINUE_CLICK = "editReservation_continue_click";
    public static final String EV_EDITRESERVATION_APPLYBUTTON_CLICK = "editReservation_applyButton_click";
    /**
     * The value pickup_locationBox_click has no search in it, unlike the constant's name, so go by
     * the value.
     */
    public static final String EV_PICKUP_LOCATION_BOX_SEARCH_CLICK = "pickup_locationBox_click";
    public static final String EV_PICKUP_LOC_CLICK = "pickup_link_click";
    public static final String EV_VEHICLEDATA_LOAD = "vehicleData_load";
    /**
     * links1 and links2 are different strings, so the two reservationDetails link events never
     * compare equal.
     */
    public static final String EV_RESERVATIONDETAILS_LINKS2_CLICK = "reservationDetails_links2_click";
    public static final String EV_RESERVATIONDETAILS_LINKS1_CLICK= "reservationDetails_links1_click";
    public static final String EV_RESERVATIONDETAILS_BUTTON_CLICK = "reservationDetails_button_click";
    /**
     * The cdp_ click values follow cdp_kind_click, with kinds convention, voucher, rate, cdp and
     * promo; by that pattern the cdp kind gives cdp_cdp_click.
     */
    public static final String EV_CDP_CONVENTION_CLICK = "cdp_convention_click";
    public static final String EV_CDP_VOUCHER_CLICK = "cdp_voucher_click";
    public static final String EV_CDP_RATE_CLICK = "cdp_rate_click";
    public static final String EV_CDP_CDP_CLICK = "cdp_cdp_click";
    public static final String EV_CDP_PROMO_CLICK = "cdp_promo_click";
    public static final String EV_GOLDPLUSREWARDSNOAUTH_BUTTONS_CLICK = "goldPlusRewardsNoAuth_buttons_click";
    public static final String EV_RENTALHISTORY_BUTTONS_CLICK = "rentalHistory_buttons_click";
    public static final String EV_RENTALHISTORY_LINKS2_CLICK = "rentalHistory_links2_click";
    public static final String EV_CDP_OPEN = "cdp_open";
    public static final String EV_EDITCREDIT_LINKS_CLICK = "editCredit_links_click";
    public static final String EV_EDITCREDIT_BUTTONS_CLICK = "editCredit_buttons_click";
    public static final String EV_GOLDPLUSREWARDSNOAUTH_LINKS_CLICK = "goldPlusRewardsNoAuth_links_click";
    public static final String EV_REWARDSACTIVITY_LINKS_CLICK = "rewardsActivity_links_click";
    public static final String EV_CURRENTEXCHANGE_DROPDOWN_SELECT = "currentExchange_dropdown_select";
    public static final String EV_REWARDSACTIVITY_DROPDOWN_CLICK = "rewardsActivity_dropdown_click";
    /**
     * The join values number their step after join: join_, join2_, join3_ and join4_. Field exits
     * end in _exit and actions in _click, but join2_buttons_exit and join3_buttons_exit end in
     * _exit.
     */
    public static final String EV_JOIN_EMAIL_EXIT = "join_email_exit";
    public static final String EV_JOIN_FIRST_EXIT = "join_first_exit";
    public static final String EV_JOIN_LAST_EXIT = "join_last_exit";
    public static final String EV_JOIN2_BUTTONS_EXIT = "join2_buttons_exit";
    public static final String EV_JOIN2_PHONE_EXIT = "join2_phone_exit";
    /**
     * DOB stays uppercase inside join2_DOB_exit, so join2_dob_exit does not match.
     */
    public static final String EV_JOIN2_DOB_EXIT = "join2_DOB_exit";
    public static final String EV_JOIN2_CDP_EXIT = "join2_cdp_exit";
    public static final String EV_JOIN2_LICENSE_EXIT = "join2_license_exit";
    public static final String EV_JOIN2_STATE_EXIT = "join2_state_exit";
    public static final String EV_JOIN2_EXPIRATION_EXIT = "join2_expiration_exit";
    public static final String EV_JOIN2_COUNTRY_EXIT = "join2_country_exit";
    public static final String EV_JOIN3_BUTTONS_EXIT = "join3_buttons_exit";
    public static final String EV_JOIN3_STATE_EXIT = "join3_state_exit";
    public static final String EV_JOIN3_CITY_EXIT = "join3_city_exit";
    public static final String EV_JOIN3_ZIP_EXIT = "join3_zip_exit";
    public static final String EV_JOIN3_COUNTRY_EXIT = "join3_country_exit";
    public static final String EV_JOIN3_BILLING_EXIT = "join3_billing_exit";
    public static final String EV_JOIN3_BILLING2_EXIT = "join3_billing2_exit";
    public static final String EV_JOIN4_CHECKBOXES_CLICK = "join4_checkboxes_click";
    public static final String EV_JOIN4_COMPLETE_CLICK = "join4_complete_click";
    /**
     * rentalPreferences_USoptions_click and rentalPreferences_Canadaoptions_click keep capitals
     * mid-segment. rentalPref_vehPref_click uses a shorter prefix, so a startsWith test on
     * rentalPreferences_ misses it.
     */
    public static final String EV_RENTALPREFERENCES_USOPTIONS_CLICK = "rentalPreferences_USoptions_click";
    public static final String EV_RENTALPREFERENCES_LNKS_CLICK = "rentalPreferences_lnks_click";
    public static final String EV_RENTALPREFERENCES_CANADAOPTIONS_CLICK = "rentalPreferences_Canadaoptions_click";
    public static final String EV_RENTALPREFERENCES_VEHICLEPREFERENCE_CLICK = "rentalPref_vehPref_click";
    public static final String EV_LOGIN_LINK_CLICK = "login_link_click";
    public static final String EV_JOIN_CONTINUE_CLICK = "join_continue_click";
    /**
     * The communicationPreferences_ values differ in the middle segment, marketing, buttons,
     * links, goldAlert, eReturn or sharing, and end in _click.
     */
    public static final String EV_COMMUNICATIONPREFERENCES_MARKETING_CLICK = "communicationPreferences_marketing_click";
    /**
     * MARKETING_PRIVACY_POLICY and the COMMUNICATION_ value below are uppercase snake_case, a
     * different form from the flow names around them.
     */
    public static final String EV_MARKETING_PRIVACY_POLICY = "MARKETING_PRIVACY_POLICY";
    public static final String EV_COMMUNICATIONPREFERENCES_BUTTONS_CLICK = "communicationPreferences_buttons_click";
    public static final String EV_COMMUNICATIONPREFERENCES_LINKS_CLICK = "communicationPreferences_links_click";
    public static final String EV_ADDCDP_BUTTONS_CLICK = "addCDP_buttons_click";
    public static final String EV_COMMUNICATIONPREFERENCES_GOLDALERT_CLICK = "communicationPreferences_goldAlert_click";
    public static final String EV_COMMUNICATIONPREFERENCES_ERETURN_CLICK = "communicationPreferences_eReturn_click";
    public static final String EV_COMMUNICATIONPREFERENCES_SHARING_CLICK = "communicationPreferences_sharing_click";
    public static final String EV_COMMUNICATION_HERTZ_E_RETURN = "COMMUNICATION_HERTZ_E_RETURN";
    /**
     * busInfo_ equals BUS_EVENT_HEADER, so busInfo_ plus cdp_load gives this value; the other
     * busInfo values share that prefix.
     */
    public static final String EV_BUSINFO_CDP_LOAD = "busInfo_cdp_load";
    public static final String EV_BUSINFO_BUTTON_CLICK = "busInfo_button_click";
    public static final String EV_BUSINFO_FREQUEST_EXIT = "busInfo_frequest_exit";
    public static final String EV_BUSINFO_LINKS_CLICK = "busInfo_links_click";
    public static final String EV_CDP_DROPDOWN_CLICK = "cdp_dropdown_click";
    public static final String EV_ADDCDP_CDP_CLICK = "addCDP_cdp_click";
    /**
     * epic2_pageload_1 writes pageload in lowercase, so it differs from EV_PAGELOAD, pageLoad.
     */
    public static final String EV_EPIC2_PAGELOAD_1 = "epic2_pageload_1";

    //New Analytics
    public static final String EV_OPTOUT_OPEN = "optOut_open";
    /**
     * optOut_open and optOut_close have two segments and differ only in the final word.
     */
    public static final String EV_OPTOUT_CLOSE = "optOut_close";

    //Events Name from EPS Locations Flow
    public static final String EV_LOCATIONLANDING_MAP_PAN = "locationLanding_map_pan";
    /**
     * The locationLanding_ values end in map_pan and map_click, so they differ from EV_MAPPAN,
     * mapPan, and EV_MAPCLICK, mapClick.
     */
    public static final String EV_LOCATIONLANDING_MAP_CLICK = "locationLanding_map_click";
    public static final String EV_LOCATIONENTERED_SIGNIN_CLICK = "locationEntered_signin_click";
    public static final String EV_LOCATIONINFORMATION_OPEN = "locationInformation_open";
    public static final String EV_LOCATIONDETAIL_BUTTON_CLICK = "locationDetail_button_click";
    public static final String EV_LOCATIONLANDING_SEARCHBAR_CLICK = "locationLanding_searchBar_click";
    public static final String EV_LOCATIONDETAIL_LOGO_CLICK = "locationDetail_logo_click";

    //Events name from eps add cdp flow
    public static final String EV_ACCOUNTSUMMARY_LINKS_CLICK = "accountSummary_links_click";
    /**
     * accountSummary_load is camelCase, so a startsWith test on the account_summary_ values does
     * not catch it.
     */
    public static final String EV_ACCOUNTSUMMARY_LOAD = "accountSummary_load";
    public static final String EV_UPCOMINGRESERVATIONS_LINKS_CLICK = "upcomingReservations_links_click";
    public static final String EV_ADDCDP_LINKS_CLICK = "addCDP_links_click";
    /**
     * noUpcoming_, upcoming_ and upcomingReservations_ are three different first segments, so a
     * test on upcoming_ matches only the upcoming_ values.
     */
    public static final String EV_NO_UPCOMING_LINKS_CLICK = "noUpcoming_links_click";
    public static final String EV_UPCOMING_BUTTONS_CLICK = "upcoming_buttons_click";
    public static final String EV_UPCOMING_LINKS_CLICK = "upcoming_links_click";
    public static final String EV_UPCOMING_LOAD = "upcoming_load";

    //Events name from eps vehicle class selection
    public static final String EV_RESERVEBUTTON_CLICK = "reserveButton_click";
    /**
     * oneClick_reserve_click and oneClick_book_click share oneClick_ and differ in the action
     * word, while reserveButton_click has only two segments.
     */
    public static final String EV_ONE_CLICK_RESERVE = "oneClick_reserve_click";
    public static final String EV_UPGRADINGVEHICLES_UPGRADEBUTTON_CLICK = "upgradingVehicles_upgradeButton_click";
    public static final String EV_ONE_CLICK_BOOK = "oneClick_book_click";

    //Events name from eps vehicle details
    public static final String VEHICLE_SORT = "vehicle_sort";

    /**
     * Private and empty, so no instance can be created outside the class; together with final, it
     * leaves the class as a holder of static fields only.
     */
    private GTMConstants() {}
}
