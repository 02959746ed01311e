package com.lansara.resources;

/**
 * Holds only nested groups of static int identifiers and no behaviour. Being final, it cannot be
 * subclassed to add or shadow groups.
 */
public final class AppResources {
    /**
     * The lowercase name is referenced as written, so renaming it breaks every qualified use such
     * as AppResources.string.createButton. The fields are public static but not final, so they are
     * not compile-time constants. They cannot be used as switch case labels, and callers read the
     * current value at run time rather than having it inlined.
     */
    public static final class string {

        /**
         * Values rise strictly in declaration order, from 2131952597 here to 2131953011 in the
         * last field. Code that assumes this ordering, or searches the values as a sorted range,
         * depends on new fields keeping it.
         */
        public static int country_and_language_explanatory_text = 2131952597;
        public static int country_and_language_settings = 2131952598;
        public static int country_and_region_label = 2131952599;
        public static int country_code = 2131952600;
        public static int country_code_au = 2131952601;
        public static int country_code_ca = 2131952602;
        public static int country_code_us = 2131952603;
        public static int country_language_label = 2131952604;
        public static int country_name_australia = 2131952605;
        public static int country_name_canada = 2131952606;
        public static int country_name_usa = 2131952607;
        public static int country_not_listed = 2131952608;
        public static int country_region = 2131952609;
        public static int country_setting = 2131952610;
        public static int country_united_states = 2131952611;
        /**
         * Names are sorted by character code, so uppercase letters sort before lowercase ones.
         * That is why coupon_code_CDP (2131952612) precedes coupon_code_invalid_CDP_format
         * (2131952615).
         */
        public static int coupon_code_CDP = 2131952612;
        public static int coupon_code_PC = 2131952613;
        public static int coupon_code_RC = 2131952614;
        public static int coupon_code_invalid_CDP_format = 2131952615;
        public static int coupon_code_invalid_CV_format = 2131952616;
        public static int coupon_code_invalid_IT_format = 2131952617;
        public static int coupon_code_invalid_PC_format = 2131952618;
        public static int coupon_code_invalid_RQ_format = 2131952619;
        public static int coupon_code_invalid_characters_on_code = 2131952620;
        public static int cover_you_outside = 2131952621;
        public static int createANewPasswordText = 2131952622;
        public static int createAnAccountNavigationTitle = 2131952623;
        public static int createButton = 2131952624;
        public static int createOnlineAccountText = 2131952625;
        public static int createPassword = 2131952626;
        public static int createPasswordBenefitEarnPoints = 2131952627;
        public static int createPasswordBenefitSkipTheCounter = 2131952628;
        public static int createPasswordBenefitSkipTheCounterNonSecure = 2131952629;
        public static int createPasswordButtonTitle = 2131952630;
        public static int createPasswordDescriptionText = 2131952631;
        public static int createPasswordDoesNotMeetRequirements = 2131952632;
        public static int createPasswordEnterPassword = 2131952633;
        public static int createPasswordLabel = 2131952634;
        public static int createPasswordNotContainSpecialCharacter = 2131952635;
        public static int createPasswordSpinnerSubtitle = 2131952636;
        public static int createPasswordSpinnerTitle = 2131952637;
        public static int createPasswordSubtitle = 2131952638;
        public static int createPasswordVehicleUpgrades = 2131952639;
        /**
         * An uppercase letter also sorts before an underscore. That is why
         * createPasswordVehicleUpgrades (2131952639) comes just before
         * create_an_account_navigation_title (2131952640), and the whole camelCase block precedes
         * the snake_case one.
         */
        public static int create_an_account_navigation_title = 2131952640;
        /**
         * The camelCase and snake_case spellings of one phrase are separate fields with different
         * values. For example, createPassword is 2131952626 and create_password is 2131952641.
         * Comparing an identifier against only one spelling will not match the other.
         */
        public static int create_password = 2131952641;
        public static int create_password_benefit_earn_points = 2131952642;
        public static int create_password_benefit_skip_the_counter = 2131952643;
        public static int create_password_benefit_skip_the_counter_non_secure = 2131952644;
        public static int create_password_button_title = 2131952645;
        public static int create_password_does_not_meet_requirements = 2131952646;
        public static int create_password_enter_password = 2131952647;
        public static int create_password_not_contain_special_character = 2131952648;
        public static int create_password_spinner_subtitle = 2131952649;
        public static int create_password_spinner_title = 2131952650;
        public static int create_password_subtitle = 2131952651;
        public static int create_password_vehicle_upgrades = 2131952652;
        public static int creditCardAuthFailedMessage = 2131952653;
        public static int creditCardAuthFailedTitle = 2131952654;
        public static int creditCardExpiredTitle = 2131952655;
        public static int creditCardInfoLabel = 2131952656;
        public static int creditCardNumberDescriptionText = 2131952657;
        public static int creditCardNumberField = 2131952658;
        public static int creditCardNumberLabel = 2131952659;
        public static int creditCardNumberText = 2131952660;
        public static int creditCardTypeLabel = 2131952661;
        public static int creditCardsLabel = 2131952662;
        public static int credit_card_auth_failed_message = 2131952663;
        public static int credit_card_auth_failed_title = 2131952664;
        public static int credit_card_expired_title = 2131952665;
        public static int credit_card_info = 2131952666;
        public static int credit_card_is_expired = 2131952667;
        public static int credit_card_not_supported_description = 2131952668;
        public static int credit_card_number_accessibility = 2131952669;
        public static int credit_card_required_message = 2131952670;
        public static int credit_card_required_title = 2131952671;
        public static int curbside_delivery = 2131952672;
        public static int currencyConversionWarningLabel = 2131952673;
        public static int currentBalanceLabel = 2131952674;
        public static int currentBalanceText = 2131952675;
        public static int currentLocationHoursLabel = 2131952676;
        public static int currentLocationText = 2131952677;
        public static int currentPasswordLabel = 2131952678;
        public static int currentPointsBalanceField = 2131952679;
        public static int currentYearToDateText = 2131952680;
        public static int current_points_balance_label = 2131952681;
        public static int current_selection = 2131952682;
        public static int currently_renting = 2131952683;
        public static int customerRemarksField = 2131952684;
        public static int cvAcronymLabel = 2131952685;
        public static int daily_rental_price_title = 2131952686;
        public static int damageDetails = 2131952687;
        public static int damageDetailsHeader1 = 2131952688;
        public static int damageDetailsHeader2 = 2131952689;
        public static int damageDetailsHeader3 = 2131952690;
        public static int damageDetailsHeader4 = 2131952691;
        public static int damageDetailsMessage1 = 2131952692;
        public static int damageDetailsMessage2 = 2131952693;
        public static int damageDetailsMessage3 = 2131952694;
        public static int damageDetailsMessage4 = 2131952695;
        public static int damageDetailsMessage5 = 2131952696;
        /**
         * Here the pair is damageDetails at 2131952687 and damage_details at 2131952697. The ten
         * values between them belong to the numbered header and message fields.
         */
        public static int damage_details = 2131952697;
        public static int damage_details_header_1 = 2131952698;
        public static int damage_details_header_2 = 2131952699;
        public static int damage_details_header_3 = 2131952700;
        public static int damage_details_header_4 = 2131952701;
        public static int damage_details_message_1 = 2131952702;
        public static int damage_details_message_2 = 2131952703;
        public static int damage_details_message_3 = 2131952704;
        public static int damage_details_message_4 = 2131952705;
        public static int damage_details_message_5 = 2131952706;
        public static int damage_excess = 2131952707;
        /**
         * Values are not contiguous. damage_excess is 2131952707 and this field is 2131952709, so
         * adding 1 to a value does not always yield the next field. Across the 415 numbers from
         * first to last there are 403 fields, which leaves 12 numbers unused.
         */
        public static int dataShareCheckbox = 2131952709;
        public static int dataShareDescriptionText = 2131952710;
        public static int dataSharingCheckboxDescriptionText = 2131952711;
        public static int dataSharingLabel = 2131952712;
        public static int dateOfBirthLabel = 2131952713;
        public static int date_picker_title = 2131952714;
        public static int day = 2131952715;
        public static int debitCardsNotAcceptedDialogMessage = 2131952716;
        public static int debitCardsNotAcceptedDialogTitle = 2131952717;
        public static int debit_card_not_allowed_error = 2131952718;
        public static int debug = 2131952719;
        public static int decline_card_removal = 2131952720;
        public static int decline_text = 2131952721;
        public static int declinedText = 2131952722;
        public static int dedicated_customer_service = 2131952723;
        /**
         * The value jumps by 3 from dedicated_customer_service (2131952723). Iterating by
         * increment from there would land on numbers no field here holds.
         */
        public static int default_international_display_age = 2131952726;
        /**
         * The value jumps by 3 again, from 2131952726 to 2131952729.
         */
        public static int deleteButton = 2131952729;
        public static int deleteCreditCardError = 2131952730;
        public static int deleteLink = 2131952731;
        public static int delete_account_button_title = 2131952732;
        public static int delete_account_screen_body1 = 2131952733;
        public static int delete_account_screen_body2 = 2131952734;
        public static int delete_account_screen_body3 = 2131952735;
        public static int delete_account_screen_button_main = 2131952736;
        public static int delete_account_screen_confirmation_alert_message = 2131952737;
        public static int delete_account_screen_confirmation_alert_title = 2131952738;
        public static int delete_account_screen_header = 2131952739;
        public static int delete_preferred_card_error = 2131952740;
        public static int deliver_car_free = 2131952741;
        public static int descriptionCommentBox = 2131952742;
        public static int destinationLabel = 2131952743;
        public static int details_title = 2131952744;
        public static int deviceOfflineAlertText = 2131952745;
        public static int deviceOfflineAlertTitleText = 2131952746;
        public static int device_id = 2131952747;
        public static int didnt_get_code = 2131952748;
        public static int different_drop_off_label_text = 2131952749;
        public static int different_drop_off_location = 2131952750;
        /**
         * The value jumps from 2131952750 to 2131952753, skipping two numbers.
         */
        public static int directions_to_hertz_lot = 2131952753;
        public static int disable_biometrics = 2131952754;
        public static int disagreeButton = 2131952755;
        public static int disagree_button = 2131952756;
        public static int discard = 2131952757;
        public static int discardProgressDialogMessage = 2131952758;
        public static int discardProgressDialogTitle = 2131952759;
        public static int discard_edits = 2131952760;
        public static int discard_edits_explanation = 2131952761;
        public static int discard_reservation_alert_title = 2131952762;
        public static int discard_reservation_text_edit = 2131952763;
        public static int discard_reservation_update_button = 2131952764;
        public static int discount = 2131952765;
        public static int discountCodeLabel = 2131952766;
        public static int discountCodeLabelApplied = 2131952767;
        public static int discountCodeLabelAppliedLowerCase = 2131952768;
        public static int discountCodeMoreInformationButton = 2131952769;
        public static int discountCodePostText = 2131952770;
        public static int discountCodeText = 2131952771;
        public static int discountCodeTypesText = 2131952772;
        public static int discountLabelContractRate = 2131952773;
        public static int discountLabelOfficialTravel = 2131952774;
        public static int discountProgramText = 2131952775;
        public static int discount_applied = 2131952776;
        public static int discount_code_added = 2131952777;
        public static int discount_code_applied = 2131952778;
        public static int discount_code_information = 2131952779;
        public static int discount_code_preferred_string = 2131952780;
        public static int discount_code_removed = 2131952781;
        public static int discount_code_removed_reservation_itinerary = 2131952782;
        public static int discount_code_types = 2131952783;
        public static int discount_codes = 2131952784;
        public static int discount_codes_corporate_discount_title = 2131952785;
        public static int discount_label = 2131952786;
        public static int discount_offer_options = 2131952787;
        public static int discount_removed = 2131952788;
        public static int discount_screen_cdp_code_error = 2131952789;
        public static int discount_screen_corporate_discount_label = 2131952790;
        public static int discount_screen_discard_changes = 2131952791;
        public static int discount_screen_discard_changes_message = 2131952792;
        public static int discount_screen_discard_changes_title = 2131952793;
        public static int discount_screen_error_modal_description = 2131952794;
        public static int discount_screen_info_button = 2131952795;
        public static int discount_screen_page_title = 2131952796;
        public static int discount_screen_promotional_code_inline_error = 2131952797;
        public static int discount_screen_promotional_code_label = 2131952798;
        public static int discount_screen_purpose_for_booking_label = 2131952799;
        public static int discount_screen_purpose_option_leisure = 2131952800;
        public static int discount_screen_rate_code_inline_error = 2131952801;
        public static int discount_screen_rate_code_label = 2131952802;
        public static int discount_screen_saved_codes_label = 2131952803;
        public static int discountsLabel = 2131952804;
        public static int discounts_applied = 2131952805;
        public static int discounts_removed = 2131952806;
        /**
         * The value jumps by 2 here, from 2131952806 to 2131952808.
         */
        public static int dismiss_scanner = 2131952808;
        public static int displayFormatWarningDropOff = 2131952809;
        public static int displayHleText_b = 2131952810;
        public static int displayRatesButton = 2131952811;
        public static int displaying_items = 2131952812;
        public static int dlabel = 2131952813;
        public static int dont_miss_exclusive_rates = 2131952814;
        public static int dont_see_what_looking = 2131952815;
        public static int doorsText = 2131952816;
        public static int driveText = 2131952817;
        public static int driverLicenseExpiredText = 2131952818;
        public static int driverLicenseMissingText = 2131952819;
        public static int driverLicenseUptoDateText = 2131952820;
        public static int driverName = 2131952821;
        public static int driverUnderAgeErrorMessage = 2131952822;
        public static int driver_arrived = 2131952823;
        public static int driver_details = 2131952824;
        public static int driver_en_route = 2131952825;
        public static int driver_info = 2131952826;
        public static int driver_info_privacy_policy = 2131952827;
        public static int driver_info_section_disclaimer_text = 2131952828;
        public static int driver_info_section_firstName_title = 2131952829;
        public static int driver_info_section_lastName_title = 2131952830;
        public static int driver_info_section_marketing_text = 2131952831;
        public static int driver_info_section_phone_number_title = 2131952832;
        public static int driver_info_section_title = 2131952833;
        public static int driver_information = 2131952834;
        public static int driver_licence_duplicate_error = 2131952835;
        public static int driver_license_information_description = 2131952836;
        public static int driver_license_information_header = 2131952837;
        public static int driver_license_information_link = 2131952838;
        public static int driver_name = 2131952839;
        public static int driver_notified = 2131952840;
        public static int driver_under_age_error_message = 2131952841;
        public static int driversLicenseField = 2131952842;
        public static int driversLicenseInfoLabel = 2131952843;
        public static int driversLicenseInfoText = 2131952844;
        public static int driversLicenseInformationDescriptionText = 2131952845;
        public static int driversLicenseInformationText = 2131952846;
        public static int driversLicenseNumberLabel = 2131952847;
        public static int driversLicenseText = 2131952848;
        public static int drivers_age = 2131952849;
        public static int drivers_age_at_time_of_pickup = 2131952850;
        public static int drivers_licence_expired_please_update = 2131952851;
        public static int drivers_license_number = 2131952852;
        public static int drivers_license_updated = 2131952853;
        public static int driving_directions_to_the_lot = 2131952854;
        public static int drop = 2131952855;
        public static int dropOffField = 2131952856;
        public static int dropOffLabel = 2131952857;
        public static int dropOffLocationLabel = 2131952858;
        public static int dropOffLocationMoreInformationButton = 2131952859;
        public static int dropOffTimeField = 2131952860;
        public static int drop_off = 2131952861;
        public static int drop_off_after_pick_up = 2131952862;
        public static int drop_off_details = 2131952863;
        public static int drop_off_location = 2131952864;
        public static int drop_off_location_text = 2131952865;
        public static int drop_off_time_updated = 2131952866;
        public static int drop_off_title = 2131952867;
        public static int dropdown_collapsed_desc = 2131952868;
        public static int dropdown_expanded_desc = 2131952869;
        /**
         * The value jumps by 2 here, from 2131952869 to 2131952871.
         */
        public static int dropoffLocationText = 2131952871;
        public static int dropoffText = 2131952872;
        public static int dropoff_same_as_pickup_title_location_text = 2131952873;
        /**
         * The value jumps by 2 here, from 2131952873 to 2131952875.
         */
        public static int due_later = 2131952875;
        public static int due_later_different_currencies = 2131952876;
        public static int due_later_includes = 2131952877;
        public static int due_now = 2131952878;
        public static int due_now_includes = 2131952879;
        public static int duplicateFtNumbersLabel = 2131952880;
        public static int duplicateRentalAgreementErrorMessage = 2131952881;
        public static int duplicateRentalNumberError = 2131952882;
        /**
         * A single lowercase letter followed by an uppercase one sorts these eConsent and eSign
         * names ahead of earnPointsLabel. The reason is that 'C' and 'S' have lower character
         * codes than 'a'.
         */
        public static int eConsentAccept = 2131952883;
        public static int eConsentDetailsLink = 2131952884;
        public static int eConsentExplanationLabel = 2131952885;
        public static int eConsentLink = 2131952886;
        public static int eSignDetailsLink = 2131952887;
        public static int eSignDetailsModalText = 2131952888;
        public static int earnPointsLabel = 2131952889;
        public static int earnPointsRadio = 2131952890;
        public static int earnPreminumText = 2131952891;
        public static int earn_one_point_per_qualifying_dollar_spent = 2131952892;
        public static int earn_point_per_dollar = 2131952893;
        public static int earn_points = 2131952894;
        public static int earn_points_by_joining_hertz_gold_plus_rewards = 2131952895;
        public static int earn_points_free_rental_days = 2131952896;
        public static int earn_points_on_future_rentals = 2131952897;
        public static int easily_extend_your_rental = 2131952898;
        public static int easyAccessToLoyaltyCardLabel = 2131952899;
        public static int edit = 2131952900;
        public static int editDateButtonText = 2131952901;
        public static int editExtrasForYorTripText = 2131952902;
        public static int editPasswordLink = 2131952903;
        public static int editReservationButton = 2131952904;
        public static int editReservationModalDesc = 2131952905;
        public static int editUpgradesAndExtrasForYourTripText = 2131952906;
        public static int editYourReservationText = 2131952907;
        public static int edit_dropoff_location_screen_title = 2131952908;
        public static int edit_payment_title = 2131952909;
        public static int edit_pickup_location_screen_title = 2131952910;
        public static int edit_reservation_error = 2131952911;
        public static int edit_search_title_header_text = 2131952912;
        public static int eightToThirtyCharacters = 2131952913;
        public static int eight_to_thirty_characters = 2131952914;
        public static int electronic_consent_accepted_message = 2131952915;
        public static int electronic_consent_label = 2131952916;
        public static int email = 2131952917;
        public static int emailAlreadyExists = 2131952918;
        public static int emailLabel = 2131952919;
        public static int emailUsernameOrMemberIDLabel = 2131952920;
        public static int email_characters = 2131952921;
        public static int email_is_member_number = 2131952922;
        public static int emergencyRoadsideAssistancePhoneNumber = 2131952923;
        public static int empty_vehicle_list_error = 2131952924;
        public static int empty_vehicle_message = 2131952925;
        public static int enableBiometricsSheetButtonTitle = 2131952926;
        public static int enableBiometricsSheetDescription = 2131952927;
        public static int enableBiometricsSheetTextLinkTitle = 2131952928;
        public static int enableBiometricsSheetTitle = 2131952929;
        public static int enable_face_authentication = 2131952930;
        public static int enable_faceid = 2131952931;
        public static int enable_fingerprint_authentication = 2131952932;
        public static int enable_touchid = 2131952933;
        public static int enroll_go_back_button = 2131952934;
        public static int enroll_storing_payment_details = 2131952935;
        public static int ensure_youre_covered = 2131952936;
        public static int enterDriverLicenseOrCreditCardDescriptionText = 2131952937;
        public static int enterDriverLicenseOrCreditCardText = 2131952938;
        public static int enterEmailUsernameOrMemberIDDescriptionText = 2131952939;
        public static int enterEmailUsernameOrMemberIDText = 2131952940;
        public static int enterLicenseManually = 2131952941;
        public static int enterMemberIDDescriptionText = 2131952942;
        public static int enterYourEmailBelow = 2131952943;
        public static int enterYourEmailDescription = 2131952944;
        public static int enterYourEmailPlaceholderText = 2131952945;
        public static int enterYourNewPasswordLabel = 2131952946;
        public static int enterYourZipcodeOrCDPText = 2131952947;
        public static int enter_billing_reference_number = 2131952948;
        public static int enter_card_manually = 2131952949;
        public static int enter_details_manually_button = 2131952950;
        public static int enter_discount_code = 2131952951;
        public static int enter_fiscal_code = 2131952952;
        public static int enter_manually = 2131952953;
        public static int enter_six_digit_code = 2131952954;
        public static int enter_your_email_below = 2131952955;
        public static int enter_your_email_description = 2131952956;
        public static int enter_your_email_placeholder_text = 2131952957;
        public static int enter_your_new_password_label = 2131952958;
        public static int errorCodeText = 2131952959;
        public static int errorMessageClickHere = 2131952960;
        public static int errorMessageToAccept = 2131952961;
        /**
         * The uppercase L in this name places it before error_adding_card, and the value steps by
         * 2 after it. The value is 2131952962, and the next field is 2131952964.
         */
        public static int error_Label = 2131952962;
        public static int error_adding_card = 2131952964;
        public static int error_debit_card_not_accepted = 2131952965;
        public static int error_email_already_exist = 2131952966;
        public static int error_expired_credit_card_number = 2131952967;
        public static int error_forgot_password_update = 2131952968;
        public static int error_gpr_create_account = 2131952969;
        /**
         * The value steps by 2 after error_gpr_create_account, from 2131952969 to 2131952971.
         */
        public static int error_invalid_confirmation_number = 2131952971;
        public static int error_invalid_credit_card_number = 2131952972;
        public static int error_invalid_driver_licence = 2131952973;
        public static int error_invalid_member_id = 2131952974;
        public static int error_label_customer_number_case = 2131952975;
        public static int error_loading = 2131952976;
        public static int error_logging_in = 2131952977;
        public static int error_message_cancelled = 2131952978;
        public static int error_occurred_please_wait_and_try_again = 2131952979;
        public static int error_tile = 2131952980;
        public static int error_user_doesnot_exist = 2131952981;
        public static int error_valid_cdp = 2131952982;
        public static int estimateExplanationMessage1 = 2131952983;
        public static int estimateExplanationMessage2 = 2131952984;
        public static int estimateExplanationMessage3 = 2131952985;
        public static int estimateExplanationTitle = 2131952986;
        public static int estimateExplanationTitle2 = 2131952987;
        public static int estimate_explanation_message_1 = 2131952988;
        public static int estimate_explanation_message_2 = 2131952989;
        public static int estimate_explanation_message_3 = 2131952990;
        public static int estimate_explanation_title = 2131952991;
        public static int estimate_explanation_title_2 = 2131952992;
        public static int estimatedTotal = 2131952993;
        public static int estimatedTotalMessage1 = 2131952994;
        public static int estimatedTotalMessage2 = 2131952995;
        public static int estimatedTotalPlusIncidentals = 2131952996;
        public static int estimated_total = 2131952997;
        public static int estimated_total_header = 2131952998;
        public static int estimated_total_label = 2131952999;
        public static int estimated_total_message_1 = 2131953000;
        public static int estimated_total_message_2 = 2131953001;
        public static int estimated_total_plus_incidentals = 2131953002;
        public static int estimated_total_prefixed = 2131953003;
        public static int europeRentalPreferencesLabel = 2131953004;
        public static int ev_electric_vehicle = 2131953005;
        public static int ev_milage_unit = 2131953006;
        public static int ev_range = 2131953007;
        public static int ev_rental_card_body_text = 2131953008;
        public static int ev_rental_card_header_text = 2131953009;
        public static int ev_tesla_basics = 2131953010;
        /**
         * This is the highest value in the group, 2131953011. A new field whose name sorts after
         * this one would continue upward from here if it keeps the ordering.
         */
        public static int ev_upcoming_res_cancel_button = 2131953011;
    }
}
