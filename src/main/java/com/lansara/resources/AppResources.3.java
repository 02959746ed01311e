package com.lansara.resources;

/**
 * Integer IDs grouped by kind, one nested holder class per group. Every holder is final with a
 * private constructor, so it is only a namespace for static fields. The fields are static but not
 * final, so they are not compile-time constants. Other classes read them at run time instead of
 * inlining them, which means a changed value reaches callers without recompiling them. They also
 * cannot serve as switch case labels, and any code with access can reassign them.
 */
public final class AppResources {
    /**
     * Both values here share the 0x7f0d prefix, which no other group uses, so a layout value never
     * equals a plurals or string value.
     */
    public static final class layout {
        /**
         * The badge and the button sit on adjacent values, 0x7f0d002c and 0x7f0d002d. Give any new
         * entry a value not already used in this group.
         */
        public static int add_to_googlewallet_badge = 0x7f0d002c;

        public static int add_to_googlewallet_button = 0x7f0d002d;

        /**
         * Blocks instantiation. The same pattern closes every group below.
         */
        private layout() {}
    }

    /**
     * Every value here starts with 0x7f11 and rises with declaration order, from 0x7f110000 to
     * 0x7f11000e. That span holds 15 values, but only 14 are declared, so one is skipped.
     */
    public static final class plurals {
        public static int kilometers = 0x7f110000;

        public static int location_near = 0x7f110001;

        public static int locations = 0x7f110002;

        public static int miles = 0x7f110003;

        /**
         * The value jumps from 0x7f110003 (miles) to 0x7f110005. Adding one to a neighbour would
         * give 0x7f110004, which nothing here declares. Take each value from its own field, never
         * by arithmetic.
         */
        public static int price_details_per_day_rate_format = 0x7f110005;

        public static int price_details_per_hour_rate_format = 0x7f110006;

        public static int price_details_per_month_rate_format = 0x7f110007;

        /**
         * The five rate formats run in name order (day, hour, month, rental, week), not by period
         * length, on consecutive values 0x7f110005 to 0x7f110009.
         */
        public static int price_details_per_rental_rate_format = 0x7f110008;

        public static int price_details_per_week_rate_format = 0x7f110009;

        /**
         * The days and hours countdown entries are a consecutive pair, 0x7f11000a and 0x7f11000b.
         */
        public static int upcoming_rental_checkin_countdown_days = 0x7f11000a;

        public static int upcoming_rental_checkin_countdown_hours = 0x7f11000b;

        public static int vehicle_countvehicleCount = 0x7f11000c;

        public static int your_rental_in_x_day = 0x7f11000d;

        public static int your_upcoming_rentals = 0x7f11000e;

        private plurals() {}
    }

    /**
     * Every value here starts with 0x7f13 and rises with declaration order, from 0x7f130000 up to
     * 0x7f1301af. Several runs of values are skipped, so the number of fields is smaller than that
     * span.
     */
    public static final class string {
        /**
         * Names are in ASCII order, where capitals sort before lower case, so Yes comes before
         * abandoned and LISModal_CAText before LP100KM. Values follow the same order. Inserting a
         * name at its sorted place would need a value between its neighbours, and adjacent entries
         * such as this one and the next (0x7f130000, 0x7f130001) leave none free.
         */
        public static int AUTO = 0x7f130000;

        public static int AdditionalfeaturesText = 0x7f130001;

        public static int AirportLocationsText = 0x7f130002;

        public static int Apple_Calendar_Update = 0x7f130003;

        public static int Calendar_UpdatedText = 0x7f130004;

        public static int ClearFilterToViewResults = 0x7f130005;

        public static int ContinueToVehiclesText = 0x7f130006;

        public static int Continue_Session = 0x7f130007;

        public static int CreditCardTitleLabel = 0x7f130008;

        public static int DoneText = 0x7f130009;

        public static int DriversLicenseNumberLabel = 0x7f13000a;

        public static int DropOffTextLabel = 0x7f13000b;

        /**
         * The five bodies take 0x7f13000c to 0x7f130010, and the five headers follow directly. So
         * header n equals body n plus 5, for example Header1 0x7f130011 = Body1 0x7f13000c + 5.
         * This holds only while both runs stay consecutive.
         */
        public static int EVFAQAccordionBody1 = 0x7f13000c;

