package com.lansara.resources;

/**
 * Holds the integer identifiers the app uses to look up its text. The class is final, so it cannot
 * be subclassed. All content sits in the nested class below, and callers reach it as
 * AppResources.string.name.
 */
public final class AppResources {

    /**
     * The lowercase class name is referenced literally at every call site, as in
     * AppResources.string.login. Renaming it breaks every such reference at compile time.
     */
    public static final class string {
        /**
         * These fields are public static but not final. They are not compile-time constants, so
         * they cannot be used as case labels in a switch. Any code can reassign them, and every
         * read sees the value current at that moment.
         */
        public static int joinStepOneDescription_bullet3 = 2131953466;
        public static int joinStepOneDescription_bullet4 = 2131953467;
        public static int joinText = 2131953468;
        public static int join_gold_plus_rewards_and = 2131953469;
        public static int join_instantly = 2131953470;
        public static int join_now_and_save = 2131953471;
        public static int join_now_for_free = 2131953472;
        public static int join_now_or_log_in = 2131953473;
        public static int join_page_phno_mobile_label = 2131953474;
        public static int join_page_phno_personal_label = 2131953475;
        public static int just_to_be_sure = 2131953476;
        public static int keepCurrentSelectionButton = 2131953477;
        public static int keepYourCurrentSelectionText = 2131953478;
        /**
         * The sequence is not contiguous. keepYourCurrentSelectionText is 2131953478 while km is
         * 2131953486, a step of 8 rather than 1. An id must be read from its own field, never
         * computed by adding an offset to a neighbour's value.
         */
        public static int km = 2131953486;
        public static int km_range = 2131953487;
        public static int kmpc = 2131953488;
        public static int kmpl = 2131953489;
        public static int l_100km = 2131953490;
        public static int label_additional_charges = 2131953491;
        public static int label_agree_terms_consent_title = 2131953492;
        public static int label_airline = 2131953493;
        public static int label_approximate_total = 2131953494;
        public static int label_available_at_ncounter = 2131953495;
        public static int label_city = 2131953496;
        public static int label_comments = 2131953497;
        public static int label_confirm_text = 2131953498;
        public static int label_dialog_cannot_delete_card = 2131953499;
        public static int label_dialog_confirm_delete_cdp = 2131953500;
        public static int label_dialog_confirm_delete_credit_card = 2131953501;
        public static int label_dialog_confirm_delete_ftp = 2131953502;
        public static int label_discount_code = 2131953503;
        public static int label_duplicate_cdp_error = 2131953504;
        public static int label_edit_payment_info_edit_credit_card_section_header = 2131953505;
        public static int label_edit_personal_info_add_another_cdp = 2131953506;
        public static int label_edit_personal_username_label = 2131953507;
        public static int label_flight_number = 2131953508;
        public static int label_glossary_of_fees_charges = 2131953509;
        public static int label_hours = 2131953510;
        public static int label_intersection_landmarks = 2131953511;
        public static int label_last_6_months = 2131953512;
        public static int label_last_year = 2131953513;
        public static int label_link_search_rental_rec_no = 2131953514;
        public static int label_loading = 2131953515;
        public static int label_logging_in = 2131953516;
        public static int label_max_cdp_error = 2131953517;
        public static int label_max_creditCard_error = 2131953518;
        public static int label_max_ftp_error = 2131953519;
        public static int label_no_additional_charge = 2131953520;
        public static int label_passengers = 2131953521;
        public static int label_pay_now_short = 2131953522;
        public static int label_phone = 2131953523;
        public static int label_pickup_service_address1 = 2131953524;
        public static int label_pickup_service_address2 = 2131953525;
        public static int label_prefs_text_Not_Selected = 2131953526;
        public static int label_prefs_text_Selected = 2131953527;
        public static int label_previous_payment = 2131953528;
        public static int label_refund = 2131953529;
        public static int label_rental_history_agreement_format = 2131953530;
        public static int label_rental_history_credit_card = 2131953531;
        public static int label_rental_history_filter_time = 2131953532;
        public static int label_rental_record_number = 2131953533;
        /**
         * label_request_vat_reciept, label_request_vat_recpt and lable_request_vat_recpt are three
         * fields with three values: 2131953534, 2131953535 and 2131953560. A reference must use
         * the exact spelling, because a lookup by one name never yields another's id.
         */
        public static int label_request_vat_reciept = 2131953534;
        public static int label_request_vat_recpt = 2131953535;
        public static int label_restricted_cdp_error = 2131953536;
        public static int label_rewards_activity_bonus_points = 2131953537;
        public static int label_rewards_activity_earned_points = 2131953538;
        public static int label_rewards_activity_reward_bonus_points = 2131953539;
        public static int label_rewards_back = 2131953540;
        public static int label_rewards_base_point_earned = 2131953541;
        public static int label_rewards_base_point_reprocess_activity = 2131953542;
        public static int label_rewards_bonus_point_earned = 2131953543;
        public static int label_rewards_bonus_points_reprocess_activity = 2131953544;
        public static int label_rewards_other = 2131953545;
        public static int label_rewards_points_breakdown = 2131953546;
        public static int label_rewards_points_expiration = 2131953547;
        public static int label_rewards_purchase = 2131953548;
        public static int label_rewards_rental_transaction = 2131953549;
        public static int label_rewards_rental_transaction24x7 = 2131953550;
        public static int label_rewards_reward_redemption = 2131953551;
        public static int label_rewards_rewards_adjustment = 2131953552;
        public static int label_rewards_rewards_bonus = 2131953553;
        public static int label_rewards_rewards_cancellation = 2131953554;
        public static int label_rewards_total_points = 2131953555;
        public static int label_rewards_transfer = 2131953556;
        public static int label_search = 2131953557;
        public static int label_view_more = 2131953558;
        public static int label_view_reciept = 2131953559;
        public static int lable_request_vat_recpt = 2131953560;
        public static int language = 2131953561;
        public static int language_key = 2131953562;
        /**
         * lastNameField, lastNameLabel, last_name and last_name_required are four separate ids,
         * 2131953563 to 2131953566. A label and the text of its required-field message are never
         * the same entry.
         */
        public static int lastNameField = 2131953563;
        public static int lastNameLabel = 2131953564;
        public static int last_name = 2131953565;
        public static int last_name_required = 2131953566;
        public static int later = 2131953567;
        public static int learnMore = 2131953568;
        public static int learn_more = 2131953569;
        public static int legal = 2131953570;
        public static int leisureButtonText = 2131953571;
        public static int leisureRadioButton = 2131953572;
        public static int leisure_trip = 2131953573;
        public static int let_driver_know_arrived = 2131953574;
        public static int lets_go = 2131953575;
        public static int lets_go_exclamation = 2131953576;
        /**
         * The five liability checkbox fields from here to liabilityInsurenceSupplementCheckbox
         * each carry their own id. liabilityInsuranceSupplementCheckbox (2131953578) and
         * liabilityInsurenceSupplementCheckbox (2131953581) differ by one letter and by 3 in
         * value. Renaming either to match the other would leave two fields with the same name,
         * which does not compile.
         */
        public static int liabilityCheckbox = 2131953577;
        public static int liabilityInsuranceSupplementCheckbox = 2131953578;
        public static int liabilityInsuranceSupplementOneCheckbox = 2131953579;
        public static int liabilityInsuranceSupplementText = 2131953580;
        public static int liabilityInsurenceSupplementCheckbox = 2131953581;
        public static int liability_coverage_protection = 2131953582;
        public static int license = 2131953583;
        /**
         * licenseCountry (2131953584) and license_country (2131953600) are separate fields with
         * different values. The same holds for the other camelCase and snake_case pairs below,
         * such as licenseExpiryLabel and license_expiry_label. Code that compares ids treats each
         * pair as two distinct entries, and changing one never changes the other.
         */
        public static int licenseCountry = 2131953584;
        public static int licenseCountryLabel = 2131953585;
        public static int licenseDetailsCorrectMessage = 2131953586;
        public static int licenseDetailsCorrectPrompt = 2131953587;
        public static int licenseDetailsScreenDescription = 2131953588;
        public static int licenseExpiredCallout = 2131953589;
        public static int licenseExpiryLabel = 2131953590;
        public static int licenseField = 2131953591;
        public static int licenseNeedsUpdatePrompt = 2131953592;
        public static int licenseNumberLabel = 2131953593;
        public static int licensePlate = 2131953594;
        public static int licensePlateRequired = 2131953595;
        public static int licenseState = 2131953596;
        public static int licenseStateLabel = 2131953597;
        public static int licenseWillExpireBody = 2131953598;
        public static int licenseWillExpireTitle = 2131953599;
        public static int license_country = 2131953600;
        public static int license_country_label = 2131953601;
        public static int license_details_correct_message = 2131953602;
        public static int license_details_correct_prompt = 2131953603;
        public static int license_details_screen_description = 2131953604;
        public static int license_expired_callout = 2131953605;
        public static int license_expiry_label = 2131953606;
        public static int license_needs_update_prompt = 2131953607;
        public static int license_number_label = 2131953608;
        public static int license_plate = 2131953609;
        public static int license_plate_placeholder = 2131953610;
        public static int license_plate_required = 2131953611;
        public static int license_state = 2131953612;
        public static int license_state_label = 2131953613;
        public static int license_will_expire_body = 2131953614;
        public static int license_will_expire_title = 2131953615;
        public static int likeToReceiveEmailPromotions = 2131953616;
        public static int like_free_curbside_pickup = 2131953617;
        public static int like_to_receive_email_promotions = 2131953618;
        public static int limit_for_new_codes = 2131953619;
        public static int limited_distance_template_part_1 = 2131953620;
        public static int limited_distance_template_part_2 = 2131953621;
        public static int lineOneGhostText = 2131953622;
        public static int lineTwoGhostText = 2131953623;
        public static int line_one_ghost_text = 2131953624;
        public static int line_one_label = 2131953625;
        public static int line_two_ghost_text = 2131953626;
        public static int line_two_label = 2131953627;
        public static int linkToGetMoreInformationLink = 2131953628;
        public static int listViewText = 2131953629;
        public static int listview_tab_not_selected = 2131953630;
        public static int listview_tab_selected = 2131953631;
        /**
         * litres, km, mi, kmpl, kmpc, mpg, mpc and l_100km each have their own id. Code choosing a
         * unit label must pick the matching field, because none of them is derived from another.
         */
        public static int litres = 2131953632;
        public static int loading = 2131953633;
        public static int loading_content = 2131953634;
        public static int loading_progress = 2131953635;
        public static int locate_vehicle = 2131953636;
        public static int locationInformationLabel = 2131953637;
        public static int locationRentalPreferences = 2131953638;
        public static int locationText = 2131953639;
        public static int locationTypeLabel = 2131953640;
        public static int location_browse_countries_country_text_format = 2131953641;
        public static int location_card_airport_text = 2131953642;
        public static int location_card_checking_availability_text = 2131953643;
        public static int location_card_hle_text = 2131953644;
        public static int location_card_location_closed_text = 2131953645;
        public static int location_card_location_details_text = 2131953646;
        public static int location_card_no_availability_text = 2131953647;
        public static int location_card_select_location_text = 2131953648;
        public static int location_card_update_search_text = 2131953649;
        public static int location_card_view_vehicles_text = 2131953650;
        public static int location_category_airport = 2131953651;
        public static int location_category_neighborhood = 2131953652;
        public static int location_category_rails = 2131953653;
        public static int location_does_not_accept_hertz_gold_rewards = 2131953654;
        public static int location_not_bookable = 2131953655;
        public static int location_not_currently_bookable = 2131953656;
        public static int location_not_recognized = 2131953657;
        public static int location_permission_not_granted = 2131953658;
        public static int location_search_empty_state_on_start_drop_off = 2131953659;
        public static int location_search_empty_state_on_start_pick_up = 2131953660;
        public static int location_search_hide_private_airports = 2131953661;
        public static int location_search_open_24_hours = 2131953662;
        public static int location_search_search_field = 2131953663;
        public static int location_search_show_private_airports = 2131953664;
        public static int location_search_title = 2131953665;
        public static int location_sold_out = 2131953666;
        public static int location_sold_out_no_alt_locations = 2131953667;
        public static int locationpickupText = 2131953668;
        public static int locationsText = 2131953669;
        public static int locations_near = 2131953670;
        public static int logInAndFastTrackFailed = 2131953671;
        public static int logInButtonLabel = 2131953672;
        public static int logInForRewardsLink = 2131953673;
        public static int logOutButton = 2131953674;
        public static int log_in_button_label = 2131953675;
        public static int log_in_now = 2131953676;
        public static int log_in_to_view_bookings = 2131953677;
        public static int login = 2131953678;
        public static int loginErrorText = 2131953679;
        public static int loginTitle = 2131953680;
        public static int loginViewAlreadyMember = 2131953681;
        public static int loginViewForgotPassword = 2131953682;
        public static int loginViewPassword = 2131953683;
        public static int loginViewStayLoggedIn = 2131953684;
        public static int login_error = 2131953685;
        public static int login_error_generic_description = 2131953686;
        public static int login_error_generic_title = 2131953687;
        public static int login_title = 2131953688;
        public static int login_view_already_member = 2131953689;
        public static int login_view_dismiss = 2131953690;
        public static int login_view_email = 2131953691;
        public static int login_view_face_id = 2131953692;
        public static int login_view_forgot_password = 2131953693;
        public static int login_view_logging_in = 2131953694;
        public static int login_view_password = 2131953695;
        public static int login_view_password_error = 2131953696;
        public static int login_view_skip_counter_description = 2131953697;
        public static int login_view_touch_id = 2131953698;
        public static int logo_topbar_title = 2131953699;
        public static int looking_forward_to_arrival_message = 2131953700;
        public static int lossDamageDescriptionText = 2131953701;
        /**
         * lossDamageWaiverCheckbox (2131953702) and lossDamageWavierCheckbox (2131953705) are
         * distinct fields despite the near-identical names. The same applies to the two
         * DescriptionText fields that follow.
         */
        public static int lossDamageWaiverCheckbox = 2131953702;
        public static int lossDamageWaiverDescriptionText = 2131953703;
        public static int lossDamageWaiverModalText = 2131953704;
        public static int lossDamageWavierCheckbox = 2131953705;
        public static int lossDamageWavierDescriptionText = 2131953706;
        public static int lost_and_found = 2131953707;
        public static int lowToHighRadioText = 2131953708;
        public static int lowercaseLettersText = 2131953709;
        public static int loyaltyInformationLabel = 2131953710;
        public static int loyaltyNotificationBody = 2131953711;
        public static int loyalty_program = 2131953712;
        public static int loyalty_program_flyer_number_label = 2131953713;
        public static int loyalty_program_hertz_program_identifier = 2131953714;
        public static int loyalty_program_hertz_program_selectable_text = 2131953715;
        public static int loyalty_program_modal_heading_text = 2131953716;
        public static int loyalty_program_name_label = 2131953717;
        public static int loyalty_program_traveller_program_selectable_text = 2131953718;
        public static int loyalty_tier_dollar_express = 2131953719;
        public static int loyalty_tier_five_star = 2131953720;
        public static int loyalty_tier_number_one_club = 2131953721;
        public static int loyalty_tier_platinum = 2131953722;
        public static int loyalty_tier_platinum_select = 2131953723;
        public static int loyalty_tier_platinum_vip = 2131953724;
        public static int loyalty_tier_presidents_circle = 2131953725;
        public static int loyalty_tier_regular_gold = 2131953726;
        public static int loyalty_tier_thrifty_blue_club = 2131953727;
        /**
         * The gap here is large. loyalty_tier_thrifty_blue_club is 2131953727 and
         * mailingAddressCheckbox is 2131953813, 86 apart. Ordering by value still matches ordering
         * by name across the jump.
         */
        public static int mailingAddressCheckbox = 2131953813;
        public static int mailingAddressLink = 2131953814;
        public static int mailingAddressWhyWeNeedItText = 2131953815;
        public static int make_changes_anytime = 2131953816;
        public static int make_preferred = 2131953817;
        public static int make_preferred_explanation = 2131953818;
        public static int make_preferred_title = 2131953819;
        public static int make_this_preferred = 2131953820;
        public static int make_this_preferred_program = 2131953821;
        public static int making_this_change_expired_cards = 2131953822;
        public static int manageYourDataBody = 2131953823;
        public static int manageYourDataTitle = 2131953824;
        public static int mapSettingsText = 2131953827;
        public static int mapStyle = 2131953828;
        public static int mapTypeText = 2131953829;
        public static int mapViewText = 2131953830;
        public static int mapview_tab_not_selected = 2131953831;
        public static int mapview_tab_selected = 2131953832;
        public static int marketingOffersCheckbox = 2131953833;
        public static int marketingOffersDescriptionText = 2131953834;
        public static int marketingOffersLabel = 2131953835;
        public static int marketing_policy_title = 2131953836;
        public static int masked_credit_card_text = 2131953837;
        /**
         * masked_credit_card_text is 2131953837 and this field is 2131953841, a step of 4. The
         * next field, maxAttemptMessage, jumps by 23 to 2131953864.
         */
        public static int matching_new_current_password_error = 2131953841;
        /**
         * maxAttemptMessage and max_attempt_message are another camelCase and snake_case pair with
         * separate ids, 2131953864 and 2131953866. The same holds for maxAttemptTitle and
         * max_attempt_title.
         */
        public static int maxAttemptMessage = 2131953864;
        public static int maxAttemptTitle = 2131953865;
        public static int max_attempt_message = 2131953866;
        public static int max_attempt_title = 2131953867;
        public static int maximumCoverageModalText = 2131953868;
        public static int may_be_a_cdw = 2131953869;
        /**
         * mcsdk_default_notification_channel_name keeps its name as it stands. Its value
         * 2131953874 follows may_be_a_cdw at 2131953869, a step of 5.
         */
        public static int mcsdk_default_notification_channel_name = 2131953874;
        /**
         * meet_your_greeter (2131953879) sits 5 above the previous field, so the gaps are uneven
         * as well as frequent.
         */
        public static int meet_your_greeter = 2131953879;
        public static int member = 2131953880;
        public static int memberCheckInErrorDialogMessage = 2131953881;
        public static int memberCreditCardAuthFailedMessage = 2131953882;
        public static int memberCreditCardExpiredMessage = 2131953883;
        public static int memberIDLabel = 2131953884;
        public static int memberIDOrUsernameLabel = 2131953885;
        public static int member_benefits_include = 2131953886;
        public static int member_credit_card_auth_failed_message = 2131953887;
        public static int member_credit_card_expired_message = 2131953888;
        public static int member_exclusive = 2131953889;
        public static int member_exclusive_rate = 2131953890;
        public static int member_id_emailed = 2131953891;
        public static int member_id_mailed_message = 2131953892;
        public static int member_id_or_username_label = 2131953893;
        public static int member_log_in_required = 2131953894;
        public static int member_not_found = 2131953895;
        public static int member_number = 2131953896;
        public static int member_number_emailed = 2131953897;
        public static int member_number_is_email = 2131953898;
        public static int member_number_service_issue = 2131953899;
        public static int member_number_service_issue_email_placeholder = 2131953900;
        public static int member_number_service_issue_phone_placeholder = 2131953901;
        public static int member_since = 2131953902;
        public static int member_tier_member = 2131953903;
        public static int members_only_rate = 2131953904;
        public static int membership_benefits = 2131953905;
        public static int mgaEmailLabel = 2131953906;
        public static int mgaSmsLabel = 2131953907;
        public static int mi = 2131953908;
        public static int mi_range = 2131953909;
        /**
         * The four radius buttons are named miles5, miles10, miles15 and miles20 but sort by name,
         * not by the number in the name. miles10RadiusButton has the lowest id, 2131953910, and
         * miles5RadiusButton the highest, 2131953913.
         */
        public static int miles10RadiusButton = 2131953910;
        public static int miles15RadiusButton = 2131953911;
        public static int miles20RadiusButton = 2131953912;
        public static int miles5RadiusButton = 2131953913;
        public static int minimum_age_information_description = 2131953914;
        public static int minimum_age_information_header = 2131953915;
        public static int minimum_age_information_link = 2131953916;
        /**
         * minumumOfEightCharactersText is referenced under exactly this spelling. No field with
         * another spelling of the word exists in this class to fall back on.
         */
        public static int minumumOfEightCharactersText = 2131953917;
        public static int minus_points_redeemed = 2131953918;
        public static int missingPointsDescription2Text = 2131953919;
        public static int missingPointsDescriptiontext = 2131953920;
        public static int missingPointsLink = 2131953921;
        public static int missingPointsRequestFailure = 2131953922;
        public static int missingPointsRequestSuccess = 2131953923;
        public static int missing_a_receipt = 2131953924;
        public static int missing_driver_information = 2131953925;
        public static int missing_points_description = 2131953926;
        public static int missing_points_disclaimer_label = 2131953927;
        public static int mlabel = 2131953928;
        public static int mobileCountryCodeLable = 2131953929;
        public static int mobileGoldAlertsCheckbox = 2131953930;
        public static int mobileGoldAlertsDescriptionText = 2131953931;
        public static int mobileGoldAlertsLabel = 2131953932;
        public static int mobileGoldAlertsText = 2131953933;
        public static int mobileLabel = 2131953934;
        public static int mobileNumberField = 2131953935;
        public static int mobileRequiredForSMSText = 2131953936;
        public static int mobileRequiresCountryCodeText = 2131953937;
        public static int mobile_alerts_disclaimer = 2131953938;
        public static int mock_address = 2131953939;
        public static int mock_text_short = 2131953940;
        public static int modifications_can_be_made_anytime = 2131953941;
        public static int modify = 2131953942;
        public static int modifyLink = 2131953943;
        public static int modify_business_address = 2131953944;
        public static int modify_drivers_license = 2131953945;
        public static int modify_home_address = 2131953946;
        public static int modify_or_cancel = 2131953947;
        public static int modify_password_forgot_password = 2131953948;
        public static int modify_phone_numbers = 2131953949;
        public static int modify_rental = 2131953950;
        public static int modify_reservation = 2131953951;
        public static int money_saving_opportunities = 2131953952;
        public static int month = 2131953953;
        public static int monthMonthYearYearLabel = 2131953954;
        public static int monthly_rental_price_title = 2131953955;
        public static int more = 2131953956;
        public static int moreAccountInformationLink = 2131953957;
        public static int moreInfoLabel = 2131953958;
        /**
         * moreVehicleOptonsText is likewise looked up only by this exact name.
         */
        public static int moreVehicleOptonsText = 2131953959;
        public static int more_details = 2131953960;
        public static int more_extend_rental_screen_title = 2131953961;
        public static int more_information = 2131953962;
        public static int more_support_currently_renting_body_label = 2131953963;
        public static int more_support_currently_renting_title_label = 2131953964;
        public static int moved_five_star = 2131953965;
        public static int moved_presidents_circle = 2131953966;
        public static int mpc = 2131953967;
        public static int mpg = 2131953968;
        public static int mpgText = 2131953969;
        public static int mpgTwoText = 2131953970;
        /**
         * Another jump: mpgTwoText is 2131953970 and multipleAccountAlertNumber is 2131954037, 67
         * apart.
         */
        public static int multipleAccountAlertNumber = 2131954037;
        public static int multipleAccountAlertTile = 2131954038;
        public static int multiple_account_alert_message = 2131954039;
        public static int multiple_account_alert_number = 2131954040;
        public static int multiple_account_alert_tile = 2131954041;
        public static int multiple_discounts_added = 2131954042;
        public static int multiple_discounts_removed = 2131954043;
        public static int must_logged_in_proceed = 2131954044;
        public static int myAccountText = 2131954045;
        public static int myAirplaneOrTrainArrivalRadio = 2131954046;
        public static int myNewAccountText = 2131954047;
        /**
         * myRentalNavigationTitle (2131954048) and my_rental_navigation_title (2131954049) are
         * adjacent in value but remain two separate entries.
         */
        public static int myRentalNavigationTitle = 2131954048;
        public static int my_rental_navigation_title = 2131954049;
        public static int my_rewards = 2131954050;
        public static int nameEmailLabel = 2131954051;
        public static int nameMismatchErrorMessage = 2131954052;
        public static int nameMismatchErrorTitle = 2131954053;
        public static int nameNotOnBoardAssistance = 2131954054;
        public static int name_and_email = 2131954055;
        public static int name_as_gold_plus = 2131954056;
        public static int name_just_to_be_sure = 2131954057;
        public static int name_mismatch_error_message = 2131954058;
        public static int name_mismatch_error_title = 2131954059;
        public static int name_not_on_board_assistance = 2131954060;
        public static int name_validation = 2131954061;
        public static int nav_book_text = 2131954062;
        public static int nav_home = 2131954063;
        public static int nav_my_rentals_text = 2131954064;
        /**
         * nav_my_rentals_text is 2131954064 and nearByLocationsLabel is 2131954068, a step of 4.
         * nearByLocationsLabel and nearby_locations are different names with different ids.
         */
        public static int nearByLocationsLabel = 2131954068;
        public static int nearby_locations = 2131954069;
        public static int needToUseExistingCreditCardDescription = 2131954070;
        public static int needToUseExistingCreditCardTitle = 2131954071;
        public static int needUsToResendYourVerificationMessageText = 2131954072;
        public static int need_to_view_or_modify = 2131954073;
        /**
         * negotiatedRateInfo is 2131954074 and network_error_body is 2131954076, a step of 2. This
         * is the highest value in the class.
         */
        public static int negotiatedRateInfo = 2131954074;
        public static int network_error_body = 2131954076;
    }
}
