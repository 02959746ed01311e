package com.lansara.resources;

/**
 * Generated resource identifiers. The nested string holder maps string resource names
 * to their numeric identifiers.
 */
public final class AppResources {

    /**
     * Each field maps one string resource name to a distinct numeric id. Code elsewhere reads them
     * as AppResources.string.<name>, with the lowercase class name as written. The values are
     * unique only within this class. Ids rise with the field names sorted as text by character
     * code, not in insertion or display order. For example, uppercase letters sort before the
     * underscore, so byClickingYesSkipCounter (2131952069) comes before by_clicking_join
     * (2131952070).
     */
    public static final class string {
        /**
         * The fields are static but not final. They are therefore not compile-time constants: they
         * cannot serve as switch case labels, and they are not inlined into classes that read
         * them. Any code in the same class loader may also reassign them, and every later reader
         * sees the new value.
         */
        public static int browse_by_city=2131952048;
        public static int browse_rewards=2131952049;
        public static int buildIDLabel=2131952050;
        public static int business=2131952051;
        public static int businessAddressField=2131952052;
        public static int businessLeisureText=2131952053;
        public static int businessMailingAddressLink=2131952054;
        public static int businessNameLabel=2131952055;
        public static int businessNumberField=2131952056;
        public static int business_address_updated=2131952057;
        public static int business_name_characters=2131952058;
        public static int business_or_leisure_body=2131952059;
        public static int business_or_leisure_header=2131952060;
        public static int business_trip=2131952061;
        public static int button_confirm=2131952062;
        public static int button_done=2131952063;
        public static int button_go_back=2131952064;
        public static int button_remove=2131952065;
        public static int button_text_okay=2131952066;
        public static int button_text_reload=2131952067;
        public static int button_upgrade=2131952068;
        public static int byClickingYesSkipCounter=2131952069;
        public static int by_clicking_join=2131952070;
        public static int by_clicking_yes_skip_counter_TnC=2131952071;
        public static int by_providing_your_card_information=2131952072;
        /**
         * The weekday ids follow alphabetical order: friday is 2131952073 and wednesday is
         * 2131952080. They cannot be indexed by day of week. Mapping a day number to one of these
         * needs an explicit table.
         */
        public static int calendar_friday=2131952073;
        public static int calendar_monday=2131952074;
        public static int calendar_saturday=2131952075;
        public static int calendar_sunday=2131952076;
        public static int calendar_thursday=2131952077;
        public static int calendar_tuesday=2131952078;
        public static int calendar_view_title_dropoff=2131952079;
        public static int calendar_wednesday=2131952080;
        public static int call=2131952081;
        public static int callToBookLabel=2131952082;
        /**
         * The numbers skip here: callToBookLabel is 2131952082 and call_roadside_assistance is
         * 2131952090. No field in this class holds 2131952083 through 2131952089. Ids are not
         * contiguous, so one id must never be computed by adding an offset to another.
         */
        public static int call_roadside_assistance=2131952090;
        public static int call_to_book_not_available_ancillary=2131952091;
        public static int call_your_concierge_accessibility_hint=2131952092;
        /**
         * cameraNotGrantedMessage (2131952093) and camera_not_granted_message (2131952095) are
         * separate entries with separate ids. A lookup by one never returns the other's text.
         */
        public static int cameraNotGrantedMessage=2131952093;
        public static int camera_grant_access_message=2131952094;
        public static int camera_not_granted_message=2131952095;
        public static int camera_not_granted_message_label=2131952096;
        public static int canadaCheckbox=2131952097;
        /**
         * canada_provinces_list is a separate entry from the numbered ones, which follow it.
         */
        public static int canada_provinces_list=2131952098;
        /**
         * The numbered suffixes sort as text, not as numbers, so _10 through _13 come between _1
         * and _2. canada_provinces_list_1 is 2131952099, _10 is 2131952100 and _2 is 2131952104.
         * Building the list from a loop counter plus a base id would pick the wrong entries. Each
         * suffix has to be mapped to its field by name.
         */
        public static int canada_provinces_list_1=2131952099;
        public static int canada_provinces_list_10=2131952100;
        public static int canada_provinces_list_11=2131952101;
        public static int canada_provinces_list_12=2131952102;
        public static int canada_provinces_list_13=2131952103;
        public static int canada_provinces_list_2=2131952104;
        public static int canada_provinces_list_3=2131952105;
        public static int canada_provinces_list_4=2131952106;
        public static int canada_provinces_list_5=2131952107;
        public static int canada_provinces_list_6=2131952108;
        public static int canada_provinces_list_7=2131952109;
        public static int canada_provinces_list_8=2131952110;
        public static int canada_provinces_list_9=2131952111;
        public static int cancel=2131952112;
        public static int cancelReservationDescrptionText=2131952113;
        public static int cancelReservationFlowButton=2131952114;
        public static int cancelReservationLink=2131952115;
        public static int cancelReservationText=2131952116;
        public static int cancel_discard_reservation_button=2131952117;
        public static int cancel_or_no_show_fees=2131952118;
        public static int cancel_or_no_show_fees_short=2131952119;
        public static int cancel_reservation=2131952120;
        public static int cancel_reservation_fee_text=2131952121;
        public static int cancel_reservation_no_fee=2131952122;
        public static int cancellationFeeConsentCheckbox=2131952123;
        public static int cancellationImageQuoteLineOne=2131952124;
        public static int cancellationImageQuoteLineThree=2131952125;
        public static int cancellationImageQuoteLineTwo=2131952126;
        public static int cancellationNoShowRulesAndNonRefundableAmountText=2131952127;
        public static int cancellationNumberLabel=2131952128;
        public static int cancellation_and_no_show_policy=2131952129;
        public static int cancellation_and_noshow_policy=2131952130;
        public static int cancellation_no_show=2131952131;
        public static int cancellation_no_show_fees_apply=2131952132;
        public static int cancelledText=2131952133;
        public static int cannotApplyOfferCodeText=2131952134;
        public static int cannotStartRental=2131952135;
        public static int cannotUseSameCharacter=2131952136;
        public static int cannot_add_card_of_invalid_type=2131952137;
        public static int cannot_use_same_character=2131952138;
        public static int car=2131952139;
        public static int carInTheShopText=2131952140;
        public static int carInshopPhoneNumber=2131952141;
        public static int carTypeLabel=2131952142;
        public static int car_details=2131952143;
        public static int car_sales_buy_online_description=2131952144;
        public static int car_sales_buy_online_title=2131952145;
        public static int car_sales_shop_cta=2131952146;
        public static int cardDetailsLabel=2131952147;
        public static int cardDropdownCheckoutError=2131952148;
        public static int cardDropdownError=2131952149;
        /**
         * cardExpired (2131952150) and card_expired (2131952163) are distinct ids, as are the
         * other camelCase and snake_case pairs in this class.
         */
        public static int cardExpired=2131952150;
        public static int cardExpiryDateLabel=2131952151;
        public static int cardHeadingCardOnFile=2131952152;
        public static int cardHeadingMultipleOnFile=2131952153;
        public static int cardInfoCardOnFile=2131952154;
        public static int cardNameLabel=2131952155;
        public static int cardNumberLabel=2131952156;
        public static int card_authorization_cancelled=2131952157;
        public static int card_authorization_error=2131952158;
        public static int card_cannot_be_used_for_pay_now_reservations=2131952159;
        public static int card_cvc_label=2131952160;
        public static int card_details_label=2131952161;
        public static int card_details_updated=2131952162;
        public static int card_expired=2131952163;
        public static int card_expiry_date_label=2131952164;
        public static int card_expiry_format=2131952165;
        public static int card_heading_card_on_file=2131952166;
        public static int card_heading_multiple_on_file=2131952167;
        public static int card_heading_not_changeable=2131952168;
        public static int card_info_card_on_file=2131952169;
        public static int card_info_need_to_use=2131952170;
        public static int card_name_ghost_text=2131952171;
        public static int card_name_label=2131952172;
        public static int card_number_ghost_text=2131952173;
        public static int card_number_invalid=2131952174;
        public static int card_number_label=2131952175;
        public static int card_removed=2131952176;
        public static int card_scan_bottom_text=2131952177;
        public static int card_scan_label=2131952178;
        public static int card_scan_title=2131952179;
        public static int card_type_credit=2131952180;
        public static int card_type_debit=2131952181;
        public static int card_type_deferred_debit=2131952182;
        public static int card_type_not_supported=2131952183;
        /**
         * card_type_not_supported is 2131952183 and category_other is 2131952185. No field here
         * holds 2131952184.
         */
        public static int category_other=2131952185;
        public static int cc_exp_dt_format=2131952186;
        public static int cc_exp_dt_format_without_slash=2131952187;
        public static int cdpAcronymLabel=2131952188;
        public static int cdpCodeButton=2131952189;
        public static int cdpCodeHint=2131952190;
        public static int cdpDefinitionText=2131952191;
        public static int cdpNumberField=2131952192;
        public static int cdpNumberLabel=2131952193;
        public static int cdpSearchText=2131952194;
        public static int cdp_business_leisure_title=2131952195;
        public static int cdp_code_display_format=2131952196;
        public static int cdp_info_text=2131952197;
        public static int cdp_is_a_corporate_or_member_discount=2131952198;
        public static int cdp_not_found_error=2131952199;
        public static int cdp_or_club_code=2131952200;
        public static int cdp_required_field=2131952201;
        public static int cdp_validation_error_body=2131952202;
        public static int cdp_validation_error_title=2131952203;
        /**
         * cdp_validation_error_title is 2131952203 and charactersLeft is 2131952207, a gap of
         * three unassigned values in this class.
         */
        public static int charactersLeft=2131952207;
        public static int charged_at_pickup_description=2131952208;
        public static int charged_at_pickup_label=2131952209;
        public static int charged_now_description=2131952210;
        public static int charged_now_label=2131952211;
        public static int charging_station_locations=2131952212;
        public static int charging_stations_booking_ev_title=2131952213;
        public static int charging_stations_close_map_accessibility_hint=2131952214;
        public static int charging_stations_close_map_accessibility_label=2131952215;
        public static int charging_stations_ev_trip_planner=2131952216;
        public static int charging_stations_find_chargers_button_label=2131952217;
        public static int charging_stations_map_accessibility_hint=2131952218;
        public static int charging_stations_map_accessibility_label=2131952219;
        public static int charging_stations_map_title=2131952220;
        public static int checkForVehicleDamage=2131952221;
        public static int checkInErrorDialogMessage=2131952222;
        public static int checkInErrorDialogTitle=2131952223;
        public static int check_box_description_address=2131952224;
        public static int check_for_vehicle_damage=2131952225;
        public static int check_in=2131952226;
        public static int check_in_complete=2131952227;
        public static int check_in_error_dialog_message=2131952228;
        public static int check_in_error_dialog_title=2131952229;
        public static int check_in_modify_or_cancel=2131952230;
        public static int check_in_not_available=2131952231;
        public static int check_in_now=2131952232;
        public static int check_in_reminders=2131952233;
        public static int check_spam_folder=2131952234;
        public static int checked_in=2131952235;
        public static int checkinClosed=2131952236;
        public static int checkinClosedTitle=2131952237;
        public static int checkinClosesIn=2131952238;
        public static int checkinOpenNotificationTitle=2131952239;
        public static int checkinOpensIn=2131952240;
        public static int checkinStartButton=2131952241;
        public static int checkinSuccessful=2131952242;
        public static int checkinTitle=2131952243;
        public static int checkin_closed=2131952244;
        public static int checkin_closed_title=2131952245;
        public static int checkin_closes_in=2131952246;
        /**
         * checkin_open_48_before and checkin_open_days_before are separate entries. The digits are
         * part of the name only and carry no numeric value the code can read.
         */
        public static int checkin_open_48_before=2131952247;
        public static int checkin_open_days_before=2131952248;
        public static int checkin_opens_in=2131952249;
        public static int checkin_scan_instructions=2131952250;
        public static int checkin_start_button=2131952251;
        public static int checkin_successful=2131952252;
        public static int checkin_title=2131952253;
        public static int checking_rates=2131952254;
        public static int checkout=2131952255;
        /**
         * The ids jump from checkout (2131952255) to checkout_billing_reference_section_header
         * (2131952272). The checkout_ entries that follow also leave gaps, for example 2131952316
         * to 2131952377. Counting positions in this list does not give an id.
         */
        public static int checkout_billing_reference_section_header=2131952272;
        public static int checkout_billing_reference_section_label=2131952273;
        public static int checkout_billing_reference_section_missing_number=2131952274;
        public static int checkout_cancellation_policy_link=2131952275;
        public static int checkout_company_billing_reference_no_number_added=2131952277;
        public static int checkout_confirm_terms_no_user_acceptance_required=2131952278;
        public static int checkout_confirm_terms_no_user_confirmation_required=2131952279;
        public static int checkout_confirm_terms_pay_later=2131952280;
        public static int checkout_confirm_terms_pay_later_with_rental_terms=2131952281;
        public static int checkout_confirm_terms_pay_now=2131952282;
        public static int checkout_confirm_terms_pay_now_with_rental_terms=2131952283;
        public static int checkout_cta_button_label=2131952284;
        public static int checkout_drivers_license_reminder=2131952285;
        public static int checkout_error_body_text=2131952291;
        /**
         * This is the longest name in the class. Its id, 2131952302, is no larger than its
         * neighbours' for that reason: the value depends only on where the name sorts.
         */
        public static int checkout_error_message_attempt_to_remove_required_ancillary_item=2131952302;
        public static int checkout_extras_screen_title=2131952309;
        public static int checkout_extras_title=2131952310;
        public static int checkout_header=2131952316;
        public static int checkout_loyalty_section_title=2131952377;
        /**
         * The three disclaimer parts sort by their trailing digit, which here matches numeric
         * order (2131952378, 2131952379, 2131952380). Only single digits keep that property, as
         * the canada_provinces_list entries show.
         */
        public static int checkout_noShowFeeDisclaimer1=2131952378;
        /**
         * The title entry, checkout_noShowFeeDisclaimerTitle, sorts after the numbered parts
         * because digits come before letters in character-code order.
         */
        public static int checkout_noShowFeeDisclaimer2=2131952379;
        public static int checkout_noShowFeeDisclaimer3=2131952380;
        public static int checkout_noShowFeeDisclaimerTitle=2131952381;
        public static int checkout_not_available_caption=2131952382;
        public static int checkout_pay_button=2131952385;
        public static int checkout_pay_now=2131952386;
        public static int checkout_payment_footer_header_co_bill_num=2131952388;
        public static int checkout_personalise_your_trip_subtitle=2131952389;
        public static int checkout_price_details_heading_discounts=2131952390;
        public static int checkout_price_details_included=2131952391;
        public static int checkout_price_details_section_heading=2131952392;
        public static int checkout_price_details_sub_total=2131952393;
        public static int checkout_price_details_what_you_pay_counter=2131952394;
        public static int checkout_price_details_what_you_pay_now=2131952395;
        public static int checkout_progress_description=2131952397;
        public static int checkout_progress_title=2131952398;
        public static int checkout_protection_plans_damage_liability_subtext=2131952399;
        public static int checkout_protection_plans_title=2131952400;
        public static int checkout_protection_screen_title=2131952401;
        public static int checkout_rental_terms_modal_title=2131952402;
        public static int checkout_reservation_fail_19d_visa=2131952403;
        public static int checkout_reservation_fail_duplicate=2131952404;
        public static int checkout_reward_available=2131952405;
        public static int checkout_reward_dropdown_value=2131952406;
        public static int checkout_reward_no_redeemable_points_title=2131952407;
        public static int checkout_reward_point_balance=2131952408;
        public static int checkout_reward_point_header=2131952409;
        public static int checkout_reward_point_placeholder=2131952410;
        public static int checkout_reward_unselected_point=2131952411;
        public static int checkout_rewards_available=2131952412;
        public static int checkout_screen_view_page_title=2131952413;
        public static int checkout_screen_view_section_extras_title=2131952414;
        public static int checkout_screen_view_section_fees_surcharges_title=2131952415;
        public static int checkout_screen_view_section_payment_information_title=2131952416;
        public static int checkout_screen_view_section_protection_plans_title=2131952417;
        public static int checkout_screen_view_section_rate_details_title=2131952418;
        public static int checkout_screen_view_section_taxes_title=2131952419;
        public static int checkout_terms_age_cta=2131952420;
        public static int checkout_terms_age_info=2131952421;
        public static int checkout_terms_age_title=2131952422;
        public static int checkout_terms_cta_important_information=2131952423;
        public static int checkout_terms_cta_qualifications=2131952424;
        public static int checkout_terms_cta_qualifications_modal_title=2131952425;
        public static int checkout_terms_driver_cta=2131952426;
        public static int checkout_terms_driver_info=2131952427;
        public static int checkout_terms_driver_title=2131952428;
        public static int checkout_terms_payment_cta=2131952429;
        public static int checkout_terms_payment_info=2131952430;
        public static int checkout_terms_payment_title=2131952431;
        public static int child_car_seats=2131952434;
        public static int choose_from_saved_codes=2131952436;
        public static int choose_your_coverages=2131952437;
        public static int choose_your_protection=2131952438;
        public static int choose_your_rate=2131952439;
        public static int choosingAVehicle=2131952440;
        public static int cityGhostText=2131952441;
        public static int cityLabel=2131952442;
        public static int cityLocationsText=2131952443;
        public static int city_ghost_text=2131952444;
        public static int city_label=2131952445;
        public static int clear=2131952446;
        public static int clearSearch_button=2131952447;
        public static int clear_input_text=2131952448;
        public static int closeButton=2131952450;
        public static int close_sort_dialog=2131952453;
        public static int closed=2131952454;
        public static int closed_during_drop_off=2131952455;
        public static int closed_during_drop_off_and_pick_up=2131952456;
        public static int closed_during_your_pickup_time=2131952457;
        public static int closed_during_your_pickup_time_and_dropoff_time=2131952458;
        public static int closes_at=2131952459;
        public static int codeErrorDescriptionText=2131952460;
        public static int codeLabel=2131952461;
        public static int collapseItineraryDetails=2131952462;
        public static int collectionsLabel=2131952463;
        public static int collectionsTitleLabel=2131952464;
        public static int collisionDamageWaiverDetailsText=2131952465;
        public static int color=2131952466;
        public static int common_dropdown_description=2131952471;
        public static int common_questions=2131952488;
        public static int communicationPreferencesLabel=2131952491;
        public static int communicationPreferencesText=2131952492;
        public static int communicationPreferencesphoneNumbersLabel=2131952493;
        public static int communication_preferences_updated=2131952494;
        public static int communication_prefs_update_message=2131952495;
        public static int communicationsPrefUpdateSuccess=2131952496;
        public static int communicationsPreferencesText=2131952497;
        public static int companyOrderHeaderLabel=2131952498;
        public static int companyOrderLabel=2131952499;
        public static int company_order_screen_page_title=2131952500;
        public static int completeButton=2131952501;
        public static int completeCheckInButtonText=2131952502;
        public static int completeCheckinNotificationBody=2131952503;
        public static int completeCheckinNotificationTitle=2131952504;
        public static int complete_check_in=2131952505;
        public static int complete_check_in_button_text=2131952506;
        public static int complete_check_in_error_message=2131952507;
        public static int complete_check_in_failed=2131952508;
        public static int confirmDatesText=2131952509;
        public static int confirmDetails=2131952510;
        public static int confirmDetailsBottomMessage=2131952511;
        public static int confirmDetailsLabel=2131952512;
        public static int confirmPickUpTimeText=2131952513;
        public static int confirmReturnTimeText=2131952514;
        public static int confirm_card_removal=2131952515;
        public static int confirm_card_required_error=2131952516;
        public static int confirm_dates=2131952517;
        public static int confirm_dates_times=2131952518;
        public static int confirm_details=2131952519;
        public static int confirm_details_bottom_message=2131952520;
        public static int confirm_details_label=2131952521;
        public static int confirm_itinerary=2131952523;
        public static int confirmation=2131952524;
        public static int confirmationNumberLabel=2131952525;
        public static int confirmationNumberText=2131952526;
        public static int confirmation_fail_body=2131952527;
        public static int confirmation_fail_heading=2131952528;
        public static int confirmation_hash=2131952529;
        public static int confirmation_hertz_reservation_details=2131952530;
        public static int confirmation_my_hertz_reservation=2131952531;
        public static int confirmation_number=2131952532;
        public static int confirmation_number_hash=2131952533;
        public static int confirmation_number_label=2131952534;
        public static int confirmation_paid_with_apple_pay=2131952535;
        public static int congrats_you_just_saved=2131952536;
        public static int contactCustomerSupportMessage=2131952537;
        public static int contactDetailsHeadToCounterGotIt=2131952538;
        public static int contactDetailsHeadToCounterMesssage=2131952539;
        public static int contactDetailsHeadToCounterTitle=2131952540;
        public static int contactDetailsMessageLabel=2131952541;
        public static int contactDetailsSubMessage=2131952542;
        public static int contactDetailsTitle=2131952543;
        public static int contactInformationText=2131952544;
        public static int contactUsDescriptionText=2131952545;
        public static int contact_details_head_to_counter_got_it=2131952546;
        public static int contact_details_head_to_counter_messsage=2131952547;
        public static int contact_details_head_to_counter_title=2131952548;
        public static int contact_details_message_label=2131952549;
        public static int contact_details_sub_message=2131952550;
        public static int contact_details_title=2131952551;
        public static int contact_form=2131952552;
        public static int contact_key=2131952553;
        public static int content_description_car_img=2131952555;
        public static int continueAsGuestNavigationTitle=2131952556;
        public static int continueWithReservation=2131952557;
        public static int continue_as_guest_navigation_title=2131952558;
        public static int continue_button=2131952559;
        public static int continue_editing=2131952560;
        public static int continue_home_button=2131952561;
        public static int continue_without_extended_protection=2131952562;
        public static int continue_without_protection_disclaimer=2131952563;
        public static int convenienceOptionsLabel=2131952564;
        public static int conventionNumText=2131952565;
        public static int conventionNumberInfoText=2131952566;
        public static int conventionNumberLabel=2131952567;
        public static int conventionNumberText=2131952568;
        public static int convention_code_display_format=2131952569;
        public static int corporateDiscountCodeInfoText=2131952571;
        public static int corporateDiscountCodeLabel=2131952572;
        public static int corporateDiscountField=2131952573;
        public static int corporateDiscountProgramLabel=2131952574;
        public static int corporateDiscountProgramText=2131952575;
        public static int corporateDsicountCodeText=2131952576;
        public static int corporate_discount_code=2131952577;
        public static int corporate_discount_number=2131952578;
        public static int corporate_discount_program_added=2131952579;
        public static int cost_summary_label=2131952580;
        public static int could_not_retrieve_member_id=2131952581;
        public static int couldnt_verify_code=2131952582;
        public static int couldnt_verify_code_try_again=2131952583;
        public static int countries=2131952584;
        public static int countriesText=2131952585;
        /**
         * countries_united_states (2131952589) and countries_usa (2131952590) are separate entries
         * with adjacent but different ids.
         */
        public static int countries_australia=2131952586;
        public static int countries_canada=2131952587;
        public static int countries_new_zealand=2131952588;
        public static int countries_united_states=2131952589;
        public static int countries_usa=2131952590;
        public static int country=2131952591;
        public static int countryDropdown=2131952592;
        public static int countryNotListed=2131952593;
        public static int countryOfIssueDropdown=2131952594;
        public static int countryOfIssueLabel=2131952595;
        /**
         * This is the last and largest id in the class, 2131952596. The first is browse_by_city at
         * 2131952048. The span is 548 values, more than the number of fields here because of the
         * gaps noted above.
         */
        public static int country_and_language=2131952596;
    }
}