        public static int EVFAQAccordionBody2 = 0x7f13000d;

        public static int EVFAQAccordionBody3 = 0x7f13000e;

        public static int EVFAQAccordionBody4 = 0x7f13000f;

        public static int EVFAQAccordionBody5 = 0x7f130010;

        public static int EVFAQAccordionHeader1 = 0x7f130011;

        public static int EVFAQAccordionHeader2 = 0x7f130012;

        public static int EVFAQAccordionHeader3 = 0x7f130013;

        public static int EVFAQAccordionHeader4 = 0x7f130014;

        public static int EVFAQAccordionHeader5 = 0x7f130015;

        public static int EnablePermissionsDesc = 0x7f130016;

        public static int ExpirationDateLabel = 0x7f130017;

        public static int FilterbyCardText = 0x7f130018;

        public static int FilterbyMonthText = 0x7f130019;

        public static int FilterbyTypeText = 0x7f13001a;

        /**
         * 0x7f13001b is skipped, so this entry is FilterbyTypeText (0x7f13001a) plus 2, not plus
         * 1.
         */
        public static int Gpay_button_label = 0x7f13001c;

        public static int HertzGoldPlusRewardsText = 0x7f13001d;

        public static int IncludedTourRateText = 0x7f13001e;

        public static int KM = 0x7f13001f;

        public static int KMPC = 0x7f130020;

        public static int KMPL = 0x7f130021;

        public static int LISCheckbox_CAText = 0x7f130022;

        public static int LISDescText = 0x7f130023;

        public static int LISDesc_CAText = 0x7f130024;

        public static int LISModalText = 0x7f130025;

        public static int LISModal_CAText = 0x7f130026;

        public static int LP100KM = 0x7f130027;

        public static int MANUAL = 0x7f130028;

        public static int MPC = 0x7f130029;

        public static int MPG = 0x7f13002a;

        public static int MemberRes_validationerrorText = 0x7f13002b;

        public static int MoreAccountOptionsText_LIS = 0x7f13002c;

        public static int MultipleAccountsTitle = 0x7f13002d;

        public static int NSFaceIDUsageDescription = 0x7f13002e;

        public static int NeedPermissionText = 0x7f13002f;

        public static int PayNowRefundText = 0x7f130030;

        public static int PickUpTextLabel = 0x7f130031;

        public static int ResNotFoundError = 0x7f130032;

        public static int RewardsActivityText = 0x7f130033;

        public static int SFMCDebugInfoLabel = 0x7f130034;

        public static int SatelliteRadioButton = 0x7f130035;

        public static int SelectText = 0x7f130036;

        public static int StartReservationText = 0x7f130037;

        public static int THRIFTY_BLUE_CHIP = 0x7f130038;

        public static int ViewVehiclesText = 0x7f130039;

        public static int Yes = 0x7f13003a;

        public static int abandoned_cart_notification_description = 0x7f13003b;

        public static int abandoned_cart_notification_title = 0x7f13003c;

        /**
         * The largest gap in this group comes just before this entry. After
         * abandoned_cart_notification_title at 0x7f13003c, the values 0x7f13003d through
         * 0x7f130057 (27 values) are absent.
         */
        public static int accept_responsiblity_extended_protection = 0x7f130058;

        public static int accept_risk = 0x7f130059;

        public static int accept_text = 0x7f13005a;

        public static int acceptedText = 0x7f13005b;

        public static int accessibility_options = 0x7f13005c;

        public static int accidentExcessModalText = 0x7f13005d;

        public static int accidentExcessModalText_AU = 0x7f13005e;

        public static int accountLoginError = 0x7f13005f;

        public static int accountNavigationTitle = 0x7f130060;

        public static int accountSummaryEmailField = 0x7f130061;

        public static int accountSummaryLabel = 0x7f130062;

        public static int accountSummaryNewReservationLink = 0x7f130063;

        public static int accountUpdatesText = 0x7f130064;

        public static int account_blocked_error_message = 0x7f130065;

        public static int account_blocked_error_title = 0x7f130066;

        public static int account_congratulations = 0x7f130067;

        public static int account_locked_text = 0x7f130068;

