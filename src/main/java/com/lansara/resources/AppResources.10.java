package com.lansara.resources;

/**
 * Holds int resource ids, grouped in the nested class `string`. The class is final and declares no
 * constructor of its own, so only the nested class's static fields matter.
 */
public final class AppResources {

    /**
     * The lowercase name `string` is a separate nested class and has nothing to do with
     * java.lang.String. Callers write AppResources.string.name. Because it is static, no
     * AppResources instance is needed. None of its fields is final, so none is a compile-time
     * constant. That means a field cannot be a switch case label, javac does not inline its value
     * into other classes, and any code can reassign it at runtime.
     */
    public static final class string {
        /**
         * The values rise in the same order as the field names sorted by character code. Uppercase
         * letters sort before '_', and '_' sorts before lowercase letters. So
         * rewardsDisclaimerText (2131954898) comes just before rewards_available (2131954899).
         * Every value here is larger than the one above it, so no two fields share an id. A new
         * entry has to keep that uniqueness.
         */
        public static int rewardsDisclaimerText = 2131954898;
        public static int rewards_available = 2131954899;
        public static int rewards_available_text = 2131954900;
        public static int rewards_chart = 2131954901;
        public static int rewards_detail_unavailable = 2131954902;
        public static int rewards_terms_conditions_description = 2131954903;
        public static int ride_in_style = 2131954904;
        public static int roadside_flight_delay_support = 2131954905;
        public static int sameASPickUpLabel = 2131954906;
        public static int saveTimeAndMoneyDesc = 2131954907;
        public static int saveTimeAndMoneyText = 2131954908;
        public static int save_button = 2131954909;
        public static int save_money = 2131954910;
        public static int save_time_return_without_refueling = 2131954911;
        public static int save_time_with_online_checkin = 2131954912;
        public static int save_yourself_time_adding_payment_method = 2131954913;
        public static int savedCodesHeader = 2131954914;
        public static int saved_cdp_codes = 2131954915;
        /**
         * scanLicenseButton (2131954916) and scan_license_button (2131954918) are two separate
         * fields with separate ids. Changing or removing one leaves the other untouched. The same
         * holds for the other camelCase and snake_case pairs below.
         */
        public static int scanLicenseButton = 2131954916;
        public static int scanNewLicenseLink = 2131954917;
        public static int scan_license_button = 2131954918;
        public static int scan_new_license_link = 2131954919;
        public static int scan_qr = 2131954920;
        /**
         * The run is not contiguous: 2131954921 is skipped between scan_qr and this field. An id
         * cannot be found by adding one to a neighbour's value.
         */
        public static int screeninitializationerrormessage = 2131954922;
        public static int searchByLocationLabel = 2131954923;
        public static int searchRadiusText = 2131954924;
        public static int searchText = 2131954925;
        public static int search_for_a_location = 2131954926;
        public static int search_for_location = 2131954927;
        public static int search_for_my_rental = 2131954928;
        public static int search_not_eligible = 2131954930;
        public static int search_reservation = 2131954931;
        public static int search_title = 2131954932;
        public static int seatsText = 2131954936;
        public static int seatsTwoText = 2131954937;
        public static int secondary_coverage = 2131954938;
        public static int security_deposit = 2131954940;
        public static int seeHowEReturnWorksLink = 2131954941;
        public static int see_account_for_privacy_policy = 2131954942;
        public static int see_my_available_rewards = 2131954943;
        public static int see_terms_rules = 2131954944;
        public static int select = 2131954945;
        public static int selectAnotherVehicle = 2131954946;
        public static int selectAnotherVehicleText = 2131954947;
        public static int selectButton = 2131954948;
        public static int selectUpgradesLabel = 2131954949;
        public static int selectVehicleLabel = 2131954950;
        public static int selectYourAgeRangeText = 2131954951;
        public static int select_a_category = 2131954952;
        public static int select_a_program = 2131954953;
        public static int select_another_vehicle = 2131954954;
        public static int select_country = 2131954955;
        public static int select_date_screen_title = 2131954956;
        public static int select_dates_screen_edit_title = 2131954957;
        public static int select_dates_see_results_text = 2131954958;
        public static int select_drivers_age_at_time_of_pickup = 2131954959;
        public static int select_drop_off_location_title = 2131954960;
        public static int select_locations_date_time_button_title = 2131954961;
        public static int select_locations_screen_airport_location_text = 2131954962;
        public static int select_locations_screen_city_locations_text = 2131954963;
        public static int select_locations_screen_geographical_locations_text = 2131954964;
        public static int select_locations_screen_neighborhood_location_text = 2131954965;
        public static int select_locations_screen_rail_locations_text = 2131954966;
        public static int select_locations_screen_state_locations = 2131954967;
        public static int select_paylater = 2131954968;
        public static int select_payment_method = 2131954969;
        public static int select_reward = 2131954970;
        public static int select_state = 2131954971;
        public static int select_time_text = 2131954972;
        public static int select_valid_driver_age = 2131954973;
        public static int select_your_price = 2131954974;
        public static int select_your_region = 2131954975;
        /**
         * This entry sorts after select_your_region because '_' comes before 'v'. Its id
         * (2131954977) is larger than every other select... id here.
         */
        public static int selectvehicleButton = 2131954977;
        public static int sendEmailProgressSubtitle = 2131954978;
        public static int sendEmailProgressTitle = 2131954979;
        public static int sendItineraryButton = 2131954980;
        public static int sendResetEmailButtonLabel = 2131954981;
        public static int sendSMSAlertsButton = 2131954982;
        public static int send_code = 2131954983;
        public static int send_email_progress_subtitle = 2131954984;
        public static int send_email_progress_title = 2131954985;
        public static int send_reset_email_button_label = 2131954986;
        public static int send_sms_alerts_text = 2131954987;
        public static int send_stall_number = 2131954988;
        public static int sending_code = 2131954989;
        public static int sent_to = 2131954990;
        public static int servedByText = 2131954991;
        public static int serviceTimeoutError = 2131954992;
        public static int service_24_7 = 2131954993;
        public static int service_general_error = 2131954994;
        public static int service_network_not_available = 2131954995;
        public static int service_type = 2131954996;
        public static int session_expired_message_body = 2131954997;
        public static int session_expired_message_title = 2131954998;
        public static int setAsPreferredButton = 2131954999;
        public static int setAsPreferredCheckbox = 2131955000;
        public static int setting_applies_to_all_regions = 2131955001;
        public static int settings = 2131955002;
        public static int sfmc_not_ready = 2131955003;
        /**
         * Like every field here, this is an int handle, not the string content. Passing it where a
         * String is expected won't compile, and printing it gives only the number.
         */
        public static int sfmc_server_url = 2131955004;
        public static int share_details = 2131955005;
        public static int share_via_email = 2131955006;
        public static int shop_cars = 2131955007;
        public static int shop_thousands_of_cars = 2131955008;
        /**
         * shortcut_label_1 to shortcut_label_4 happen to hold consecutive ids (2131955009 to
         * 2131955012). Other runs here skip values, so picking one by offset from shortcut_label_1
         * depends on this exact numbering.
         */
        public static int shortcut_label_1 = 2131955009;
        public static int shortcut_label_2 = 2131955010;
        public static int shortcut_label_3 = 2131955011;
        public static int shortcut_label_4 = 2131955012;
        /**
         * The disabled variants follow directly (2131955013 to 2131955016), and the long ones
         * follow those (2131955017 to 2131955020). Each group stays in 1 to 4 order only because
         * the digit is the last character of the name.
         */
        public static int shortcut_label_disabled_1 = 2131955013;
        public static int shortcut_label_disabled_2 = 2131955014;
        public static int shortcut_label_disabled_3 = 2131955015;
        public static int shortcut_label_disabled_4 = 2131955016;
        public static int shortcut_label_long_1 = 2131955017;
        public static int shortcut_label_long_2 = 2131955018;
        public static int shortcut_label_long_3 = 2131955019;
        public static int shortcut_label_long_4 = 2131955020;
        public static int showButton = 2131955021;
        public static int showOrHideButton = 2131955022;
        public static int showPasswordLabel = 2131955023;
        public static int showPasswordLabelDescription = 2131955024;
        public static int showPricesTypeField = 2131955025;
        public static int show_less = 2131955026;
        public static int show_list = 2131955027;
        public static int show_more = 2131955028;
        public static int show_password_label = 2131955029;
        public static int simplify_your_drop_off = 2131955033;
        public static int singnUpLabel = 2131955034;
        public static int siriusXMCheckbox = 2131955035;
        public static int siriusXMLabel = 2131955036;
        public static int sirusXMSatelliteRadioCheckbox = 2131955037;
        public static int sirusXMSatelliteRadioDescriptionText = 2131955038;
        public static int sirusXMSatelliteText = 2131955039;
        public static int six_digit_code_sent = 2131955040;
        public static int skipButton = 2131955041;
        public static int skipTheCounterDisclaimer = 2131955042;
        public static int skipTheCounterUnavailableDialogMessage = 2131955043;
        public static int skipTheCounterUnavailableDialogTitle = 2131955044;
        public static int skipTheLinesText = 2131955045;
        public static int skip_counter_go_to_car = 2131955046;
        public static int skip_pump_and_go = 2131955047;
        public static int skip_pump_and_go_is_a_setting = 2131955048;
        public static int skip_the_counter_and_go_straight_to_your_car = 2131955049;
        public static int skip_the_counter_title = 2131955050;
        public static int skip_the_counter_unavailable_dialog_message = 2131955051;
        public static int skip_the_counter_unavailable_dialog_title = 2131955052;
        public static int skip_the_line_and_head_straight_to_your_car = 2131955053;
        public static int skip_the_line_bullet_point_benefits = 2131955054;
        public static int slabel = 2131955055;
        public static int slashes_invalid = 2131955056;
        public static int smsAlertStatusText = 2131955057;
        public static int smsCheckbox = 2131955058;
        public static int smsCheckboxErrorLabel = 2131955059;
        public static int smsLabel = 2131955060;
        public static int smsOnlyForUSText = 2131955061;
        public static int smsStatusTextDescripton = 2131955062;
        public static int smsVerificationErrorText = 2131955063;
        public static int smsVerificationNotConfirmedLabel = 2131955064;
        public static int sms_alerts_desc_text = 2131955065;
        public static int sms_alerts_header = 2131955066;
        /**
         * The trailing uppercase Y is part of the identifier. Java names are case-sensitive, so a
         * lowercase y would name a different, undeclared field.
         */
        public static int sms_status_communication_mobile_gold_alerts_Y = 2131955067;
        public static int something_went_wrong = 2131955070;
        public static int somethings_gone_wrong = 2131955071;
        public static int sorry_about_this = 2131955072;
        public static int specialNotesLabel = 2131955074;
        public static int specialServiceAirport = 2131955075;
        public static int specialServiceLabel = 2131955076;
        public static int specialty_car_description = 2131955077;
        public static int specialty_car_name = 2131955078;
        public static int specific_requirements = 2131955079;
        public static int spinnerJustAMoment = 2131955080;
        public static int spouse_or_domestic = 2131955081;
        public static int standardRadioButton = 2131955082;
        public static int standardRewardsButton = 2131955083;
        public static int standard_reward_tab_not_selected = 2131955084;
        public static int standard_reward_tab_selected = 2131955085;
        public static int standard_rewards_description = 2131955086;
        public static int startButton = 2131955087;
        public static int startEarningRewardsForYourRentalText = 2131955088;
        public static int startNewReservationButton = 2131955089;
        public static int startPickup = 2131955090;
        public static int startPickupLater = 2131955091;
        public static int startRentalProgressTitle = 2131955092;
        public static int startReservationButton = 2131955093;
        public static int start_button = 2131955094;
        public static int start_new_search = 2131955095;
        public static int start_pickup = 2131955096;
        public static int start_pickup_later = 2131955097;
        public static int start_rental_external_failure_alert_message = 2131955098;
        public static int start_rental_progress_title = 2131955099;
        public static int stateCountryLocationHeader = 2131955100;
        public static int stateGhostTextAndroid = 2131955101;
        public static int stateLabel = 2131955102;
        public static int stateOfIssueDropdown = 2131955103;
        public static int stateOfIssueLabel = 2131955104;
        public static int state_ghost_text = 2131955106;
        public static int state_label = 2131955107;
        public static int state_not_listed = 2131955108;
        public static int statusLabel2 = 2131955111;
        /**
         * The step titles are ordered by spelling, not by step. stepFourTitle is 2131955115, while
         * stepOneTitle is 2131955116, one higher. Comparing these ids says nothing about which
         * step comes first.
         */
        public static int stepFourDialogMessage = 2131955113;
        public static int stepFourDialogTitle = 2131955114;
        public static int stepFourTitle = 2131955115;
        public static int stepOneTitle = 2131955116;
        public static int stepThreeTitle = 2131955117;
        public static int stepTwoTitle = 2131955118;
        /**
         * The same spelling order applies here: step_four_title (2131955119) sits below
         * step_one_title (2131955120), step_three_title and step_two_title.
         */
        public static int step_four_title = 2131955119;
        public static int step_one_title = 2131955120;
        public static int step_three_title = 2131955121;
        public static int step_two_title = 2131955122;
        public static int steps = 2131955123;
        public static int street_address_line_one = 2131955124;
        public static int street_address_line_three = 2131955125;
        public static int street_address_line_two = 2131955126;
        public static int string_bullet = 2131955127;
        /**
         * The values jump by 448, from string_bullet at 2131955127 to submitButton at 2131955575.
         * This is the largest gap in the class.
         */
        public static int submitButton = 2131955575;
        public static int submit_button = 2131955576;
        public static int subtotal = 2131955577;
        public static int success = 2131955578;
        public static int successLabel = 2131955579;
        public static int success_label = 2131955580;
        public static int suitcasesText = 2131955581;
        public static int suitcasesTwoText = 2131955582;
        public static int summary_retry_text = 2131955583;
        /**
         * The plural form has its own id (2131955584), one above summary_retry_text. Each is a
         * separate field, and neither is derived from the other.
         */
        public static int summary_retry_text_plural = 2131955584;
        public static int superCoverDetailsText = 2131955585;
        public static int supportText = 2131955586;
        public static int suspendedHCC = 2131955587;
        public static int suspendedHCCMessage = 2131955588;
        public static int suspendedText = 2131955589;
        public static int swipeLeftToCloseMenu = 2131955590;
        public static int symbolsText = 2131955593;
        public static int ta_alert_description = 2131955594;
        public static int ta_cancel_alert_title = 2131955595;
        public static int ta_edit_alert_title = 2131955596;
        public static int tap_confirm_to_complete = 2131955601;
        public static int taxes = 2131955602;
        public static int taxesLabel = 2131955603;
        public static int taxes_and_fees_excluded = 2131955604;
        public static int taxes_fees_excluded_terms_exclusions_apply = 2131955605;
        public static int tcDetailsLink = 2131955606;
        public static int template_space = 2131955608;
        public static int temporary = 2131955609;
        public static int temporaryAddressRadioText = 2131955610;
        public static int temporaryCardMessage = 2131955611;
        public static int temporaryCardTitle = 2131955612;
        public static int temporary_credit_card_warning = 2131955613;
        public static int temporary_outage = 2131955614;
        public static int terminal_flight_arrival = 2131955615;
        public static int termsAndConditionsCheckbox = 2131955616;
        public static int termsAndConditionsErrorSubTitle = 2131955617;
        public static int termsAndConditionsErrorTitle = 2131955618;
        public static int termsAndConditionsLink = 2131955619;
        public static int termsAndConditionsModalText = 2131955620;
        public static int termsAndConditionsText = 2131955621;
        public static int termsAndConditionsTitle = 2131955622;
        public static int termsAndConditionsdescriptionText = 2131955623;
        /**
         * termsOfUse (2131955624) and termsofUse (2131955632) differ only in the case of one
         * letter. They are two distinct fields with different ids, so a case slip picks the other
         * entry without any compile error.
         */
        public static int termsOfUse = 2131955624;
        public static int terms_and_conditions_error_sub_title = 2131955625;
        public static int terms_and_conditions_error_text = 2131955626;
        public static int terms_and_conditions_error_title = 2131955627;
        public static int terms_and_conditions_exit_button = 2131955628;
        public static int terms_and_conditions_read = 2131955629;
        public static int terms_and_conditions_title = 2131955630;
        public static int terms_and_exclusions_apply = 2131955631;
        public static int termsofUse = 2131955632;
        public static int tesla_basics_url = 2131955633;
        public static int text_content_description = 2131955634;
        public static int text_pickup_location = 2131955635;
        public static int thankYouLabel = 2131955636;
        public static int thank_you = 2131955637;
        public static int the_cdp_entered = 2131955638;
        public static int the_cdp_entered_arg = 2131955639;
        public static int the_full_value = 2131955640;
        public static int the_loss_of_use = 2131955641;
        public static int theftProtectionDetailsText = 2131955642;
        public static int theft_excess = 2131955643;
        public static int thereAreMoreText = 2131955644;
        public static int third_party_coverage = 2131955645;
        public static int this_card_is_expired = 2131955646;
        public static int this_preferred_program = 2131955647;
        public static int this_required_field = 2131955648;
        public static int thisisABillingAddressCheckbox = 2131955649;
        public static int title_activity_account = 2131955650;
        public static int title_activity_landing = 2131955651;
        public static int title_cvv = 2131955653;
        public static int title_edit_global_prefs = 2131955654;
        public static int title_edit_reservation_confirm = 2131955655;
        public static int title_hertz_points_available_rewards_vd = 2131955656;
        public static int title_hertz_points_choose_rewards = 2131955657;
        public static int title_name_on_card = 2131955658;
        public static int title_pay_later_cc_query = 2131955659;
        public static int title_payment_info_edit = 2131955660;
        public static int title_payment_page_error = 2131955661;
        public static int title_pickup_details = 2131955662;
        public static int title_remove_card_cannot_dialog_auth_single_card = 2131955663;
        public static int title_remove_card_dialog = 2131955664;
        public static int title_temporary_credit_card = 2131955665;
        public static int title_temporary_credit_card_info = 2131955666;
        public static int title_travel_number = 2131955667;
        public static int title_travel_program_name = 2131955668;
        public static int title_use_temporary_card = 2131955669;
        public static int toEnjoyLabel = 2131955670;
        public static int toPursueText = 2131955671;
        public static int to_update_your_name = 2131955672;
        /**
         * This is an int id like the rest, not a key string, so comparing it with a String never
         * matches.
         */
        public static int token_expired_event_key = 2131955673;
        public static int too_many_code_requests = 2131955674;
        public static int topbar_stepper_text = 2131955677;
        public static int totalDescriptionText = 2131955678;
        public static int totalLabel = 2131955679;
        public static int total_and_taxes_fee_title = 2131955680;
        public static int total_cost = 2131955681;
        public static int touchid = 2131955682;
        public static int touchid_disabled = 2131955683;
        public static int touchid_enabled = 2131955684;
        public static int tourNumberLabel = 2131955685;
        public static int tour_code_display_format = 2131955686;
        public static int train = 2131955687;
        public static int transferPointsText = 2131955688;
        public static int transition_look_up = 2131955689;
        public static int travelTypeText = 2131955690;
        public static int travel_agent_deposit_blurb = 2131955691;
        public static int travel_agent_price_explanation = 2131955692;
        public static int travel_purpose_leisure = 2131955693;
        public static int travel_purpose_question = 2131955694;
        public static int tryAgain = 2131955696;
        public static int try_again_or_call_driver = 2131955697;
        public static int turn_off_setting_are_you_sure = 2131955698;
        public static int turning_off_biometrics_will_log_out = 2131955699;
        public static int twenty_four_hour_dropoff = 2131955700;
        public static int twenty_four_hour_pickup = 2131955701;
        public static int twenty_four_hour_pickup_dropoff = 2131955702;
        public static int two_discounts_cannot = 2131955703;
        /**
         * ultimateChoiceStep1 to ultimateChoiceStep4 are consecutive (2131955704 to 2131955707).
         * Here the digit suffix keeps name order and step order the same, unlike the stepOneTitle
         * group.
         */
        public static int ultimateChoiceStep1 = 2131955704;
        public static int ultimateChoiceStep2 = 2131955705;
        public static int ultimateChoiceStep3 = 2131955706;
        public static int ultimateChoiceStep4 = 2131955707;
        public static int ultimate_choice = 2131955708;
        public static int unable_to_add_credit_card = 2131955709;
        public static int unable_to_make_calls_from_wifi_device = 2131955710;
        public static int unable_to_remove = 2131955711;
        public static int under_age_policy_info_text1 = 2131955712;
        public static int under_age_policy_info_text2 = 2131955713;
        public static int unitedStatesLabel = 2131955716;
        public static int unknown = 2131955718;
        public static int unknown_error = 2131955719;
        public static int unlimited = 2131955720;
        public static int unlimited_kilometers = 2131955721;
        public static int unlimited_miles = 2131955722;
        public static int unlock = 2131955723;
        public static int unlock_member_rates = 2131955724;
        public static int unlock_reward_at = 2131955725;
        public static int unrecoverableExitButton = 2131955726;
        public static int unrecoverable_exit_button = 2131955727;
        public static int unsaved_changes = 2131955728;
        public static int upcomingRentalsLabel = 2131955729;
        public static int upcomingTripConfirmationTextFieldPlaceholder = 2131955730;
        public static int upcomingTripConfirmationTextFieldTitle = 2131955731;
        public static int upcomingTripLastNameTextFieldPlaceHolder = 2131955732;
        public static int upcomingTripLastNameTextFieldTitle = 2131955733;
        public static int upcomingTripSearchButtonTitle = 2131955734;
        public static int upcomingTripSubtitleLoggedIn = 2131955735;
        public static int upcomingTripSubtitleLoggedOut = 2131955736;
        public static int upcomingTripTitle = 2131955737;
        public static int upcoming_rental_check_in = 2131955738;
        public static int upcoming_rental_checkin_available_in = 2131955739;
        public static int upcoming_rental_checkin_body = 2131955740;
        public static int upcoming_rental_confirmation = 2131955741;
        public static int upcoming_rental_label = 2131955742;
        public static int upcoming_rental_loading = 2131955743;
        public static int upcoming_rental_modify = 2131955744;
        public static int upcoming_rental_see_all = 2131955745;
        public static int upcoming_res_details = 2131955746;
        public static int upcoming_reservation_error_unableToLoadReservation = 2131955747;
        public static int upcoming_reservation_retry_button = 2131955748;
        public static int upcoming_reservation_screen_title = 2131955749;
        public static int upcoming_reservations_will_be_cancelled = 2131955750;
        public static int upcoming_reward = 2131955751;
        public static int upcoming_trip = 2131955752;
        public static int update = 2131955753;
        public static int update_information = 2131955755;
        public static int update_my_profile = 2131955756;
        public static int update_password_message = 2131955757;
        public static int update_payment_address_add_new = 2131955758;
        public static int update_payment_address_billing_address = 2131955759;
        public static int update_payment_address_business_address = 2131955760;
        public static int update_payment_address_city = 2131955761;
        public static int update_payment_address_home_address = 2131955762;
        public static int update_payment_address_line_one = 2131955763;
        public static int update_payment_address_line_two = 2131955764;
        public static int update_payment_address_province = 2131955765;
        public static int update_payment_address_state = 2131955766;
        public static int update_payment_address_zip_code = 2131955767;
        public static int update_payment_credit_card_expired_before_drop_off_message = 2131955768;
        public static int update_payment_credit_card_expired_before_drop_off_message_fallback = 2131955769;
        public static int update_payment_credit_card_expired_message = 2131955770;
        public static int update_payment_credit_card_expired_message_date = 2131955771;
        public static int update_payment_credit_card_invalid_aci_token_message = 2131955772;
        public static int update_payment_credit_card_invalid_stripe_token_message = 2131955773;
        public static int update_payment_credit_card_number = 2131955774;
        public static int update_payment_cvc_input_label = 2131955775;
        public static int update_payment_date_placeholder_text = 2131955776;
        public static int update_payment_debit_card_not_accepted = 2131955777;
        public static int update_payment_duplicated_card = 2131955778;
        public static int update_payment_expiration_date_input_label = 2131955779;
        public static int update_payment_method_title = 2131955780;
        public static int update_payment_new_card_error_title = 2131955781;
        public static int update_payment_new_card_expiry_message = 2131955782;
        public static int update_payment_new_card_unsupported_card_type = 2131955783;
        public static int update_payment_payment_details = 2131955784;
        public static int update_payment_save_card_body = 2131955785;
        /**
         * This is the largest value in the class, 2131955786. It is still 15527861 below
         * Integer.MAX_VALUE (2147483647). Every field is positive, so none of them equals zero or
         * a negative number.
         */
        public static int update_payment_save_card_heading = 2131955786;
    }
}
