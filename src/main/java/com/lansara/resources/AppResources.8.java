package com.lansara.resources;

/**
 * Holds nested tables of int identifiers and nothing else. It computes nothing and, being final,
 * cannot be subclassed.
 */
public final class AppResources {

  /** String resource identifiers. */
  public static final class string {
    /**
     * Every field here is public static but not final. None of them is a compile-time constant, so
     * none can serve as a case label in a switch. Callers read the current value at run time
     * rather than getting it inlined when they compile. Any code can also assign a new value, and
     * every later reader then sees it.
     */
    public static int network_error_title = 2131954077;
    /**
     * Values rise strictly down the table, one step per entry except at the gaps noted below.
     * Names follow ASCII order, so uppercase letters sort before '_', and '_' sorts before
     * lowercase letters. That is why nextStepsTwoTitleSkipCounter comes before next_button, and
     * non_member comes before noneStringText. No two fields in this table share a value.
     */
    public static int neverLostLabel = 2131954078;
    public static int newPasswordLabel = 2131954079;
    public static int newReservationButton = 2131954080;
    public static int newReservationLink = 2131954081;
    public static int new_card_added = 2131954082;
    public static int new_credit_card_found = 2131954083;
    /**
     * nextButton and next_button are separate entries with separate values (2131954084 and
     * 2131954095). Switching a caller from one to the other changes which identifier it passes.
     */
    public static int nextButton = 2131954084;
    public static int nextSteps = 2131954085;
    public static int nextStepsFourSubtitle = 2131954086;
    public static int nextStepsFourSubtitleLink = 2131954087;
    public static int nextStepsFourTitle = 2131954088;
    public static int nextStepsSectionTitle = 2131954089;
    public static int nextStepsThreeSubtitleSkipCounter = 2131954090;
    public static int nextStepsThreeTitle = 2131954091;
    public static int nextStepsTitle = 2131954092;
    public static int nextStepsTwoTitleNotSkipCounter = 2131954093;
    public static int nextStepsTwoTitleSkipCounter = 2131954094;
    public static int next_button = 2131954095;
    public static int next_steps = 2131954096;
    public static int next_steps_four_subtitle = 2131954097;
    public static int next_steps_four_subtitle_link = 2131954098;
    public static int next_steps_four_title = 2131954099;
    public static int next_steps_label = 2131954100;
    public static int next_steps_page_title_not_skip_counter = 2131954101;
    public static int next_steps_three_subtitle_skip_counter = 2131954102;
    public static int next_steps_three_title = 2131954103;
    public static int next_steps_title = 2131954104;
    public static int next_steps_two_title_skip_counter = 2131954105;
    public static int noAppToReadPDF = 2131954106;
    public static int noArrivalInfoRadio = 2131954107;
    public static int noButton = 2131954108;
    public static int noCDPFoundText = 2131954109;
    /**
     * This camelCase name and no_matching_membership_error_label further down hold different
     * values (2131954110 and 2131954124). They are two entries, not two spellings of one.
     */
    public static int noMatchingMembershipErrorLabel = 2131954110;
    public static int noPaymentRule = 2131954111;
    public static int noShowText = 2131954112;
    public static int noUpcomingReservationLabel = 2131954113;
    public static int noVehiclesInZone = 2131954114;
    public static int no_cards_in_wallet = 2131954115;
    public static int no_charge = 2131954116;
    public static int no_data_available = 2131954117;
    public static int no_deductible_pay_nothing = 2131954118;
    public static int no_driver_contact_added = 2131954119;
    public static int no_hertz_lot = 2131954120;
    public static int no_keep_program = 2131954121;
    public static int no_keep_setting_on = 2131954122;
    public static int no_locations_found = 2131954123;
    public static int no_matching_membership_error_label = 2131954124;
    public static int no_nearbyLocation_error_message = 2131954125;
    public static int no_nearbyLocation_error_message_fallback = 2131954126;
    public static int no_nearby_locations = 2131954127;
    public static int no_past_rentals = 2131954128;
    public static int no_pickup_secure_message = 2131954129;
    public static int no_protection = 2131954130;
    /**
     * The value skips 2131954131 here. No field in this table holds that number, so a reverse
     * lookup of it finds nothing here.
     */
    public static int no_rentals_on_file = 2131954132;
    public static int no_rewards_history = 2131954133;
    public static int no_show_fee = 2131954134;
    public static int no_thanks = 2131954135;
    public static int no_vehicles_available_at_this_location = 2131954136;
    public static int no_vehicles_in_zone = 2131954137;
    public static int no_waiting_in_line = 2131954138;
    public static int nolocationfound = 2131954139;
    public static int nonLoyaltyNotificationBody = 2131954140;
    public static int nonMemberCreditCardExpiredMessage = 2131954141;
    public static int non_member = 2131954142;
    public static int non_member_credit_card_expired_message = 2131954143;
    public static int noneStringText = 2131954144;
    public static int north_america = 2131954145;
    public static int notAMemberText = 2131954146;
    public static int notArrivingByPlaneRadio = 2131954147;
    public static int notConfirmedLabel = 2131954148;
    public static int notEligibleForCheckinTitle = 2131954149;
    public static int notEnoughPointsErrorText = 2131954150;
    public static int not_a_member_text = 2131954151;
    public static int not_allow_the_recipient = 2131954152;
    public static int not_cover_the_full_vehicle = 2131954153;
    public static int not_eligible_for_checkin_title = 2131954154;
    public static int not_enough_points_to_exchange_error = 2131954155;
    public static int not_have_coverage_limits = 2131954156;
    public static int not_have_liability = 2131954157;
    public static int not_included_in_the_rates = 2131954158;
    public static int not_old_enough_error_title = 2131954159;
    public static int not_protected = 2131954160;
    public static int not_recommended = 2131954161;
    public static int not_seeing_an_upcoming_rental = 2131954162;
    public static int not_seeing_your_rental = 2131954163;
    /**
     * The value skips 2131954164 between not_seeing_your_rental and this field.
     */
    public static int not_sure_what_kind_of_discount_you_have = 2131954165;
    public static int not_this_time = 2131954166;
    public static int not_verified = 2131954167;
    public static int notifyUserAnEmailHasBeenSentText = 2131954168;
    public static int nudge_cta_manage_wallet = 2131954169;
    public static int nudge_cta_review_trip = 2131954170;
    public static int nudge_cta_update_profile = 2131954171;
    public static int nudge_cta_update_trip = 2131954172;
    public static int nudge_debit_only_body = 2131954173;
    public static int nudge_debit_only_title = 2131954174;
    public static int nudge_duplicate_reservation_body = 2131954175;
    public static int nudge_duplicate_reservation_title = 2131954176;
    public static int nudge_expired_license_body = 2131954177;
    public static int nudge_expired_license_title = 2131954178;
    public static int nudge_expired_payment_body = 2131954179;
    public static int nudge_expired_payment_title = 2131954180;
    public static int nudge_expiring_license_body = 2131954181;
    public static int nudge_expiring_license_title = 2131954182;
    public static int nudge_expiring_payment_before_dropoff_body = 2131954183;
    public static int nudge_expiring_payment_before_dropoff_title = 2131954184;
    public static int nudge_expiring_payment_body = 2131954185;
    public static int nudge_expiring_payment_title = 2131954186;
    public static int nudge_missing_license_body = 2131954187;
    public static int nudge_missing_license_title = 2131954188;
    public static int nudge_missing_payment_body = 2131954189;
    public static int nudge_missing_payment_cta = 2131954190;
    public static int nudge_missing_payment_title = 2131954191;
    public static int nudge_pickup_time_elapsed_body = 2131954192;
    public static int nudge_pickup_time_elapsed_title = 2131954193;
    public static int number_of_discount_applied = 2131954194;
    public static int numbersText = 2131954195;
    public static int numeric_field_one_time_message = 2131954196;
    public static int off = 2131954197;
    public static int offersAndPromotionsLabel = 2131954198;
    public static int offersAndPromotionsText = 2131954199;
    /**
     * ok, okButton and okay_button are three distinct entries (2131954200, 2131954201 and
     * 2131954202). Code comparing an identifier against one of them will not match the other two.
     */
    public static int ok = 2131954200;
    public static int okButton = 2131954201;
    public static int okay_button = 2131954202;
    public static int on_arrival_explanation = 2131954203;
    public static int once_you_land = 2131954204;
    public static int once_you_remove_cdp = 2131954205;
    public static int oneLowercaseLetter = 2131954206;
    public static int oneNumber = 2131954207;
    public static int oneSpecialCharacter = 2131954208;
    public static int oneUppercaseLetter = 2131954209;
    public static int oneWayAdvisoryDescriptionText = 2131954210;
    public static int oneWayAdvisoryWarningText = 2131954211;
    public static int oneWayRentalAdvisoryText = 2131954212;
    public static int one_cdp_at_a_time_description = 2131954213;
    public static int one_lowercase_letter = 2131954214;
    public static int one_number = 2131954215;
    public static int one_special_character = 2131954216;
    public static int one_uppercase_letter = 2131954217;
    public static int online_account_created_message = 2131954218;
    public static int online_account_created_title = 2131954219;
    public static int only_card_warning = 2131954220;
    public static int oops_sorry_something_went_wrong = 2131954221;
    public static int open = 2131954222;
    public static int openRoadsText = 2131954223;
    /**
     * The value jumps from 2131954223 to 2131954233, leaving nine numbers that no field in this
     * table uses.
     */
    public static int optAfterHoursPickup_b = 2131954233;
    public static int optBoosterSeats_b = 2131954234;
    public static int optBusLoc_b = 2131954235;
    public static int optChaffeurLoc_b = 2131954236;
    public static int optChildSeats_b = 2131954237;
    public static int optCruiseLoc_b = 2131954238;
    public static int optExpressReturn_b = 2131954239;
    public static int optFlightMandAll_b = 2131954240;
    public static int optFlightMandPrivate_b = 2131954241;
    public static int optGoldAnytime_b = 2131954242;
    public static int optGoldCanopy_b = 2131954243;
    public static int optGoldChoice_b = 2131954244;
    public static int optGoldCustomer_b = 2131954245;
    public static int optHandControl_b = 2131954246;
    public static int optHeavyTrucks_b = 2131954247;
    public static int optHle_b = 2131954248;
    public static int optHod_b = 2131954249;
    public static int optHotelGuestReq_b = 2131954250;
    public static int optHtv_b = 2131954251;
    public static int optInfantSeat_b = 2131954252;
    public static int optInsReplaceOnly_b = 2131954253;
    public static int optInsuranceReplace_b = 2131954254;
    public static int optKioskLoc_b = 2131954255;
    public static int optLeasingLoc_b = 2131954256;
    public static int optLuggageRack_b = 2131954257;
    public static int optMeetAdvRes_b = 2131954258;
    public static int optMeetPf_b = 2131954259;
    public static int optMgb_b = 2131954260;
    public static int optMilitaryLoc_b = 2131954261;
    public static int optNeverlost_b = 2131954262;
    public static int optNoWalkins_b = 2131954263;
    /**
     * This field sorts between optNoWalkins_b and optPickupService_b because "optO" precedes
     * "optP", even though it lacks the _b suffix.
     */
    public static int optOutButton = 2131954264;
    public static int optPickupService_b = 2131954265;
    public static int optPlatePass_b = 2131954266;
    public static int optPrestigeService_b = 2131954267;
    public static int optPrivateFlightOnly_b = 2131954268;
    public static int optReFuel_b = 2131954269;
    public static int optReturnCenter_b = 2131954270;
    public static int optRoadsideAsssist_b = 2131954271;
    public static int optSkierized_b = 2131954272;
    public static int optTrainLoc_b = 2131954273;
    public static int optWifi_b = 2131954274;
    /**
     * opt_out_text (2131954275) and optOutButton (2131954264) are separate entries.
     */
    public static int opt_out_text = 2131954275;
    public static int optionalHomeAddressText = 2131954276;
    public static int optionalLabel = 2131954277;
    public static int optionalPlaceholderText = 2131954278;
    public static int optional_extras_can_be_reserved_online = 2131954279;
    public static int orText = 2131954280;
    public static int or_similar = 2131954281;
    public static int other_airlines = 2131954282;
    public static int others_cost_associated = 2131954283;
    public static int otp_incorrect_code_error_message = 2131954284;
    public static int otp_screen_email_text = 2131954285;
    public static int otp_screen_email_title = 2131954286;
    public static int otp_screen_resend_code = 2131954287;
    public static int ourFleetText = 2131954288;
    public static int overlay_content_description = 2131954289;
    public static int ownership_type = 2131954290;
    public static int partner_frequent_flyer_message = 2131954291;
    public static int passAlreadyAddedLabel = 2131954292;
    public static int passSuccessfullyAddedLabel = 2131954293;
    public static int pass_label = 2131954294;
    public static int passwordLabel = 2131954295;
    public static int passwordResentDescription = 2131954296;
    public static int passwordResentTitle = 2131954297;
    public static int passwordResetLinkExpired = 2131954298;
    public static int password_error = 2131954299;
    public static int password_label = 2131954300;
    public static int password_resent_description = 2131954301;
    public static int password_resent_title = 2131954302;
    public static int password_reset_link_expired = 2131954303;
    /**
     * The value skips 2131954304 between password_reset_link_expired and this field.
     */
    public static int password_updated = 2131954305;
    public static int passwordsDoNotMatchErrorText = 2131954306;
    /**
     * passwordsDoNotMatchErrorText and passwords_do_not_match differ by one (2131954306 and
     * 2131954307) but are still two entries.
     */
    public static int passwords_do_not_match = 2131954307;
    public static int pastRentalBillingQuestionsTime = 2131954308;
    public static int past_rental_receipts = 2131954309;
    public static int past_rentals_6_months = 2131954310;
    public static int past_reward = 2131954311;
    public static int paste = 2131954312;
    /**
     * The value jumps from 2131954312 to 2131954317, leaving four numbers unused in this table.
     */
    public static int payLaterButton = 2131954317;
    public static int payLaterMileage = 2131954318;
    public static int payLaterText = 2131954319;
    public static int payNowButton = 2131954320;
    public static int payNowMileage = 2131954321;
    public static int payNowSameSourceDestinationCurrencyNothingPaidAtCounterText = 2131954322;
    public static int payNowSameSourceDestinationCurrencySomethingPaidAtCounterText = 2131954323;
    public static int payWithPoints_GoldPlusPointsAvailble = 2131954324;
    public static int payWithPoints_doNotUsePoints = 2131954325;
    public static int payWithPoints_noRewardsAvailable = 2131954326;
    public static int payWithPoints_selectAvailableReward = 2131954327;
    public static int pay_at_location_no_show_fees_apply = 2131954328;
    public static int pay_at_pickup_canadian_terms = 2131954329;
    public static int pay_at_pickup_modal_terms = 2131954330;
    public static int pay_at_pickup_terms = 2131954331;
    public static int pay_at_your_time_of_rent = 2131954332;
    public static int pay_for_damages = 2131954333;
    public static int pay_for_fuel_now = 2131954334;
    public static int pay_later_information = 2131954335;
    public static int pay_later_with_free_cancellation = 2131954336;
    public static int pay_local_rates_and_skip = 2131954337;
    public static int pay_now_and_cancel_for_free = 2131954338;
    public static int pay_now_and_save = 2131954339;
    public static int pay_with_points_label = 2131954340;
    /**
     * The value skips 2131954341 after pay_with_points_label.
     */
    public static int paymentDetails = 2131954342;
    public static int paymentDetailsTitle = 2131954343;
    public static int paymentInfoLabel = 2131954344;
    public static int paymentInfoUpdateSuccess = 2131954345;
    public static int paymentInfoUseAnotherCard = 2131954346;
    public static int paymentInfoWhyPaymentNeededDescription = 2131954347;
    public static int paymentInfoWhyPaymentNeededTitle = 2131954348;
    public static int paymentLabel = 2131954349;
    public static int paymentMethods = 2131954350;
    public static int paymentNameMismatchMessage = 2131954351;
    public static int paymentTokenisationError = 2131954352;
    public static int payment_accepting_apple_pay = 2131954353;
    public static int payment_apple_pay = 2131954354;
    public static int payment_apple_pay_error_message = 2131954355;
    public static int payment_card_information_description = 2131954356;
    public static int payment_card_information_link = 2131954357;
    public static int payment_charges_disclaimer_charges_arising = 2131954358;
    public static int payment_charges_disclaimer_one_or_more_cards = 2131954359;
    public static int payment_details_title = 2131954360;
    public static int payment_error_message = 2131954361;
    public static int payment_guidance_label = 2131954362;
    public static int payment_info_section_missing_title = 2131954363;
    public static int payment_info_update_message = 2131954364;
    public static int payment_info_why_payment_needed_description = 2131954365;
    public static int payment_info_why_payment_needed_title = 2131954366;
    public static int payment_method = 2131954367;
    public static int payment_method_missing = 2131954368;
    public static int payment_method_missing_description = 2131954369;
    public static int payment_method_not_added = 2131954370;
    public static int payment_options_header = 2131954371;
    public static int payment_tokenisation_error = 2131954372;
    /**
     * The value jumps from 2131954372 to 2131954376, leaving three numbers unused in this table.
     */
    public static int pcAcronymLabel = 2131954376;
    public static int pc_code_info_text = 2131954377;
    public static int per_day = 2131954378;
    /**
     * The *_rate_format entries are separate from the plain per_* and *_with_slash entries of the
     * same period. Choosing among them changes the identifier passed, not just the wording.
     */
    public static int per_day_rate_format = 2131954379;
    public static int per_day_with_slash = 2131954380;
    public static int per_extra_day_rate_format = 2131954381;
    public static int per_extra_hour_rate_format = 2131954382;
    public static int per_extra_week_rate_format = 2131954383;
    public static int per_gallon = 2131954384;
    public static int per_hour = 2131954385;
    public static int per_hour_rate_format = 2131954386;
    public static int per_hour_with_slash = 2131954387;
    public static int per_item_per_rental = 2131954388;
    public static int per_litre = 2131954389;
    public static int per_month = 2131954390;
    public static int per_month_rate_format = 2131954391;
    public static int per_month_with_slash = 2131954392;
    public static int per_rental = 2131954393;
    public static int per_rental_rate_format = 2131954394;
    public static int per_rental_with_slash = 2131954395;
    public static int per_week = 2131954396;
    public static int per_week_rate_format = 2131954397;
    public static int per_week_with_slash = 2131954398;
    public static int per_weekend_rate_format = 2131954399;
    public static int personalAccidentInsuranceCheckbox = 2131954400;
    public static int personalAccidentInsuranceDescriptionText = 2131954401;
    public static int personalAccidentInsuranceModalText = 2131954402;
    public static int personalAccidentInsuranceOneCheckbox = 2131954403;
    public static int personalAccidentInsuranceOneDescriptionText = 2131954404;
    public static int personalEffectsCoverageModalText = 2131954405;
    public static int personalInfoLabel = 2131954406;
    public static int personalInformationHeader = 2131954407;
    public static int personalInformationText = 2131954408;
    public static int personalInformationUpdateSuccessFull = 2131954409;
    public static int personalNumberField = 2131954410;
    public static int personalNumberLabel = 2131954411;
    public static int personal_info_update_message = 2131954412;
    public static int personal_offers_carousel_title = 2131954413;
    /**
     * The value skips 2131954414 after personal_offers_carousel_title.
     */
    public static int phoneField = 2131954415;
    public static int phoneNumberGhostText = 2131954416;
    public static int phoneNumberLabel = 2131954417;
    public static int phoneNumbersLabel = 2131954418;
    public static int phoneText = 2131954419;
    public static int phone_call_unavailable = 2131954420;
    public static int phone_field = 2131954421;
    public static int phone_is_not_verified = 2131954422;
    public static int phone_number_form_error_label = 2131954423;
    public static int phone_number_ghost_text = 2131954424;
    public static int phone_number_not_verified = 2131954425;
    public static int phone_number_stored_securely = 2131954426;
    public static int phone_number_verification_required = 2131954427;
    public static int phone_number_verified = 2131954428;
    public static int phone_number_verified_account_secure = 2131954429;
    public static int phone_numbers_updated = 2131954430;
    public static int phone_pastrental_billing_questions_comments_feedback = 2131954431;
    public static int phone_verification_complete = 2131954432;
    public static int phone_verification_necessary = 2131954433;
    public static int phone_verification_required_checkout = 2131954434;
    public static int phone_verified_all_set_pickup = 2131954435;
    public static int phone_verified_before_booking = 2131954436;
    /**
     * pickUpField, pickUpLabel and the related pickUp*, pick_up_* and pickup* names below all hold
     * distinct values. Letter case and underscores alone decide which entry a caller gets.
     */
    public static int pickUpField = 2131954437;
    public static int pickUpLabel = 2131954438;
    public static int pickUpLocation2Label = 2131954439;
    public static int pickUpLocationLabel = 2131954440;
    public static int pickUpLocationMoreInformationButton = 2131954441;
    public static int pickUpLocationText = 2131954442;
    public static int pickUpLocationThreeLabel = 2131954443;
    public static int pickUpServiceTitle = 2131954444;
    public static int pickUpText = 2131954445;
    public static int pickUpTimeField = 2131954446;
    public static int pickUp_location_required = 2131954447;
    public static int pickUp_location_required_body = 2131954448;
    public static int pickUpserviceOptInText = 2131954449;
    public static int pick_up_drop_off_location = 2131954450;
    public static int pick_up_hertz_lot = 2131954451;
    public static int pick_up_location = 2131954452;
    public static int pick_up_time_updated = 2131954453;
    public static int pickup = 2131954454;
    public static int pickupAndDropoffDateError = 2131954455;
    public static int pickupDateError = 2131954456;
    public static int pickupText = 2131954457;
    public static int pickupYourKeys = 2131954458;
    public static int pickup_available_message = 2131954459;
    public static int pickup_check_back_later = 2131954460;
    public static int pickup_description = 2131954461;
    public static int pickup_details = 2131954462;
    public static int pickup_disabled_instruction = 2131954463;
    public static int pickup_enabled_instruction = 2131954464;
    public static int pickup_error_title = 2131954465;
    public static int pickup_go_to_stall = 2131954466;
    public static int pickup_home_header_gold_directory_board = 2131954467;
    public static int pickup_home_hint = 2131954468;
    public static int pickup_home_subtitle_gold_directory_board = 2131954469;
    public static int pickup_location_text = 2131954470;
    public static int pickup_pre_scan_description = 2131954471;
    public static int pickup_pre_scan_description_extra = 2131954472;
    public static int pickup_pre_scan_header = 2131954473;
    public static int pickup_pre_scan_header_special = 2131954474;
    public static int pickup_pre_scan_header_standard = 2131954475;
    public static int pickup_reserved_vehicle = 2131954476;
    public static int pickup_reserved_vehicle_android = 2131954477;
    public static int pickup_reserved_vehicle_color = 2131954478;
    public static int pickup_reserved_vehicle_plate = 2131954479;
    public static int pickup_return_instructions = 2131954480;
    public static int pickup_time = 2131954481;
    public static int pickup_title = 2131954482;
    public static int pickup_too_early = 2131954483;
    public static int pickup_too_early_body = 2131954484;
    public static int pickup_unassigned_vehicle = 2131954485;
    public static int pickup_unassigned_vehicle_title = 2131954486;
    public static int pickup_vehicle_not_matching_dialog_message = 2131954487;
    public static int pickup_vehicle_not_matching_dialog_title = 2131954488;
    public static int pickup_your_keys = 2131954489;
    public static int pipe_divider = 2131954490;
    public static int placeholder_date_month_year = 2131954491;
    public static int plan_details = 2131954492;
    public static int plate = 2131954493;
    public static int platinumSelectLogInMessage = 2131954494;
    public static int platinumSelectLogInTitle = 2131954495;
    public static int platinum_curbside_delivery = 2131954496;
    public static int platinum_greeting_header = 2131954497;
    public static int platinum_greeting_header_name = 2131954498;
    public static int pleaesEnterValidExpDateErrorText = 2131954499;
    /**
     * This is the last and highest value in the table, at 2131954500. Every value shown lies
     * between 2131954077 and 2131954500, well inside the positive int range.
     */
    public static int pleaseCheckSpamFolderText = 2131954500;

  }
}