        /**
         * This field and accountNavigationTitle are separate fields with separate values
         * (0x7f130069 and 0x7f130060). Moving a caller from one to the other changes which entry
         * it reads, even though the names differ only in style.
         */
        public static int account_navigation_title = 0x7f130069;

        public static int account_points_earned = 0x7f13006a;

        public static int account_progress_to_five_star = 0x7f13006b;

        public static int account_progress_value_of_max = 0x7f13006c;

        public static int account_see_all_rewards = 0x7f13006d;

        public static int account_status_valid_to = 0x7f13006e;

        public static int account_summary_pwd_display_value = 0x7f13006f;

        public static int account_tier_benefits = 0x7f130070;

        public static int account_tier_progress_dollars_spent = 0x7f130071;

        public static int account_tier_progress_or = 0x7f130072;

        public static int account_upcoming_reservation_disp_date_format = 0x7f130073;

        public static int account_you_have_rewards_available = 0x7f130074;

        public static int aciCreditCardError = 0x7f130075;

        public static int aciServerError = 0x7f130076;

        public static int action_item_added_label = 0x7f130077;

        public static int action_required_to_skip_line = 0x7f130078;

        public static int action_search = 0x7f130079;

        public static int activated_discounts = 0x7f13007a;

        public static int activeText = 0x7f13007b;

        public static int active_rental_date_at_time = 0x7f13007c;

        public static int active_rental_get_help = 0x7f13007d;

        public static int active_rental_label = 0x7f13007e;

        public static int active_rental_return_by_prefix = 0x7f13007f;

        public static int active_rental_return_to_prefix = 0x7f130080;

        public static int active_rental_return_today = 0x7f130081;

        public static int active_rental_return_tomorrow = 0x7f130082;

        public static int active_rental_view_details = 0x7f130083;

        public static int adaCloseButton = 0x7f130084;

        public static int adaCollapsed = 0x7f130085;

        public static int adaCreditCardInput = 0x7f130086;

        public static int adaDateSelectionArrow = 0x7f130087;

        public static int adaDateSelectionDropOffTimeSelected = 0x7f130088;

        public static int adaDateSelectionPickUpDateSelected = 0x7f130089;

        public static int adaDateSelectionPickUpTimeSelected = 0x7f13008a;

        /**
         * adaDisabled/ada_disabled and adaEnabled/ada_enabled are distinct pairs with distinct
         * values. The underscore forms sort after every adaX name, because '_' (0x5F) is above the
         * capital letters.
         */
        public static int adaDisabled = 0x7f13008b;

        public static int adaEnabled = 0x7f13008c;

        public static int adaExpanded = 0x7f13008d;

        public static int adaHidePassword = 0x7f13008e;

        public static int adaInvalid = 0x7f13008f;

        public static int adaSelectedDates = 0x7f130090;

        public static int adaShowPassword = 0x7f130091;

        public static int adaTab = 0x7f130092;

        public static int adaValid = 0x7f130093;

        public static int ada_back_to_login_screen = 0x7f130094;

        public static int ada_disabled = 0x7f130095;

        public static int ada_enabled = 0x7f130096;

        public static int ada_enter_your_new_password_below = 0x7f130097;

        public static int add = 0x7f130098;

        public static int addAnotherCard = 0x7f130099;

        public static int addAnotherCreditCardButton = 0x7f13009a;

        public static int addAnotherProgramLink = 0x7f13009b;

        public static int addAnotherRequestLink = 0x7f13009c;

        public static int addExtrasLabel = 0x7f13009d;

        public static int addToCalendarLink = 0x7f13009e;

        public static int addToCalendarTitle = 0x7f13009f;

        public static int add_ancillary_error_message = 0x7f1300a0;

        public static int add_ancillary_error_title = 0x7f1300a1;

        public static int add_another_missing_points_request_button = 0x7f1300a2;

        public static int add_basic_protection = 0x7f1300a3;

        public static int add_billing_reference = 0x7f1300a4;

        public static int add_corporate_discount_program = 0x7f1300a5;

        public static int add_credit_card_check_in_message = 0x7f1300a6;

        public static int add_credit_card_fail_message = 0x7f1300a7;

        public static int add_date_times = 0x7f1300a8;

        public static int add_different_drop_off_location = 0x7f1300a9;

        public static int add_discount_codes = 0x7f1300aa;

        public static int add_for = 0x7f1300ab;

