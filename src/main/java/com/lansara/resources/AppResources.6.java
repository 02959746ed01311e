package com.lansara.resources;

// Holds resource ID constants.
public final class AppResources {

    /**
     * Fields here are static but not final, so they are not compile-time constants. They cannot be
     * used as switch case labels or annotation values, and each use reads the field at run time.
     * Code refers to them as AppResources.string.name.
     */
    public static final class string {
        /**
         * Fields are kept in ASCII name order, so capitals sort before lowercase and underscore.
         * For example, exclusiveOffersLabel (2131953023) comes before
         * exclusive_discounts_off_rental_rate (2131953024). The values rise in the same order, so
         * a new entry placed elsewhere would break the ascending run.
         */
        public static int ev_upcoming_res_confirmation_number = 2131953012;
        public static int ev_upcoming_res_pick_up = 2131953013;
        public static int ev_upcoming_res_tesla_basic = 2131953014;
        public static int excess_amounts = 2131953015;
        public static int excess_applies_for_damage = 2131953016;
        public static int exchangeMyPointsLabel = 2131953017;
        public static int exchangePointsDescriptionText = 2131953018;
        public static int exchangePointsFieldErrorText = 2131953019;
        public static int exchangePointsLink = 2131953020;
        public static int exchangePointsRequestFailure = 2131953021;
        public static int exchangePointsRequestSuccess = 2131953022;
        public static int exclusiveOffersLabel = 2131953023;
        public static int exclusive_discounts_off_rental_rate = 2131953024;
        public static int existing_card_expired = 2131953025;
        public static int exit = 2131953026;
        public static int exitGateSubTitle = 2131953027;
        public static int exitGateTitle = 2131953028;
        public static int exitSearchText = 2131953029;
        public static int exitSubtitle = 2131953030;
        public static int exitSubtitleNonSecure = 2131953031;
        public static int exitTitle = 2131953032;
        public static int exit_button_text_aem = 2131953033;
        public static int exit_pass_banner_body = 2131953034;
        public static int exit_pass_banner_title = 2131953035;
        /**
         * Like every field in this class, this holds a string resource ID, not a color value.
         * Passing 2131953036 where a color is expected would use the ID number itself.
         */
        public static int exit_pass_color = 2131953036;
        public static int exit_pass_instruction = 2131953037;
        public static int exit_pass_plate = 2131953038;
        public static int exit_subtitle = 2131953039;
        public static int exit_subtitle_non_secure = 2131953040;
        /**
         * exit_title (2131953041) and exitTitle (2131953032) are separate entries with different
         * IDs. Changing or removing one leaves the other untouched, so each reference must name
         * the one it means.
         */
        public static int exit_title = 2131953041;
        public static int exitgate_drive_to_gate = 2131953042;
        public static int exitgate_estimated_total = 2131953043;
        public static int exitgate_rental_agreement = 2131953044;
        public static int expDate = 2131953045;
        public static int expDateField = 2131953046;
        public static int expText = 2131953047;
        public static int expandItineraryDetails = 2131953048;
        /**
         * The values are not contiguous: expandItineraryDetails is 2131953048 and this entry is
         * 2131953051. No code should derive one ID from another by adding an offset.
         */
        public static int experiencesSubTitle = 2131953051;
        public static int experiencesTitle = 2131953052;
        public static int expirationDateTwoLabel = 2131953053;
        public static int expiration_date = 2131953054;
        public static int expired = 2131953055;
        public static int expiredCreditCard = 2131953056;
        public static int expiredDriverLicense = 2131953057;
        public static int expiredOn = 2131953058;
        public static int expiryDateGhostText = 2131953059;
        public static int expiry_cvc_text = 2131953060;
        public static int expiry_date_ghost_text = 2131953061;
        public static int explainingPermanentText = 2131953062;
        public static int exploreLink = 2131953063;
        public static int express_points_header = 2131953065;
        /**
         * Names ending in PhoneNumber hold resource IDs, not phone numbers. The value 2131953066
         * says nothing about the number shown to the user.
         */
        public static int extendReservationChangeLocationPhoneNumber = 2131953066;
        public static int extend_rental = 2131953067;
        public static int extend_your_rental = 2131953068;
        public static int extraPreferencesLabel = 2131953069;
        public static int extras = 2131953070;
        public static int extrasRentalPreferencesLabel = 2131953071;
        public static int face_authentication = 2131953074;
        public static int faceid = 2131953075;
        public static int faceid_disabled = 2131953076;
        public static int faceid_enabled = 2131953077;
        public static int fail_label = 2131953078;
        public static int failed_auth_banner_body = 2131953079;
        public static int failed_auth_banner_title = 2131953080;
        public static int fallback_contact_display_text = 2131953081;
        public static int fallback_contact_link = 2131953082;
        public static int family_and_friends_cdp = 2131953086;
        public static int fastLaneOpenNotificationTitle = 2131953087;
        public static int fastLaneVerified = 2131953088;
        public static int fastTrackReservationError = 2131953089;
        public static int fast_lane_verified = 2131953090;
        public static int faxNumberField = 2131953091;
        public static int faxNumberLabel = 2131953092;
        public static int faxText = 2131953093;
        public static int fbo_b = 2131953094;
        public static int featuredFAQDescriptionText = 2131953096;
        public static int featuredFAQLabel = 2131953097;
        public static int featuredFAQLink = 2131953098;
        public static int features = 2131953099;
        public static int feesAndSurchargeLabel = 2131953100;
        public static int feesAndSurcharges = 2131953101;
        public static int feesMayApplyLink = 2131953102;
        public static int feesMayApplyWarningText = 2131953103;
        public static int fees_and_surcharges = 2131953104;
        public static int field_mask_date_mmyy = 2131953105;
        public static int figures_are_approximate_purchases = 2131953106;
        public static int filler_hours_multiline = 2131953107;
        public static int filler_label_location_address = 2131953108;
        public static int filler_label_location_name = 2131953109;
        public static int filler_label_service_type_platinum = 2131953110;
        public static int filler_location_city_state_zip = 2131953111;
        public static int filler_location_phone_no = 2131953112;
        public static int filterButton = 2131953113;
        public static int filterLabel = 2131953114;
        public static int filter_by_year = 2131953115;
        public static int findALocationLabel = 2131953116;
        public static int findCDPButton = 2131953117;
        public static int findMemberIDText = 2131953118;
        public static int findYourName = 2131953119;
        public static int find_your_name = 2131953120;
        public static int finding_the_correct_vehicle_description = 2131953121;
        public static int finding_the_correct_vehicle_title = 2131953122;
        public static int finding_the_gold_zone_title = 2131953123;
        public static int finding_the_hertz_lot_description = 2131953124;
        public static int finding_the_hertz_lot_title = 2131953125;
        public static int finding_vehicle_use_any_car = 2131953126;
        public static int fingerprintDialogTitle = 2131953127;
        public static int fingerprint_authentication = 2131953128;
        public static int firstNameField = 2131953137;
        public static int firstNameLabel = 2131953138;
        /**
         * first_name (2131953139) and firstNameLabel (2131953138) are distinct IDs, as are the
         * other snake_case and camelCase pairs in this class. They are not aliases of one another.
         */
        public static int first_name = 2131953139;
        public static int first_name_required = 2131953140;
        public static int fiscal_code = 2131953141;
        public static int five_percent_off_rentals = 2131953142;
        public static int flash_light_button_content_desc = 2131953143;
        public static int flexibleRedemptionSubTitle = 2131953144;
        public static int flexibleRedemptionTitle = 2131953145;
        public static int flightOrTrainNumberField = 2131953146;
        public static int flight_info = 2131953147;
        public static int flight_info_panel_body = 2131953148;
        public static int flight_info_private_flight = 2131953149;
        public static int flight_info_required = 2131953150;
        public static int flight_information = 2131953151;
        public static int flight_information_hint = 2131953152;
        public static int flight_information_required = 2131953153;
        public static int flight_number = 2131953154;
        public static int followTheSignage = 2131953155;
        public static int follow_the_signage = 2131953156;
        public static int for_your = 2131953157;
        public static int forget_member_id_error_message = 2131953158;
        public static int forgotMemberIDFailureText = 2131953159;
        public static int forgotMemberIDNavigationTitle = 2131953160;
        public static int forgotPasswordLockedAccountTitle = 2131953161;
        public static int forgotPasswordNavigationTitle = 2131953162;
        public static int forgot_member_id_navigation_title = 2131953163;
        public static int forgot_member_number = 2131953164;
        public static int forgot_my_member_number = 2131953165;
        public static int forgot_password_flow_title = 2131953166;
        public static int forgot_password_locked_account_message = 2131953167;
        public static int forgot_password_navigation_title = 2131953168;
        /**
         * forwardItinaryLink (2131953169) and forwardItineraryLink (2131953172) are two separate
         * fields that differ by one letter. A reference must use the exact name, since neither
         * forwards to the other.
         */
        public static int forwardItinaryLink = 2131953169;
        public static int forwardItinerary = 2131953170;
        public static int forwardItineraryDescriptionText = 2131953171;
        public static int forwardItineraryLink = 2131953172;
        public static int freeService = 2131953173;
        public static int free_additional_driver = 2131953174;
        public static int free_cancellation_before_pickup = 2131953175;
        public static int free_cancellation_within_24_hours_of_booking = 2131953176;
        public static int free_one_way_description = 2131953177;
        public static int free_one_way_name = 2131953178;
        public static int free_rental_day_description = 2131953179;
        public static int free_rental_day_name = 2131953180;
        public static int free_upgrades = 2131953181;
        public static int frequentTravelerNumberLabel = 2131953182;
        public static int frequentTravelerProgramLabel = 2131953183;
        public static int frequentTravelerProgramText = 2131953184;
        public static int frequentTravelerPrograms = 2131953185;
        public static int frequent_traveler_number = 2131953186;
        public static int frequent_traveller_number_length_error = 2131953187;
        public static int frequestTravelField = 2131953188;
        public static int ftp_added_toast_message = 2131953189;
        public static int ftp_already_entered = 2131953190;
        public static int ftp_remove_warning_message = 2131953191;
        public static int fuel = 2131953192;
        public static int fuelPurchaseOptionDetailsText = 2131953193;
        public static int fuelPurchaseOptionLabel = 2131953194;
        public static int fuelPurchaseOptionsDescriptionText = 2131953195;
        public static int fuel_purchase_option = 2131953196;
        public static int full_coverage_100_percent = 2131953197;
        public static int futureRentalAssistanceText = 2131953198;
        public static int futureReservationInternationalPhoneNumber = 2131953199;
        public static int futureReservationsPhoneNumber = 2131953200;
        public static int futureReservationsText = 2131953201;
        public static int gallons = 2131953202;
        public static int generalTimeout = 2131953205;
        public static int general_error_body = 2131953206;
        public static int general_error_message = 2131953207;
        public static int general_error_message_title = 2131953208;
        public static int general_error_title = 2131953209;
        public static int general_member_error = 2131953210;
        public static int general_non_member_error = 2131953211;
        public static int genericErrorAlertText = 2131953212;
        public static int genericErrorAlertTitleText = 2131953213;
        public static int genericErrorLabel = 2131953214;
        public static int genericErrorTitle = 2131953215;
        public static int generic_error_title = 2131953218;
        public static int get_alerts_reminders = 2131953221;
        public static int get_better_rates = 2131953222;
        public static int get_directions = 2131953223;
        public static int get_percentage_off_now = 2131953224;
        public static int get_vehicle_details_progress_string = 2131953225;
        public static int globalLabel = 2131953227;
        public static int glossary_fees_charges = 2131953228;
        public static int goBackButton = 2131953229;
        public static int go_back_button = 2131953230;
        public static int go_to_counter_warning = 2131953231;
        public static int go_to_discounts_button = 2131953232;
        public static int goldPlusAccountBenefitsText = 2131953233;
        public static int goldPlusRewardsQuestionsPhoneNumber = 2131953234;
        public static int goldPlusRewardsTitle = 2131953235;
        public static int gold_plus_join_prompt_button = 2131953236;
        public static int gold_plus_join_prompt_description = 2131953237;
        public static int gold_plus_join_prompt_title = 2131953238;
        public static int gold_plus_rewards_anyday_rewards_desc = 2131953239;
        public static int gold_plus_rewards_current_points = 2131953240;
        public static int gold_plus_rewards_current_points_desc = 2131953241;
        public static int googlewallet_button_content_description = 2131953250;
        public static int gotItButton = 2131953251;
        public static int got_it_button = 2131953252;
        public static int gpay_access_label = 2131953253;
        public static int gpr_member_id_label = 2131953255;
        public static int great = 2131953256;
        public static int great_user = 2131953257;
        public static int guaranteedVehicleHeading = 2131953258;
        public static int guaranteedVehicleHeadingText = 2131953259;
        public static int hamburger_menu = 2131953260;
        public static int hang_tight_on_the_way = 2131953261;
        public static int hasOnlineAccount = 2131953262;
        public static int have_a_deductible = 2131953263;
        public static int have_any_coverage = 2131953264;
        public static int have_coverage_limits = 2131953265;
        public static int having_trouble_connecting = 2131953266;
        public static int head_to_lot = 2131953267;
        public static int head_to_pickup_spot = 2131953268;
        public static int heading_label = 2131953269;
        public static int headlineIntroText = 2131953270;
        public static int headlineLabel = 2131953271;
        public static int headlineText = 2131953272;
        public static int hearingImpairedPhoneNumber = 2131953273;
        public static int hearingImpairedText = 2131953274;
        public static int hertsGoldPlusRewardsDescriptionText = 2131953275;
        public static int hertzERetunDescriptionText = 2131953276;
        public static int hertzEReturnCheckbox = 2131953277;
        public static int hertzEReturnCheckboxLink = 2131953278;
        public static int hertzEReturnLabel = 2131953279;
        public static int hertzEReturnModalText = 2131953280;
        public static int hertzMarketingOffersPrivacyPolicy = 2131953281;
        public static int hertzNeverLostCheckbox = 2131953282;
        public static int hertzNeverLostDescriptionText = 2131953283;
        public static int hertzNeverLostModalText = 2131953284;
        public static int hertzRentalLocationsHeader = 2131953285;
        public static int hertzRewardsLabel = 2131953286;
        public static int hertzTCLink = 2131953287;
        public static int hertzTermsAndConditions = 2131953288;
        public static int hertzUltimateChoice = 2131953289;
        public static int hertz_app_name = 2131953290;
        public static int hertz_gold_plus_rewards = 2131953291;
        public static int hertz_gold_plus_rewards_not_available = 2131953292;
        public static int hertz_sells_cars = 2131953293;
        public static int hertz_terms_and_conditions = 2131953294;
        public static int hi_your_reservation_is_confirmed = 2131953295;
        public static int hideButton = 2131953296;
        public static int hidePasswordLabel = 2131953297;
        public static int hidePasswordLabelDescription = 2131953298;
        public static int hide_password_label = 2131953300;
        public static int hiding_items = 2131953301;
        public static int highToLowRadioText = 2131953302;
        public static int history_and_receipts = 2131953303;
        public static int hlabel = 2131953304;
        public static int home = 2131953305;
        public static int homeAddressField = 2131953306;
        public static int homeAddressLabel = 2131953307;
        public static int home_address_updated = 2131953308;
        public static int home_book_a_car = 2131953309;
        public static int home_gold_member_since = 2131953310;
        public static int home_info_card_loyalty_subtitle = 2131953311;
        public static int home_info_card_loyalty_title = 2131953312;
        public static int home_info_card_skip_line_subtitle = 2131953313;
        public static int home_info_card_skip_line_title = 2131953314;
        public static int home_info_card_trusted_subtitle = 2131953315;
        public static int home_info_card_trusted_title = 2131953316;
        public static int home_join_now_or_log_in = 2131953317;
        /**
         * The trailing underscore makes this a different field from home_join_now_or_log_in. The
         * values differ (2131953318 versus 2131953317).
         */
        public static int home_join_now_or_log_in_ = 2131953318;
        public static int home_lets_go = 2131953319;
        public static int home_promo_banner_cta = 2131953320;
        public static int home_promo_banner_subtitle = 2131953321;
        public static int home_promo_banner_title = 2131953322;
        public static int home_screen_join_now_or_log_in = 2131953323;
        public static int home_screen_member_since = 2131953324;
        public static int home_screen_search_for_location = 2131953325;
        public static int home_welcome_back_member = 2131953326;
        public static int hotel = 2131953327;
        public static int hour = 2131953328;
        public static int hours_operation = 2131953329;
        public static int howHertzUltimateChoiceWorks = 2131953330;
        public static int howToFindAgreementNumberLabel = 2131953331;
        public static int howToFindRentalAgreementLabel = 2131953332;
        public static int howToFindRentalInfoDescription = 2131953333;
        public static int how_do_i_modify_or_cancel = 2131953334;
        public static int hts_alert_message = 2131953335;
        public static int hts_alert_title = 2131953336;
        public static int hts_capture_button = 2131953337;
        public static int hts_driving_license_capture_instructions_back = 2131953338;
        public static int hts_driving_license_capture_instructions_front = 2131953339;
        public static int hts_driving_license_retake_button = 2131953340;
        public static int hts_driving_license_submission_instructions = 2131953341;
        public static int hts_driving_license_submit_button = 2131953342;
        public static int hts_driving_license_subtitle_back = 2131953343;
        public static int hts_driving_license_subtitle_front = 2131953344;
        public static int hts_driving_license_title_back = 2131953345;
        public static int hts_driving_license_title_front = 2131953346;
        public static int hts_face_capture_instructions = 2131953347;
        public static int hts_face_submission_instructions = 2131953348;
        public static int hts_face_submit_button = 2131953349;
        public static int hts_face_submit_multiple_faces_detected = 2131953350;
        public static int hts_face_submit_no_face_detected = 2131953351;
        public static int hts_face_title = 2131953352;
        public static int hts_image_failed_label = 2131953353;
        public static int hts_image_uploaded_label = 2131953354;
        public static int hts_image_uploading_label = 2131953355;
        public static int hts_retry_button = 2131953356;
        public static int hybridRadioButton = 2131953357;
        public static int iHaveCheckedAndConfirm = 2131953358;
        public static int iOS_multiple_account_alert_call_text = 2131953359;
        public static int iOS_reset_email_sent_text = 2131953360;
        public static int i_have_arrived = 2131953361;
        public static int i_have_checked_and_confirm = 2131953362;
        public static int i_understand = 2131953363;
        public static int i_want_to_become_member = 2131953364;
        public static int i_want_to_earn_hertz_gold_points = 2131953365;
        public static int i_want_to_earn_points_from_another = 2131953366;
        public static int ifDamageIsFound = 2131953369;
        public static int if_available = 2131953370;
        public static int if_damage_is_found = 2131953371;
        public static int if_you_fail_to_cancel = 2131953372;
        public static int if_your_flight_is_delayed = 2131953373;
        public static int imPayingWithText = 2131953379;
        public static int im_on_my_way = 2131953380;
        public static int imformationOnUpdatingExpiredInformationText = 2131953381;
        public static int importantInfoLocation = 2131953382;
        public static int importantInformationAccordion = 2131953383;
        public static int important_information_header = 2131953384;
        public static int inactiveText = 2131953386;
        public static int inclInPackage = 2131953387;
        public static int incl_in_package = 2131953388;
        public static int included = 2131953389;
        public static int includedMileageLabel = 2131953390;
        public static int includedText = 2131953391;
        public static int incompatible_dates_message = 2131953392;
        public static int incompatible_dates_title = 2131953393;
        public static int incorrect_password_entered = 2131953394;
        public static int infoIcon = 2131953396;
        public static int instructions_sent = 2131953400;
        public static int instructions_sent_body = 2131953401;
        public static int instructions_sent_body_member_id = 2131953402;
        public static int instructions_sent_footnote = 2131953403;
        public static int instructions_sent_title = 2131953404;
        public static int insuranceProtectionLabel = 2131953405;
        public static int internationalText = 2131953406;
        public static int invaldDateErrorText = 2131953407;
        public static int invalidCreditCardNumberErrorText = 2131953408;
        public static int invalidCreditCardNumberTypeErrorText = 2131953409;
        public static int invalidDebitCardNumberErrorText = 2131953410;
        public static int invalidDeferredDebitCardNumberErrorText = 2131953411;
        public static int invalidErrorText = 2131953412;
        public static int invalidExpiryDateErrorText = 2131953413;
        public static int invalidFaxNumberErrorText = 2131953414;
        public static int invalidMemberIdErrorText = 2131953415;
        public static int invalidPhoneNumberErrorText = 2131953416;
        public static int invalidPickUpDateErrorMessage = 2131953417;
        public static int invalidRentalRecordNumberErrorText = 2131953418;
        public static int invalidStateErrorText = 2131953419;
        public static int invalid_cdp_format = 2131953420;
        public static int invalid_email = 2131953421;
        public static int invalid_email_format = 2131953422;
        public static int invalid_email_format_error_label = 2131953423;
        public static int invalid_login_attempts = 2131953424;
        public static int invalid_mobile_number_format = 2131953425;
        public static int invalid_password_submission = 2131953426;
        public static int invalid_pc_code_format = 2131953427;
        public static int invalid_phone_number = 2131953428;
        public static int invalid_rate_code_format = 2131953429;
        public static int invalid_text_aem = 2131953430;
        public static int invalid_zip_code_format = 2131953431;
        public static int ios_number_of_doors = 2131953432;
        public static int ios_number_of_large_suitcases = 2131953433;
        public static int ios_number_of_seats = 2131953434;
        public static int ios_number_of_small_suitcases = 2131953435;
        public static int issueDateLabel = 2131953436;
        public static int issue_saving_communication_preferences = 2131953437;
        public static int issue_saving_rental_preferences = 2131953438;
        public static int issue_saving_the_changes = 2131953439;
        public static int issue_while_adding_your_extra = 2131953440;
        public static int issue_while_adding_your_protection = 2131953441;
        public static int issue_while_submitting_your_application = 2131953442;
        public static int issuing_country = 2131953444;
        public static int issuing_province = 2131953445;
        public static int issuing_state = 2131953446;
        public static int itNumber = 2131953447;
        public static int itinerary_booking_loading_error = 2131953450;
        public static int itinerary_card_expiry_warning_message = 2131953451;
        public static int itinerary_card_expiry_warning_message_fallback = 2131953452;
        public static int itinerary_card_expiry_warning_title = 2131953453;
        public static int itinerary_duplicate_reservation_warning_title = 2131953454;
        public static int itinerary_email_successfully_sent = 2131953455;
        public static int itinerary_pickup_time_elapsed_message = 2131953456;
        public static int itinerary_pickup_time_elapsed_title = 2131953457;
        /**
         * This holds the ID of a string, not a date pattern itself, and the same applies to
         * itinerary_view_time_format. The int 2131953458 cannot be handed to a date formatter as a
         * pattern.
         */
        public static int itinerary_view_date_format = 2131953458;
        public static int itinerary_view_time_format = 2131953459;
        public static int joinNowButton = 2131953461;
        public static int joinNowLink = 2131953462;
        public static int joinStepOneDescription = 2131953463;
        public static int joinStepOneDescription_bullet1 = 2131953464;
        /**
         * Every value here is positive and well below Integer.MAX_VALUE (2147483647), and no two
         * fields share a value. Equality on these ints identifies a single entry.
         */
        public static int joinStepOneDescription_bullet2 = 2131953465;
    }
}
