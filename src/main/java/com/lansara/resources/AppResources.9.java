package com.lansara.resources;

/**
 * Holds integer IDs grouped by kind in nested classes, and nothing else. Being final, it cannot be
 * subclassed. The only nested class here is string, and it carries data and no behaviour.
 */
public final class AppResources {

    /**
     * Every field is public static but not final, so none is a compile-time constant. Callers read
     * the current value at run time rather than having it inlined when they compile. The fields
     * cannot be used as switch case labels. Any code can reassign one, and every later read sees
     * the new value. Within this class no two fields share a value, so a value maps back to
     * exactly one name.
     */
    public static final class string {
        /**
         * Fields are listed in ASCII order of their names, and values rise along that order.
         * Digits and uppercase letters sort before '_', and '_' sorts before lowercase letters. A
         * new entry placed by name order would need a value between its neighbours, and not every
         * pair of neighbours leaves one free.
         */
        public static int pleaseChooseVehicleLabel = 2131954501;
        public static int pleaseEnterRecentPickupDateText = 2131954502;
        public static int pleaseEnterTheVehiclesLicense = 2131954503;
        public static int pleaseEnterValidCDPNumberErrorText = 2131954504;
        public static int pleaseEnterValidCVCodeErrorText = 2131954505;
        /**
         * This field (2131954506) and pleaseEnterValidDrvierLicenseErrorText (2131954508) are
         * separate entries with different values. A caller gets whichever one it names exactly,
         * spelling included.
         */
        public static int pleaseEnterValidDriverLicenseError = 2131954506;
        public static int pleaseEnterValidDropOffTime = 2131954507;
        public static int pleaseEnterValidDrvierLicenseErrorText = 2131954508;
        public static int pleaseEnterValidEmailAddressErrorText = 2131954509;
        public static int pleaseEnterValidExpirationErrorText = 2131954510;
        public static int pleaseEnterValidExpiryDOBErrorText = 2131954511;
        public static int pleaseEnterValidExpiryDateErrorText = 2131954512;
        public static int pleaseEnterValidIssueErrorText = 2131954513;
        public static int pleaseEnterValidNameErrorText = 2131954514;
        public static int pleaseEnterValidPCCodeErrorText = 2131954515;
        public static int pleaseEnterValidPNErrorText = 2131954516;
        public static int pleaseEnterValidPoints = 2131954517;
        public static int pleaseEnterValidRQCodeErrorText = 2131954518;
        public static int pleaseEnterValidRentalAgreementNumber = 2131954519;
        public static int pleaseEnterValidUsernameErrorText = 2131954520;
        public static int pleaseEnterValidValueErrorText = 2131954521;
        public static int pleaseEnterValidVoucherCodeErrorText = 2131954522;
        public static int pleaseEnterValidZipCodeErrorText = 2131954523;
        /**
         * Comes right after pleaseEnterValidZipCodeErrorText (2131954523 then 2131954524) because
         * 'E' sorts before '_' in ASCII. This is also why the snake_case names follow all the
         * camelCase pleaseEnter names.
         */
        public static int please_check_spam_folder_text = 2131954524;
        public static int please_enter_a_valid_card_number = 2131954525;
        public static int please_enter_a_valid_security_code = 2131954526;
        public static int please_enter_email_address = 2131954527;
        public static int please_enter_new_password_below = 2131954528;
        /**
         * Separate from pleaseEnterTheVehiclesLicense (2131954503 vs 2131954529). Reassigning or
         * renaming one leaves the other unchanged.
         */
        public static int please_enter_the_vehicles_license = 2131954529;
        public static int please_enter_valid_email = 2131954530;
        public static int please_enter_valid_email_address = 2131954531;
        public static int please_enter_valid_expiration_date = 2131954532;
        public static int please_enter_valid_name_error = 2131954533;
        public static int please_enter_valid_phone_number = 2131954534;
        public static int please_fill_member_id = 2131954535;
        public static int please_re_enter_time = 2131954536;
        public static int please_select_an_airline = 2131954537;
        public static int please_select_dropoff = 2131954538;
        public static int please_select_pickup = 2131954539;
        public static int please_select_pickup_dropoff = 2131954540;
        public static int please_try_again = 2131954541;
        public static int please_update_to_skip_line = 2131954542;
        public static int please_validate_your_card_number = 2131954543;
        public static int please_verify_smooth_experience = 2131954544;
        public static int plus_points_earned = 2131954545;
        public static int plus_use_different_card = 2131954546;
        public static int points = 2131954547;
        public static int pointsDescriptionText = 2131954548;
        public static int pointsLowerCase = 2131954549;
        public static int pointsPaymentLabel = 2131954550;
        public static int pointsRadio = 2131954551;
        public static int pointsRedemptionField = 2131954552;
        public static int pointsToRedeemDescriptionText = 2131954553;
        public static int points_available = 2131954554;
        public static int points_earned = 2131954555;
        public static int points_earned_from_this_rental = 2131954556;
        public static int points_per_dollar = 2131954557;
        public static int points_rewards_chart = 2131954558;
        /**
         * The value jumps from 2131954558 to 2131954560, so neighbouring IDs do not always differ
         * by 1. Deriving one ID by adding an offset to another is therefore not valid anywhere in
         * this class.
         */
        public static int policies_and_terms = 2131954560;
        public static int popular_tag = 2131954561;
        public static int possible_issues_receipt = 2131954562;
        public static int postCheckbox = 2131954563;
        public static int post_rental_label = 2131954564;
        public static int post_rental_lost_an_item = 2131954565;
        public static int post_rental_receipt_is_available = 2131954566;
        public static int post_rental_returned_on = 2131954567;
        public static int post_rental_thank_you = 2131954568;
        public static int postal_code = 2131954569;
        public static int preallocation_vehicle_screen_title = 2131954570;
        public static int preallocation_vehicle_type = 2131954571;
        public static int preallocation_verify_my_vehicle = 2131954572;
        public static int pref_desc_au_accident_excess_reduction = 2131954573;
        public static int pref_desc_au_decline_all_optional_services = 2131954574;
        public static int pref_desc_au_maximum_cover_insurance = 2131954575;
        public static int pref_desc_eumesa_optional_rental_preferences_collision_damage = 2131954576;
        public static int pref_desc_eumesa_optional_rental_preferences_pi_pai = 2131954577;
        public static int pref_desc_eumesa_optional_rental_preferences_super_cover = 2131954578;
        public static int pref_desc_eumesa_optional_rental_preferences_theft_protection = 2131954579;
        public static int pref_desc_global_prefs = 2131954580;
        public static int pref_desc_nz_accident_excess_reduction = 2131954581;
        public static int pref_desc_nz_rental_preferences_pai = 2131954582;
        public static int pref_desc_nz_rental_preferences_pec = 2131954583;
        public static int pref_header_au_accident_excess_reduction = 2131954584;
        public static int pref_header_au_decline_all_optional_services = 2131954585;
        public static int pref_header_au_maximum_cover_insurance = 2131954586;
        public static int pref_header_eumesa_optional_rental_preferences_collision_damage = 2131954587;
        public static int pref_header_eumesa_optional_rental_preferences_pi_pai = 2131954588;
        public static int pref_header_eumesa_optional_rental_preferences_super_cover = 2131954589;
        public static int pref_header_eumesa_optional_rental_preferences_theft_protection = 2131954590;
        public static int pref_header_nz_accident_excess_reduction = 2131954591;
        public static int pref_header_nz_rental_preferences_pai = 2131954592;
        public static int pref_header_nz_rental_preferences_pec = 2131954593;
        public static int pref_insurance_and_protection_label_no_country = 2131954594;
        public static int pref_link_eumesa_optional_rental_preferences_collision_damage = 2131954595;
        public static int pref_link_global_prefs = 2131954596;
        public static int pref_vehicle_selection_label = 2131954597;
        public static int pref_vehicle_selection_label_au = 2131954598;
        public static int pref_vehicle_selection_label_ca = 2131954599;
        public static int pref_vehicle_selection_label_nz = 2131954600;
        public static int pref_vehicle_selection_label_us = 2131954601;
        public static int preference_saved = 2131954602;
        public static int preferredExtrasNotAvailableLabel = 2131954603;
        public static int preferredLink = 2131954604;
        public static int preferredText = 2131954605;
        public static int preferredVehicleNotAvailableLabel = 2131954606;
        public static int preferred_card_updated = 2131954607;
        public static int preferred_cdp_updated = 2131954608;
        public static int preferred_indicator = 2131954609;
        public static int preferred_program = 2131954610;
        public static int premium = 2131954611;
        public static int prepaidAmountText = 2131954612;
        public static int prestige_collection_description = 2131954613;
        public static int prestige_collection_name = 2131954614;
        public static int previousLocationsText = 2131954615;
        /**
         * The camelCase priceBreakdown* fields have snake_case counterparts further down, each
         * with its own value. For example, priceBreakdownSubtotal is 2131954622 while
         * price_breakdown_subtotal is 2131954630. Changing one spelling's value does not affect
         * the other.
         */
        public static int priceBreakdownCheckYourEmail = 2131954616;
        public static int priceBreakdownIncidentals = 2131954617;
        public static int priceBreakdownOutstandingBalance = 2131954618;
        public static int priceBreakdownPaidWhenBookingTitle = 2131954619;
        public static int priceBreakdownPayLaterTitle = 2131954620;
        public static int priceBreakdownSecurityDeposit = 2131954621;
        public static int priceBreakdownSubtotal = 2131954622;
        public static int priceLabel = 2131954623;
        public static int price_breakdown_check_your_email = 2131954624;
        public static int price_breakdown_incidentals = 2131954625;
        public static int price_breakdown_outstanding_balance = 2131954626;
        public static int price_breakdown_paid_when_booking_title = 2131954627;
        public static int price_breakdown_pay_later_title = 2131954628;
        public static int price_breakdown_security_deposit = 2131954629;
        public static int price_breakdown_subtotal = 2131954630;
        /**
         * Among the price breakdown entries, only this snake_case name has no camelCase
         * counterpart in this class.
         */
        public static int price_breakdown_title = 2131954631;
        public static int price_detail_item_format = 2131954632;
        public static int price_details_discounts_header = 2131954633;
        public static int price_details_header = 2131954634;
        public static int price_details_protection_header = 2131954635;
        public static int price_option_unavailable = 2131954636;
        public static int privacyPolicy = 2131954637;
        public static int privacyPolicyDetailDescriptionText = 2131954638;
        public static int privacyPolicyLabel = 2131954639;
        public static int privacyPolicyLink = 2131954640;
        public static int privacyPopup_agree = 2131954641;
        public static int privacyPopup_body = 2131954642;
        public static int privacyPopup_decline = 2131954643;
        public static int privacyPopup_title = 2131954644;
        public static int privacySettings = 2131954645;
        public static int privacy_consent_modal_description = 2131954646;
        public static int privacy_consent_modal_disagree_button = 2131954647;
        public static int privacy_consent_modal_privacy_policy_link = 2131954648;
        public static int privacy_consent_modal_privacy_settings_link = 2131954649;
        public static int privacy_consent_modal_title = 2131954650;
        public static int privacy_consent_modal_understand_and_agree_button = 2131954651;
        public static int privacy_modal_description = 2131954652;
        public static int privacy_preferences_updated = 2131954653;
        public static int privacy_settings_accept_all = 2131954654;
        public static int privacy_settings_accept_all_button = 2131954655;
        public static int privacy_settings_crash_reporting_description = 2131954656;
        public static int privacy_settings_crash_reporting_title = 2131954657;
        public static int privacy_settings_decline_all = 2131954658;
        public static int privacy_settings_decline_all_button = 2131954659;
        public static int privacy_settings_description = 2131954660;
        public static int privacy_settings_essential_tracking_description = 2131954661;
        public static int privacy_settings_essential_tracking_title = 2131954662;
        public static int privacy_settings_nav_bar_title = 2131954663;
        public static int privacy_settings_performance_tracking_description = 2131954664;
        public static int privacy_settings_performance_tracking_title = 2131954665;
        public static int privacy_settings_save_changes_button = 2131954666;
        public static int privacy_settings_title = 2131954667;
        public static int privateAirlineDropdownText = 2131954668;
        public static int private_airport = 2131954669;
        public static int private_flights = 2131954670;
        public static int private_plane_flights = 2131954671;
        public static int problem_our_end_try_few_minutes = 2131954672;
        public static int proceed_without_saving_edits = 2131954673;
        public static int processing_short_label = 2131954674;
        public static int profile = 2131954675;
        /**
         * programNameLabel (2131954676) and programNameLable (2131954677) are two distinct fields.
         * References must keep the exact spelling of the one they mean.
         */
        public static int programNameLabel = 2131954676;
        public static int programNameLable = 2131954677;
        public static int programNumberField = 2131954678;
        public static int program_number_header = 2131954679;
        public static int program_removed = 2131954680;
        /**
         * Each progress field is a fixed value, and no field is computed from the step and total.
         * A caller that builds the name for a combination not declared here gets no field. The
         * camelCase set has no entry for 2 of 4 or either "of 2" step. The snake_case set adds
         * 1_of_2 and 2_of_2 but also has no 2_of_4.
         */
        public static int progress1Of3 = 2131954681;
        public static int progress1Of4 = 2131954682;
        public static int progress2Of3 = 2131954683;
        public static int progress3Of3 = 2131954684;
        public static int progress3Of4 = 2131954685;
        public static int progress4Of4 = 2131954686;
        public static int progress_1_of_2 = 2131954687;
        public static int progress_1_of_3 = 2131954688;
        public static int progress_1_of_4 = 2131954689;
        public static int progress_2_of_2 = 2131954690;
        public static int progress_2_of_3 = 2131954691;
        public static int progress_3_of_3 = 2131954692;
        public static int progress_3_of_4 = 2131954693;
        public static int progress_4_of_4 = 2131954694;
        /**
         * The value skips from 2131954694 to 2131954696, another step larger than 1.
         */
        public static int promoCOdeRedeemedLabelText = 2131954696;
        public static int promotionalCodeInfoText = 2131954697;
        public static int promotionalCouponCodeLabel = 2131954698;
        public static int promotionalCouponLabel = 2131954699;
        public static int promotionalCouponText = 2131954700;
        public static int promotional_code_display_format = 2131954701;
        public static int protect_car_peace_of_mind = 2131954702;
        public static int protection_plan_preferences = 2131954703;
        public static int province = 2131954704;
        public static int province_of_issue = 2131954705;
        public static int province_state_of_issue = 2131954706;
        public static int province_territory = 2131954707;
        /**
         * The value skips from 2131954707 to 2131954710, so two values in a row are unused here.
         */
        public static int pts = 2131954710;
        public static int ptu_sheet_error_text = 2131954711;
        public static int pull_down_to_refresh = 2131954712;
        public static int purpose_for_booking = 2131954713;
        public static int quals_and_reqs = 2131954714;
        public static int quoteTheNegotiatedRateCheckBox = 2131954715;
        public static int quoteTheNegotiatedRateCheckboxText = 2131954716;
        /**
         * The value skips from 2131954718 to 2131954721 before rateCodeCouponText, another step
         * larger than 1.
         */
        public static int railLocationText = 2131954717;
        public static int railLocationsText = 2131954718;
        public static int rateCodeCouponText = 2131954721;
        public static int rateCodeInfoText = 2131954722;
        public static int rateCodeLabel = 2131954723;
        public static int rateCodeText = 2131954724;
        public static int rateDetails = 2131954725;
        public static int rateDetailsLabel = 2131954726;
        public static int rate_1_label = 2131954727;
        public static int rate_1_rate_2_continue = 2131954728;
        public static int rate_2_label = 2131954729;
        public static int rate_code_display_format = 2131954730;
        public static int rate_code_rc = 2131954731;
        public static int rate_details = 2131954732;
        public static int rate_inclusive_social_proof = 2131954733;
        public static int rate_info_what_is_included = 2131954734;
        public static int rate_quote_itinerary_text = 2131954735;
        public static int rate_standard_already_included = 2131954736;
        public static int rate_this_rental_experience = 2131954737;
        public static int rational_for_upgrade = 2131954739;
        public static int rc_code_text = 2131954740;
        /**
         * Comes before re_enter_new_password because 'E' sorts before '_'. re_enter_new_password
         * in turn sorts before reach_next_reward_at because '_' sorts before 'a'.
         */
        public static int reEnterNewPasswordLabel = 2131954741;
        public static int reEnterPasswordLabel = 2131954742;
        public static int re_enter_new_password = 2131954743;
        public static int reach_next_reward_at = 2131954744;
        public static int readTermsAndConditionsButtonAndroid = 2131954745;
        public static int readWaiverDetailsLink = 2131954746;
        public static int readWaiverLink = 2131954747;
        public static int read_details = 2131954748;
        public static int ready_to_hit_the_road = 2131954749;
        public static int receipt_sent_to = 2131954750;
        public static int receivePromotionsCheckbox = 2131954751;
        public static int receive_pickup_return_details = 2131954752;
        public static int recent_search_carousel_title = 2131954753;
        public static int recharging = 2131954754;
        public static int recommended = 2131954755;
        public static int recommended_brackets = 2131954756;
        public static int recommended_offers_for_you = 2131954757;
        public static int recover_account_faster = 2131954758;
        public static int redeemPointsText = 2131954759;
        public static int redeem_points_for_free_rental_days = 2131954760;
        public static int redeem_your_rewards = 2131954761;
        public static int redemptionOptionsText = 2131954762;
        public static int redemption_increment_label = 2131954763;
        public static int redeptionOptionsLabel = 2131954764;
        public static int reduce_your_time_at_the_counter = 2131954765;
        public static int register_account_age_error = 2131954766;
        public static int register_account_error_duplicate_cc_num = 2131954767;
        public static int register_success_login_failure = 2131954768;
        public static int registrationCreditCardError = 2131954769;
        public static int registrationFailureLabel = 2131954770;
        public static int remember_only = 2131954771;
        public static int remove = 2131954772;
        public static int removeLabel = 2131954773;
        public static int removeLink = 2131954774;
        public static int remove_before_pickup = 2131954775;
        public static int remove_card_warning = 2131954776;
        public static int remove_discount = 2131954777;
        public static int remove_this_discount_code = 2131954778;
        /**
         * Sorts before rental because 'B' is uppercase and so comes before every lowercase letter.
         */
        public static int rentByTimePreiodDropdown = 2131954779;
        public static int rental = 2131954780;
        public static int rentalAgreementNumberInput = 2131954781;
        public static int rentalHistoryDescription = 2131954782;
        public static int rentalHistoryLink = 2131954783;
        public static int rentalPickUpDateInput = 2131954784;
        public static int rentalPrefUpdateSuccess = 2131954785;
        public static int rentalPreferencesLabel = 2131954786;
        public static int rentalPreferencesText = 2131954787;
        public static int rentalQualificationsAccordion = 2131954788;
        public static int rentalRecordSearchText = 2131954789;
        public static int rentalRewardsAndRedemptionText = 2131954790;
        public static int rentalRewardsLink = 2131954791;
        public static int rentalServicesProvidedByLabel = 2131954792;
        public static int rentalServicesProvidedByText = 2131954793;
        public static int rentalThisYearLabel = 2131954794;
        public static int rental_agreement = 2131954795;
        public static int rental_agreement_hash = 2131954796;
        public static int rental_agreement_number_field = 2131954797;
        public static int rental_history_glossary_of_fees_charges_pdf_url = 2131954798;
        public static int rental_history_page_level_error_string = 2131954799;
        public static int rental_payment_details_heading = 2131954800;
        public static int rental_payment_text1 = 2131954801;
        public static int rental_payment_text2 = 2131954802;
        public static int rental_pickup_date_field = 2131954803;
        public static int rental_pref_country_label_au = 2131954804;
        public static int rental_pref_country_label_au_nz = 2131954805;
        public static int rental_pref_country_label_ca = 2131954806;
        public static int rental_pref_country_label_nz = 2131954807;
        public static int rental_pref_country_label_us = 2131954808;
        public static int rental_pref_country_label_us_canada = 2131954809;
        public static int rental_preferences_label_short = 2131954810;
        public static int rental_prefs_update_message = 2131954811;
        public static int rental_price_title = 2131954812;
        public static int rental_record_hash = 2131954813;
        public static int rental_rewards_period_date_format = 2131954814;
        public static int rental_started = 2131954815;
        public static int rentals = 2131954816;
        public static int renting_now = 2131954817;
        public static int report_damage = 2131954818;
        public static int requestMissingPointsLabel = 2131954819;
        public static int requestNewMessageCheckbox = 2131954820;
        public static int requestText = 2131954821;
        public static int request_headline = 2131954822;
        public static int request_missing_points = 2131954823;
        public static int request_new_code_seconds = 2131954824;
        public static int requiredText = 2131954825;
        public static int requirement_rental_legal_text = 2131954826;
        public static int requirements_for_collection_link = 2131954827;
        public static int requirements_for_collection_title = 2131954828;
        public static int requirements_limitations = 2131954829;
        /**
         * The value skips from 2131954829 to 2131954831. resendEmailButtonLabel (2131954831) and
         * resend_email_button_label (2131954834) are distinct fields.
         */
        public static int resendEmailButtonLabel = 2131954831;
        public static int resendEmailFailedMessage = 2131954832;
        public static int resend_code = 2131954833;
        public static int resend_email_button_label = 2131954834;
        public static int reservationDetailsText = 2131954835;
        public static int reservationSentToConcurText = 2131954836;
        public static int reservationText = 2131954837;
        public static int reservation_created_success_message = 2131954838;
        public static int reservation_not_cancelable_error = 2131954839;
        public static int reservation_not_editable_error = 2131954840;
        public static int reservation_payment_deposit_description = 2131954841;
        public static int reservation_payment_details = 2131954842;
        public static int reservation_session_timeout = 2131954843;
        public static int reservation_terms_and_conditions_link = 2131954844;
        public static int reservation_terms_and_conditions_title = 2131954845;
        public static int reservation_travel_agent_error = 2131954846;
        public static int reservation_travel_agent_rate_text = 2131954847;
        public static int reservationsText = 2131954848;
        public static int reserveButton = 2131954849;
        public static int reserveGuestLabel = 2131954850;
        public static int reserve_this_exact_model = 2131954851;
        public static int reserved_car_label = 2131954852;
        public static int reset = 2131954853;
        public static int resetButton = 2131954854;
        public static int resetPasswordErrorMessage = 2131954855;
        public static int resetPasswordErrorTitle = 2131954856;
        public static int resetPasswordSuccess = 2131954857;
        public static int resetPasswordText = 2131954858;
        public static int resetUsingEmailLink = 2131954859;
        public static int reset_password = 2131954860;
        public static int reset_password_success = 2131954861;
        public static int resets = 2131954862;
        public static int resourcesNavigationTitle = 2131954863;
        public static int resources_tab_for_privacy_policy = 2131954864;
        /**
         * restrictedCDPError (2131954865) and restricted_cdp_error (2131954866) are separate
         * entries. Code that checks for one value will not match the other.
         */
        public static int restrictedCDPError = 2131954865;
        public static int restricted_cdp_error = 2131954866;
        public static int resultsText = 2131954867;
        public static int resumeButton = 2131954868;
        public static int retrieveMemberIDtext = 2131954869;
        public static int retrieveVehicleProgressTitle = 2131954870;
        public static int retrieveYourIDDescriptionText = 2131954871;
        public static int retrieveYourIDText = 2131954872;
        public static int retrieve_member_id = 2131954873;
        public static int retrieve_member_number = 2131954874;
        public static int retry = 2131954875;
        /**
         * retry, retryButton and retry_message each hold a different value, so comparing an ID
         * against one of them does not match the others.
         */
        public static int retryButton = 2131954876;
        public static int retryDlModalMessage = 2131954877;
        /**
         * The camelCase retry modal fields and their snake_case counterparts at 379 and 380 have
         * different values. For example, retrySelfieModalMessage is 2131954879 and
         * retry_selfie_modal_message is 2131954882.
         */
        public static int retrySelfieAndDlModalMessage = 2131954878;
        public static int retrySelfieModalMessage = 2131954879;
        public static int retry_message = 2131954880;
        public static int retry_selfie_and_dl_modal_message = 2131954881;
        public static int retry_selfie_modal_message = 2131954882;
        public static int returnDateError = 2131954883;
        public static int returnToOfferButton = 2131954884;
        public static int return_at_pickup_location = 2131954885;
        public static int return_home = 2131954886;
        public static int return_same_location = 2131954887;
        public static int returningToADifferentLocationLink = 2131954888;
        public static int returningToText = 2131954889;
        public static int review_the = 2131954890;
        public static int reward_activity_page_level_error_string = 2131954891;
        public static int reward_detail_not_available = 2131954892;
        public static int rewards = 2131954893;
        public static int rewardsActivityDescriptionLabelText = 2131954894;
        public static int rewardsActivityViewDetailsLink = 2131954895;
        /**
         * rewardsActivtyLink is spelled as shown here. Any reference must match that spelling
         * exactly or it will not compile.
         */
        public static int rewardsActivtyLink = 2131954896;
        public static int rewardsCatalogLink = 2131954897;
    }
}