        public static int add_for_price = 0x7f1300ac;

        public static int add_more_value_to_your_rentals = 0x7f1300ad;

        public static int add_new_billing_address = 0x7f1300ae;

        public static int add_new_card_to_save_time = 0x7f1300af;

        public static int add_new_discount_code = 0x7f1300b0;

        public static int add_now = 0x7f1300b1;

        public static int add_partner_as_additional_driver_for_free = 0x7f1300b2;

        public static int add_protection_and_amenities = 0x7f1300b3;

        public static int add_to_account = 0x7f1300b4;

        public static int add_to_googlewallet_button_content_description = 0x7f1300b5;

        /**
         * 0x7f1300b6 is skipped before this entry.
         */
        public static int add_verify_phone_number_continue = 0x7f1300b7;

        public static int added_button = 0x7f1300b8;

        public static int additional = 0x7f1300b9;

        public static int additionalCustomerServiceNumbers = 0x7f1300ba;

        public static int additionalFeaturesCard = 0x7f1300bb;

        public static int additional_amenities = 0x7f1300bc;

        public static int address = 0x7f1300bd;

        public static int address1Field = 0x7f1300be;

        public static int address2Field = 0x7f1300bf;

        public static int address_line_1 = 0x7f1300c0;

        public static int address_line_3 = 0x7f1300c1;

        public static int address_state_error = 0x7f1300c2;

        public static int adjustmentDropdown = 0x7f1300c3;

        public static int adrenaline_collection_description = 0x7f1300c4;

        public static int adrenaline_collection_name = 0x7f1300c5;

        public static int afterHoursDropOffDescriptionText = 0x7f1300c6;

        public static int afterHoursDropOffLabel = 0x7f1300c7;

        public static int afterHoursDropOffText = 0x7f1300c8;

        public static int afterHoursWarningHeader = 0x7f1300c9;

        public static int afterHoursWarningWithDate = 0x7f1300ca;

        public static int after_a_locale_change = 0x7f1300cb;

        public static int after_hours = 0x7f1300cc;

        public static int after_hours_available = 0x7f1300cd;

        public static int after_hours_description = 0x7f1300ce;

        public static int after_hours_dropoff_warning = 0x7f1300cf;

        public static int after_hours_pickupDropoff_warning = 0x7f1300d0;

        public static int after_hours_pickup_warning = 0x7f1300d1;

        public static int ageLabel = 0x7f1300d2;

        public static int ageMoreInformationButton = 0x7f1300d3;

        public static int agePolicyDescriptionText = 0x7f1300d4;

        public static int agePolicyFeeAdvisoryDescriptionText = 0x7f1300d5;

        public static int agePolicyFeeAdvisoryText = 0x7f1300d6;

        public static int agePolicyText = 0x7f1300d7;

        public static int age_configuration_confirm_renter_age_title = 0x7f1300d8;

        public static int age_info_modal_close_button = 0x7f1300d9;

        public static int age_policy = 0x7f1300da;

        public static int age_policy_content_text = 0x7f1300db;

        public static int age_policy_description_text = 0x7f1300dc;

        public static int age_policy_text = 0x7f1300dd;

        public static int age_requirements = 0x7f1300de;

        /**
         * agreeButton (0x7f1300df) and agree_button (0x7f1300e0) are two fields, not aliases.
         * Changing one does not affect the other.
         */
        public static int agreeButton = 0x7f1300df;

        public static int agree_button = 0x7f1300e0;

        public static int agreementNumberText = 0x7f1300e1;

        public static int airline = 0x7f1300e2;

        public static int airlineOrTrainServiceField = 0x7f1300e3;

        public static int airline_number_required = 0x7f1300e4;

        public static int airline_service_required = 0x7f1300e5;

        public static int airport = 0x7f1300e6;

        public static int airportLocationText = 0x7f1300e7;

        public static int alertCannotConnectMessage = 0x7f1300e8;

        public static int alertConfirm = 0x7f1300e9;

        public static int alertConfirmBiometricNegativeButton = 0x7f1300ea;

        public static int alertConfirmBiometricPositiveButton = 0x7f1300eb;

        public static int alertConfirmBiometricsMessage = 0x7f1300ec;

        public static int alertConfirmBiometricsTitle = 0x7f1300ed;

        public static int alertOK = 0x7f1300ee;

        /**
         * Paired with alertCannotConnectMessage (0x7f1300e8) under a separate value.
         */
        public static int alert_cannot_connect_message = 0x7f1300ef;

        public static int alert_cannot_connect_title = 0x7f1300f0;

        public static int alert_cannot_load_terms_message = 0x7f1300f1;

        public static int alert_msg_token_expired = 0x7f1300f2;

        public static int alert_service_error = 0x7f1300f3;

        public static int allText = 0x7f1300f4;

        public static int all_fields_required = 0x7f1300f5;

        public static int allowCameraTitle = 0x7f1300f6;

        public static int allow_camera_title = 0x7f1300f7;

        public static int alreadyAGoldPlusRewardsMemberText = 0x7f1300f8;

        public static int alreadyPaidText = 0x7f1300f9;

        public static int already_a_member = 0x7f1300fa;

        public static int already_have_an_account = 0x7f1300fb;

        /**
         * 0x7f1300fc is skipped before this entry.
         */
        public static int ancillaryAddContentDesc = 0x7f1300fd;

        public static int ancillaryAddQtyContentDesc = 0x7f1300fe;

        public static int ancillaryDisableContentDesc = 0x7f1300ff;

        public static int ancillaryDoubleAddContentDesc = 0x7f130100;

        public static int ancillaryMaxError = 0x7f130101;

        public static int ancillaryModifyContentDesc = 0x7f130102;

        public static int ancillaryRemoveContentDesc = 0x7f130103;

        public static int ancillaryRemoveQtyContentDesc = 0x7f130104;

        public static int ancillary_control_left = 0x7f130105;

        public static int ancillary_control_right = 0x7f130106;

        public static int ancillary_header_without_upgrades = 0x7f130107;

        public static int ancillary_included_with_service = 0x7f130108;

        public static int ancillary_no_extra_charge = 0x7f130109;

        public static int ancillary_price_free = 0x7f13010a;

        public static int ancillary_price_included2 = 0x7f13010b;

        public static int ancilliaries_alert_error_message = 0x7f13010c;

        /**
         * 0x7f13010d is skipped before this entry.
         */
        public static int androidLoginAlreadyMemberBanner = 0x7f13010e;

        public static int androidNumberOfDoors = 0x7f13010f;

        public static int androidNumberOfLargeSuitcases = 0x7f130110;

        public static int androidNumberOfSeats = 0x7f130111;

        public static int androidNumberOfSmallSuitcases = 0x7f130112;

        public static int androidResetEmailSentText = 0x7f130113;

        /**
         * androidforgotPasswordLockedAccountMessage sorts after androidResetEmailSentText because
         * 'R' is below 'f' in ASCII.
         */
        public static int androidforgotPasswordLockedAccountMessage = 0x7f130114;

        /**
         * Two values, 0x7f130115 and 0x7f130116, are skipped before this entry.
         */
        public static int anydayRewardsButton = 0x7f130117;

        public static int anyday_reward_tab_not_selected = 0x7f130118;

        public static int anyday_reward_tab_selected = 0x7f130119;

        public static int anyday_rewards_description = 0x7f13011a;

        /**
         * Two values, 0x7f13011b and 0x7f13011c, are skipped before this entry.
         */
        public static int app_update_subtitle = 0x7f13011d;

        public static int app_update_title = 0x7f13011e;

        /**
         * 0x7f13011f is skipped before this entry.
         */
        public static int applepay_selected_payment_button_accessibility = 0x7f130120;

        public static int applied = 0x7f130121;

        public static int apply = 0x7f130122;

        public static int applyButton = 0x7f130123;

        public static int applyDiscountButton = 0x7f130124;

        public static int applyOfferCodeButton = 0x7f130125;

        public static int apply_additional_discount = 0x7f130126;

        public static int apply_discount = 0x7f130127;

        public static int apply_discount_error_banner = 0x7f130128;

        public static int apply_discount_loading_message = 0x7f130129;

        public static int apply_discount_retry_dialog_body = 0x7f13012a;

        public static int apply_discount_retry_dialog_title = 0x7f13012b;

        public static int apply_discount_text_field_error = 0x7f13012c;

        public static int approx = 0x7f13012d;

        public static int approxTotalLink = 0x7f13012e;

        public static int approximate_total_format_price = 0x7f13012f;

        public static int areYouSureYouWantToDiscardReservationText = 0x7f130130;

        public static int are_you_sure = 0x7f130131;

        public static int are_you_sure_you_want_to_upgrade_vehicle_text = 0x7f130132;

        public static int arrivalInformationDescription = 0x7f130133;

        public static int arrivalInformationLabel = 0x7f130134;

        public static int arrivalInformationRecommendedLabel = 0x7f130135;

        public static int arrivalInformationRequiredLabel = 0x7f130136;

        public static int arrival_information = 0x7f130137;

        public static int arrival_information_I_have_my_information = 0x7f130138;

        public static int arrival_information_airline_or_train_number = 0x7f130139;

        public static int arrival_information_airline_or_train_service = 0x7f13013a;

        public static int arrival_information_do_not_have_information = 0x7f13013b;

        public static int arrival_information_invalid_flight_or_train_ = 0x7f13013c;

        public static int arrival_information_no_details = 0x7f13013d;

        public static int arrival_information_not_arriving_by = 0x7f13013e;

        public static int arrival_information_providing_your_information = 0x7f13013f;

        public static int arrival_information_select_airline_or_train = 0x7f130140;

        public static int asAHertzMemberYouHaveAccess = 0x7f130141;

        public static int as_a_gold_plus = 0x7f130142;

        public static int at = 0x7f130143;

        /**
         * The base entry and its eight numbered forms take nine consecutive values, 0x7f130144 to
         * 0x7f13014c. So far, entry _n equals the base plus n, for example _5 = 0x7f130144 + 5 =
         * 0x7f130149. Anything that builds these from a count depends on that run staying
         * unbroken.
         */
        public static int au_provice_list = 0x7f130144;

        public static int au_provice_list_1 = 0x7f130145;

        public static int au_provice_list_2 = 0x7f130146;

        public static int au_provice_list_3 = 0x7f130147;

        public static int au_provice_list_4 = 0x7f130148;

        public static int au_provice_list_5 = 0x7f130149;

        public static int au_provice_list_6 = 0x7f13014a;

        public static int au_provice_list_7 = 0x7f13014b;

        public static int au_provice_list_8 = 0x7f13014c;

        public static int austrailiaNewZealandLabel = 0x7f13014d;

        public static int australasia = 0x7f13014e;

        public static int australiaRentalPreferencesLabel = 0x7f13014f;

        /**
         * 0x7f130150 is skipped before this entry.
         */
        public static int auth0_scheme = 0x7f130151;

        public static int authorize_continue_label = 0x7f130152;

        public static int authorizing = 0x7f130153;

        public static int auto_minimize_tab_bar = 0x7f130154;

        /**
         * 0x7f130155 is skipped before this entry.
         */
        public static int availableRewardsText = 0x7f130156;

        public static int awaitingVerificationText = 0x7f130157;

        public static int backButton = 0x7f130158;

        public static int balanceText = 0x7f130159;

        public static int become_a_member = 0x7f13015a;

        public static int become_gold_plus = 0x7f13015b;

        /**
         * beforeExitTheLot and before_exit_the_lot are separate fields on adjacent values,
         * 0x7f13015c and 0x7f13015d.
         */
        public static int beforeExitTheLot = 0x7f13015c;

        public static int before_exit_the_lot = 0x7f13015d;

        public static int before_you_pick_up_your_rental = 0x7f13015e;

        /**
         * 0x7f13015f is skipped before this entry.
         */
        public static int below_find_rental_history = 0x7f130160;

        public static int benefit_from_day_one = 0x7f130161;

        public static int benefit_from_day_one_join_hertz = 0x7f130162;

        public static int benefits = 0x7f130163;

        public static int benefitsOfAddingLISDescriptionText = 0x7f130164;

        public static int benefits_applied = 0x7f130165;

        public static int benifitsOfGoldPlusRewardsText = 0x7f130166;

        public static int best_discount = 0x7f130167;

        public static int best_price = 0x7f130168;

        public static int best_rate_held_for = 0x7f130169;

        public static int better_to_have_it_not_need_it = 0x7f13016a;

        public static int billingAddressOneLabel = 0x7f13016b;

        public static int billingAddressText = 0x7f13016c;

        public static int billingAddressTwoLabel = 0x7f13016d;

        public static int billingDetailsLabel = 0x7f13016e;

        public static int billing_country_ghost_text = 0x7f13016f;

        public static int billing_reference_number = 0x7f130170;

        public static int biometricCheckboxLabel = 0x7f130171;

        public static int biometricTouchIdIconContentDescription = 0x7f130172;

        public static int biometricVerifyBiometricsDescription = 0x7f130173;

        public static int biometricVerifyBiometricsTitle = 0x7f130174;

        public static int biometric_disable_face_id = 0x7f130175;

        public static int biometric_disable_touch_id = 0x7f130176;

        public static int biometric_enable_face_id = 0x7f130177;

        public static int biometric_enable_face_id_failed = 0x7f130178;

        public static int biometric_enable_face_id_failed_subtitle = 0x7f130179;

        public static int biometric_enable_face_id_text = 0x7f13017a;

        public static int biometric_enable_touch_id = 0x7f13017b;

        public static int biometric_enable_touch_id_failed = 0x7f13017c;

        public static int biometric_enable_touch_id_failed_subtitle = 0x7f13017d;

        public static int biometric_enable_touch_id_text = 0x7f13017e;

        public static int biometric_face_id_title = 0x7f13017f;

        public static int biometric_go_to_settings = 0x7f130180;

        public static int biometric_login_reason = 0x7f130181;

        public static int biometric_reason = 0x7f130182;

        public static int biometric_save_error_text = 0x7f130183;

        public static int biometric_touch_id_title = 0x7f130184;

        public static int biometricsFailedSheetButtonTitle = 0x7f130185;

        public static int biometricsFailedSheetDescription = 0x7f130186;

        public static int biometricsFailedSheetTextLinkTitle = 0x7f130187;

        public static int biometricsFailedSheetTitle = 0x7f130188;

        public static int biometrics_authentication = 0x7f130189;

        public static int biometrics_authentication_disabled = 0x7f13018a;

        public static int biometrics_authentication_enabled = 0x7f13018b;

        public static int blackoutDatesLink = 0x7f13018c;

        public static int blackoutDatesLinkText = 0x7f13018d;

        public static int body_remove_card_cannot_dialog_auth_single_card = 0x7f13018e;

        public static int body_remove_card_dialog = 0x7f13018f;

        /**
         * 0x7f130190 is skipped before this entry.
         */
        public static int bookNavigationTitle = 0x7f130191;

        public static int book_a_car = 0x7f130192;

        public static int book_a_trip = 0x7f130193;

        public static int book_alert_error_message_one_title = 0x7f130194;

        public static int book_alert_error_prompt = 0x7f130195;

        public static int book_alert_error_title = 0x7f130196;

        /**
         * Paired with bookNavigationTitle (0x7f130191) under a separate value.
         */
        public static int book_navigation_title = 0x7f130197;

        public static int book_now = 0x7f130198;

        public static int book_now_and_pay_later = 0x7f130199;

        public static int book_now_to_guarantee_this_rate = 0x7f13019a;

        public static int book_using_this_discount = 0x7f13019b;

        public static int book_with_points = 0x7f13019c;

        public static int booking_drop_off_location = 0x7f13019d;

        public static int booking_pickup_location = 0x7f13019e;

        public static int booking_preferences = 0x7f13019f;

        public static int booking_screen_clear_recent_searches = 0x7f1301a0;

        public static int booking_screen_lets_go_text = 0x7f1301a1;

        public static int booking_screen_loading_text = 0x7f1301a2;

        public static int booking_screen_recent_searches = 0x7f1301a3;

        public static int booking_screen_starts_now_text = 0x7f1301a4;

        public static int booking_screen_welcome_back_text = 0x7f1301a5;

        public static int booking_screen_your_journey_text = 0x7f1301a6;

        /**
         * Five values, 0x7f1301a7 through 0x7f1301ab, are skipped after
         * booking_screen_your_journey_text, so this entry is that one plus 6.
         */
        public static int box_trucks = 0x7f1301ac;

        public static int brand = 0x7f1301ad;

        public static int bring_a_drivers_licence = 0x7f1301ae;

        public static int browse_all = 0x7f1301af;
    }
}
