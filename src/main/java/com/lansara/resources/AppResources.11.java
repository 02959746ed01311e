package com.lansara.resources;

/**
 * AppResources groups int identifiers in nested classes, and this file declares a single one,
 * string. Each member holds a number, not text, so a value from here has to be looked up before it
 * can be shown.
 */
public final class AppResources {

    /**
     * These fields are public static but not final. In Java that means they are not constant
     * expressions, so they cannot be switch case labels or annotation element values. Compilers
     * also do not copy them into calling classes, so every read fetches the field's current value
     * at run time. Any class may assign to them, and every later reader then sees the new value.
     */
    public static final class string {
        /**
         * Names are sorted by character code, and each value is exactly one more than the field
         * above it. This first entry is 2131955787 and the last, view_on_map, is 2131956156: a
         * span of 369 across 370 fields. Because the values are consecutive, no two fields here
         * share one, so a value maps back to a single name.
         */
        public static int update_payment_title = 2131955787;
        public static int update_payment_use_another_card = 2131955788;
        public static int update_search = 2131955789;
        public static int update_send_code = 2131955790;
        /**
         * Uppercase letters sort before the underscore, so updatingYourPassword (2131955791) sits
         * just ahead of updating_your_password (2131955792). The two spellings are separate
         * entries with separate values, and using one never yields the other. The same holds for
         * useAnotherCard and use_another_card, vehicleRentalRate and vehicle_rental_rate,
         * viewFullBreakdown and view_full_breakdown, and the other camel-case and underscore pairs
         * below.
         */
        public static int updatingYourPassword = 2131955791;
        public static int updating_your_password = 2131955792;
        public static int upgrade_as_low_as = 2131955793;
        public static int upgrade_confirmation_button = 2131955794;
        public static int upgrade_confirmation_button_simple = 2131955795;
        public static int upgrade_message = 2131955796;
        public static int upgrade_message_direct = 2131955797;
        public static int upgrade_now = 2131955798;
        public static int upgradesLabel = 2131955799;
        public static int uppercaseLettersText = 2131955800;
        public static int upsell_header_label = 2131955801;
        /**
         * The bare us_states_list and us_states_list_1 to us_states_list_54 are 55 distinct
         * fields. Their order is textual, not numeric, so a value cannot be found by adding the
         * suffix to a base. For example, us_states_list_1 is 2131955803, but 2131955804 belongs to
         * us_states_list_10, and us_states_list_2 is 2131955814. Code that picks one of these by
         * index must map each index to its named field.
         */
        public static int us_states_list = 2131955802;
        public static int us_states_list_1 = 2131955803;
        public static int us_states_list_10 = 2131955804;
        public static int us_states_list_11 = 2131955805;
        public static int us_states_list_12 = 2131955806;
        public static int us_states_list_13 = 2131955807;
        public static int us_states_list_14 = 2131955808;
        public static int us_states_list_15 = 2131955809;
        public static int us_states_list_16 = 2131955810;
        public static int us_states_list_17 = 2131955811;
        public static int us_states_list_18 = 2131955812;
        public static int us_states_list_19 = 2131955813;
        /**
         * us_states_list_2 follows us_states_list_19 because "2" sorts after "19" character by
         * character. Likewise _3 follows _29, and _6 through _9 come after _54.
         */
        public static int us_states_list_2 = 2131955814;
        public static int us_states_list_20 = 2131955815;
        public static int us_states_list_21 = 2131955816;
        public static int us_states_list_22 = 2131955817;
        public static int us_states_list_23 = 2131955818;
        public static int us_states_list_24 = 2131955819;
        public static int us_states_list_25 = 2131955820;
        public static int us_states_list_26 = 2131955821;
        public static int us_states_list_27 = 2131955822;
        public static int us_states_list_28 = 2131955823;
        public static int us_states_list_29 = 2131955824;
        public static int us_states_list_3 = 2131955825;
        public static int us_states_list_30 = 2131955826;
        public static int us_states_list_31 = 2131955827;
        public static int us_states_list_32 = 2131955828;
        public static int us_states_list_33 = 2131955829;
        public static int us_states_list_34 = 2131955830;
        public static int us_states_list_35 = 2131955831;
        public static int us_states_list_36 = 2131955832;
        public static int us_states_list_37 = 2131955833;
        public static int us_states_list_38 = 2131955834;
        public static int us_states_list_39 = 2131955835;
        public static int us_states_list_4 = 2131955836;
        public static int us_states_list_40 = 2131955837;
        public static int us_states_list_41 = 2131955838;
        public static int us_states_list_42 = 2131955839;
        public static int us_states_list_43 = 2131955840;
        public static int us_states_list_44 = 2131955841;
        public static int us_states_list_45 = 2131955842;
        public static int us_states_list_46 = 2131955843;
        public static int us_states_list_47 = 2131955844;
        public static int us_states_list_48 = 2131955845;
        public static int us_states_list_49 = 2131955846;
        public static int us_states_list_5 = 2131955847;
        public static int us_states_list_50 = 2131955848;
        public static int us_states_list_51 = 2131955849;
        public static int us_states_list_52 = 2131955850;
        public static int us_states_list_53 = 2131955851;
        public static int us_states_list_54 = 2131955852;
        public static int us_states_list_6 = 2131955853;
        public static int us_states_list_7 = 2131955854;
        public static int us_states_list_8 = 2131955855;
        public static int us_states_list_9 = 2131955856;
        public static int usaPuertoRicoCandaText = 2131955857;
        public static int usaText = 2131955858;
        public static int useAnotherCard = 2131955859;
        public static int useCurrentLocationImageLabel = 2131955860;
        public static int useCurrentLocationText = 2131955861;
        public static int useEmailAsUsernameCheckbox = 2131955862;
        public static int use_another_card = 2131955863;
        public static int use_biometric_to_log_in_securely = 2131955864;
        public static int use_card = 2131955865;
        public static int use_electric_vehicle_support_page = 2131955866;
        public static int use_mailing_address = 2131955867;
        public static int use_temporary_card_desc = 2131955868;
        public static int userEmailCheckbox = 2131955869;
        public static int username_these_are_the_lowest_possible_rates = 2131955870;
        public static int using_rewards_points = 2131955871;
        public static int using_rewards_points_five_star = 2131955872;
        public static int using_rewards_points_gold = 2131955873;
        public static int using_rewards_points_presidents = 2131955874;
        public static int valid_credit_card_is_required_for_all_rentals = 2131955875;
        public static int valid_text_aem = 2131955876;
        public static int validate_card_number = 2131955877;
        public static int validationTypeNotDefinedErrorText = 2131955878;
        public static int validation_summary = 2131955879;
        public static int vas_accept_resp_3rd_party_subtitle = 2131955880;
        public static int vas_accept_resp_3rd_party_title = 2131955881;
        /**
         * The unsuffixed vas_accept_resp_bullet comes first, then bullet1, then bullet10 to
         * bullet13, then bullet2 to bullet9. Walking these values in ascending order would put
         * bullet10 right after bullet1, so a numeric display order has to come from the names or
         * an explicit list.
         */
        public static int vas_accept_resp_bullet = 2131955882;
        public static int vas_accept_resp_bullet1 = 2131955883;
        public static int vas_accept_resp_bullet10 = 2131955884;
        public static int vas_accept_resp_bullet11 = 2131955885;
        public static int vas_accept_resp_bullet12 = 2131955886;
        public static int vas_accept_resp_bullet13 = 2131955887;
        public static int vas_accept_resp_bullet2 = 2131955888;
        public static int vas_accept_resp_bullet3 = 2131955889;
        public static int vas_accept_resp_bullet4 = 2131955890;
        public static int vas_accept_resp_bullet5 = 2131955891;
        public static int vas_accept_resp_bullet6 = 2131955892;
        public static int vas_accept_resp_bullet7 = 2131955893;
        public static int vas_accept_resp_bullet8 = 2131955894;
        public static int vas_accept_resp_bullet9 = 2131955895;
        public static int vas_accept_resp_corporate_subtitle = 2131955896;
        public static int vas_accept_resp_corporate_title = 2131955897;
        public static int vas_accept_resp_credit_card_subtitle1 = 2131955898;
        public static int vas_accept_resp_credit_card_subtitle2 = 2131955899;
        public static int vas_accept_resp_credit_card_title = 2131955900;
        /**
         * With single-digit suffixes, as in subtitle1 to subtitle3, textual and numeric order
         * agree, so these values do rise with the suffix. The rise is by one only while no other
         * name sorts between them.
         */
        public static int vas_accept_resp_personal_auto_insurance_subtitle1 = 2131955901;
        public static int vas_accept_resp_personal_auto_insurance_subtitle2 = 2131955902;
        public static int vas_accept_resp_personal_auto_insurance_subtitle3 = 2131955903;
        public static int vas_accept_resp_personal_auto_insurance_title = 2131955904;
        public static int vas_accessibility_items = 2131955905;
        public static int vas_acessibility_subtitle = 2131955906;
        public static int vas_bundle_upsell_disclaimer_recommendation = 2131955907;
        public static int vas_bundle_upsell_disclaimer_warning = 2131955908;
        public static int vas_car_seats_children = 2131955909;
        public static int vas_checking_prices = 2131955910;
        public static int vas_child_seats_items = 2131955911;
        public static int vas_continue_unprotected_body = 2131955912;
        public static int vas_continue_unprotected_check = 2131955913;
        public static int vas_continue_unprotected_details_title = 2131955914;
        public static int vas_continue_unprotected_title = 2131955915;
        public static int vas_continue_without_protection_advice = 2131955916;
        public static int vas_continue_without_protection_card_header = 2131955917;
        public static int vas_continue_without_protection_checkbox_description = 2131955918;
        public static int vas_continue_without_protection_checkbox_description_v2 = 2131955919;
        public static int vas_continue_without_protection_description = 2131955920;
        public static int vas_continue_without_protection_disclaimer = 2131955921;
        public static int vas_cpo_description = 2131955922;
        public static int vas_cpo_title = 2131955923;
        public static int vas_details_add_button_title = 2131955924;
        public static int vas_discount_label = 2131955925;
        public static int vas_extras = 2131955926;
        public static int vas_extras_title = 2131955927;
        public static int vas_favorite = 2131955928;
        public static int vas_international_europe_different_currency_disclaimer_text = 2131955929;
        public static int vas_international_europe_disclaimer_text = 2131955930;
        public static int vas_no_extra_charge = 2131955931;
        public static int vas_no_thank_you_button = 2131955932;
        public static int vas_no_thank_you_button_title = 2131955933;
        public static int vas_plan_details = 2131955934;
        public static int vas_protection_benefits_text_1 = 2131955935;
        public static int vas_protection_benefits_text_2 = 2131955936;
        public static int vas_protection_benefits_text_3 = 2131955937;
        public static int vas_protection_plans = 2131955938;
        public static int vas_protections_error_message = 2131955939;
        public static int vas_protections_items = 2131955940;
        public static int vas_protections_subtitle = 2131955941;
        public static int vas_protections_title = 2131955942;
        public static int vas_rental_extras_subtitle = 2131955943;
        public static int vas_return_to_vehicles = 2131955944;
        public static int vas_skip_vas = 2131955945;
        public static int vas_tag_cpo = 2131955946;
        public static int vas_tag_online_only_discount = 2131955947;
        public static int vas_tag_recommended = 2131955948;
        public static int vas_upsell_basic_protection_point_1 = 2131955949;
        public static int vas_upsell_basic_protection_point_2 = 2131955950;
        public static int vas_upsell_basic_protection_point_3 = 2131955951;
        public static int vas_upsell_basic_protection_point_4 = 2131955952;
        public static int vas_upsell_cover_damage_my_own = 2131955953;
        public static int vas_upsell_cover_damage_my_own_point_1 = 2131955954;
        public static int vas_upsell_cover_damage_my_own_point_2 = 2131955955;
        public static int vas_upsell_cover_damage_my_own_point_3 = 2131955956;
        public static int vas_upsell_cover_damage_my_own_point_4 = 2131955957;
        public static int vas_upsell_sheet_title = 2131955958;
        public static int vat_recpt_request_submitted = 2131955959;
        public static int vehicleCannotBeBookedOnlineSubheaderText = 2131955960;
        public static int vehicleClassLabel = 2131955961;
        public static int vehicleLabel = 2131955962;
        public static int vehicleNotFoundDialogMessage = 2131955963;
        public static int vehicleNotFoundDialogTitle = 2131955964;
        public static int vehiclePreferencesDescriptionText = 2131955965;
        public static int vehiclePreferencesLabel = 2131955966;
        public static int vehicleRentalRate = 2131955967;
        public static int vehicle_already_reserved_dialog_message = 2131955968;
        public static int vehicle_already_reserved_dialog_title = 2131955969;
        public static int vehicle_attribute_abs = 2131955970;
        public static int vehicle_attribute_air_conditioning = 2131955971;
        public static int vehicle_attribute_anti_skid_device = 2131955972;
        public static int vehicle_attribute_anti_theft_device = 2131955973;
        public static int vehicle_attribute_bucket_seats = 2131955974;
        public static int vehicle_attribute_cargo_barrier = 2131955975;
        public static int vehicle_attribute_cassette = 2131955976;
        public static int vehicle_attribute_cd = 2131955977;
        public static int vehicle_attribute_central_locking = 2131955978;
        public static int vehicle_attribute_cruise_control = 2131955979;
        public static int vehicle_attribute_driver_airbag = 2131955980;
        public static int vehicle_attribute_dual_airbags = 2131955981;
        public static int vehicle_attribute_dual_mirrors = 2131955982;
        public static int vehicle_attribute_front_captain_chair = 2131955983;
        public static int vehicle_attribute_navigation_system = 2131955984;
        public static int vehicle_attribute_power_brakes = 2131955985;
        public static int vehicle_attribute_power_drive_seat = 2131955986;
        public static int vehicle_attribute_power_mirrors = 2131955987;
        public static int vehicle_attribute_power_steering = 2131955988;
        public static int vehicle_attribute_power_windows = 2131955989;
        public static int vehicle_attribute_radio = 2131955990;
        public static int vehicle_attribute_satellite_radio = 2131955991;
        public static int vehicle_attribute_sunroof = 2131955992;
        public static int vehicle_attribute_tilt_steering = 2131955993;
        public static int vehicle_attribute_v6_engine = 2131955994;
        public static int vehicle_attribute_v8_engine = 2131955995;
        public static int vehicle_attribute_vcr_colour_monitor = 2131955996;
        public static int vehicle_card_estimated_total_amount = 2131955997;
        public static int vehicle_card_estimated_total_header = 2131955998;
        public static int vehicle_card_total_header = 2131955999;
        public static int vehicle_class_preference = 2131956000;
        public static int vehicle_class_subheader = 2131956001;
        public static int vehicle_confirmation_mismatch = 2131956002;
        public static int vehicle_confirmation_mismatch_desc1 = 2131956003;
        public static int vehicle_confirmation_mismatch_desc2 = 2131956004;
        public static int vehicle_confirmation_mismatch_desc3 = 2131956005;
        public static int vehicle_confirmation_mismatch_title = 2131956006;
        public static int vehicle_count = 2131956007;
        public static int vehicle_detail_info_text = 2131956008;
        public static int vehicle_details_close_feature_link = 2131956009;
        public static int vehicle_details_feature_link = 2131956010;
        public static int vehicle_details_formatted_header = 2131956011;
        public static int vehicle_details_link_text = 2131956012;
        public static int vehicle_details_title = 2131956013;
        public static int vehicle_details_title_text = 2131956014;
        public static int vehicle_drive_type_all_wheel_drive = 2131956015;
        public static int vehicle_drive_type_two_wheel_drive = 2131956016;
        public static int vehicle_exitgate_restricted_dialog_message = 2131956017;
        public static int vehicle_exitgate_restricted_dialog_title = 2131956018;
        public static int vehicle_feature_doors = 2131956019;
        public static int vehicle_feature_fuel_type = 2131956020;
        public static int vehicle_feature_gas_mileage = 2131956021;
        public static int vehicle_feature_large_suitcases = 2131956022;
        public static int vehicle_feature_mile_range = 2131956023;
        public static int vehicle_feature_seats = 2131956024;
        public static int vehicle_feature_small_suitcases = 2131956025;
        public static int vehicle_feature_suitcases = 2131956026;
        public static int vehicle_feature_transmission = 2131956027;
        public static int vehicle_filter_header_text = 2131956028;
        public static int vehicle_filter_link_text = 2131956029;
        public static int vehicle_filter_price_ascending = 2131956030;
        public static int vehicle_filter_price_descending = 2131956031;
        public static int vehicle_filter_recommended = 2131956032;
        public static int vehicle_filters = 2131956033;
        public static int vehicle_filters_any_button = 2131956034;
        /**
         * vehicle_filters_any_button_feminine is its own entry (2131956035), one above
         * vehicle_filters_any_button (2131956034). Choosing between the two is left to the caller.
         */
        public static int vehicle_filters_any_button_feminine = 2131956035;
        public static int vehicle_filters_automatic_button = 2131956036;
        public static int vehicle_filters_budget_label = 2131956037;
        public static int vehicle_filters_cabriolet_label = 2131956038;
        public static int vehicle_filters_cargo_van_label = 2131956039;
        public static int vehicle_filters_clear_all_button = 2131956040;
        public static int vehicle_filters_electric_vehicles_label = 2131956041;
        public static int vehicle_filters_engine_type_title = 2131956042;
        public static int vehicle_filters_luggage_title = 2131956043;
        public static int vehicle_filters_luxury_label = 2131956044;
        public static int vehicle_filters_manual_button = 2131956045;
        public static int vehicle_filters_no_results_text = 2131956046;
        public static int vehicle_filters_passengers_title = 2131956047;
        public static int vehicle_filters_pickup_label = 2131956048;
        public static int vehicle_filters_sporty_label = 2131956049;
        public static int vehicle_filters_standard_label = 2131956050;
        public static int vehicle_filters_suv_label = 2131956051;
        public static int vehicle_filters_transmission_title = 2131956052;
        public static int vehicle_filters_vehicle_type = 2131956053;
        public static int vehicle_garunteed_model = 2131956054;
        public static int vehicle_guaranteed_model_tag = 2131956055;
        public static int vehicle_list_age_alert = 2131956056;
        public static int vehicle_list_age_value = 2131956057;
        public static int vehicle_list_empty_state_body = 2131956058;
        public static int vehicle_list_empty_state_cta = 2131956059;
        public static int vehicle_list_filter_button_title = 2131956060;
        public static int vehicle_list_header = 2131956061;
        public static int vehicle_list_loading_error = 2131956062;
        public static int vehicle_list_loading_error_body = 2131956063;
        public static int vehicle_list_loading_error_exit_action_title = 2131956064;
        public static int vehicle_list_loading_text = 2131956065;
        public static int vehicle_list_pc_error_message = 2131956066;
        public static int vehicle_list_reload_list_button = 2131956067;
        public static int vehicle_list_rq_error_message = 2131956068;
        public static int vehicle_list_title = 2131956069;
        public static int vehicle_list_unknown_error = 2131956070;
        public static int vehicle_location_call_link = 2131956071;
        public static int vehicle_not_found_dialog_message = 2131956072;
        public static int vehicle_not_found_dialog_title = 2131956073;
        public static int vehicle_not_found_message = 2131956074;
        public static int vehicle_pay_later_info_text = 2131956075;
        public static int vehicle_pay_later_rate_button = 2131956076;
        public static int vehicle_pay_now_info_text = 2131956077;
        public static int vehicle_pay_now_rate_button = 2131956078;
        public static int vehicle_pay_now_savings_tag = 2131956079;
        public static int vehicle_pickup_options = 2131956080;
        public static int vehicle_rate_not_available = 2131956081;
        public static int vehicle_rate_selection_header = 2131956082;
        public static int vehicle_rates_link = 2131956083;
        public static int vehicle_ready = 2131956084;
        public static int vehicle_recommended_txt = 2131956085;
        public static int vehicle_rental_rate = 2131956086;
        public static int vehicle_reservation_footer_city_tag = 2131956087;
        public static int vehicle_selection_edit = 2131956088;
        public static int vehicle_tab_commercial_class = 2131956089;
        public static int vehicle_tab_convertible = 2131956090;
        public static int vehicle_tab_convertible_class = 2131956091;
        public static int vehicle_tab_sedan_class = 2131956092;
        public static int vehicle_tab_special_class = 2131956093;
        public static int vehicle_tab_suv_class = 2131956094;
        public static int vehicle_tab_view_all = 2131956095;
        public static int vehicle_tag_electric = 2131956096;
        public static int vehicle_tag_recommended = 2131956097;
        public static int vehicle_type_compact = 2131956098;
        public static int vehicle_type_compact_4_door = 2131956099;
        public static int vehicle_type_compact_automatic = 2131956100;
        public static int vehicle_type_compact_manual = 2131956101;
        public static int vehicle_type_compact_suv = 2131956102;
        public static int vehicle_type_economy = 2131956103;
        public static int vehicle_type_economy_automatic = 2131956104;
        public static int vehicle_type_economy_manual = 2131956105;
        public static int vehicle_type_electric = 2131956106;
        public static int vehicle_type_full_size = 2131956107;
        public static int vehicle_type_full_size_4_door = 2131956108;
        public static int vehicle_type_full_size_automatic = 2131956109;
        public static int vehicle_type_full_size_manual = 2131956110;
        public static int vehicle_type_intermediate = 2131956111;
        public static int vehicle_type_intermediate_automatic = 2131956112;
        public static int vehicle_type_intermediate_manual = 2131956113;
        public static int vehicle_type_luxury = 2131956114;
        public static int vehicle_type_mid_size = 2131956115;
        public static int vehicle_type_premium = 2131956116;
        public static int vehicle_type_premium_automatic = 2131956117;
        public static int vehicle_type_sport_utility_vehicle = 2131956118;
        public static int vehicle_type_standard = 2131956119;
        public static int vehicle_type_standard_automatic = 2131956120;
        public static int vehicle_type_standard_manual = 2131956121;
        public static int vehicle_type_suv_4_wheel_drive = 2131956122;
        public static int vehicle_upsell_banner = 2131956123;
        public static int vehicle_upsell_banner_tag = 2131956124;
        public static int vehicles_list_title = 2131956125;
        public static int vehicles_shown_are_examples = 2131956126;
        public static int verification_complete = 2131956127;
        public static int verification_required = 2131956128;
        public static int verified = 2131956129;
        public static int verified_phone_number_lets_you = 2131956130;
        /**
         * Paired spellings are not always neighbours. verifyIdentitySuccessTitle is 2131956131,
         * but verify_identity_success_title is 2131956134, because verify_and_finish and
         * verify_email_address sort between them. Code that treats a pair as interchangeable must
         * name both fields rather than step from one value to the other.
         */
        public static int verifyIdentitySuccessTitle = 2131956131;
        public static int verify_and_finish = 2131956132;
        public static int verify_email_address = 2131956133;
        public static int verify_identity_success_title = 2131956134;
        public static int verify_now = 2131956135;
        public static int verify_number_six_digit_code = 2131956136;
        public static int verify_phone_number_continue = 2131956137;
        public static int verify_smooth_experience = 2131956138;
        public static int verify_update_phone_number = 2131956139;
        public static int verify_vehicle = 2131956140;
        public static int verifying = 2131956141;
        public static int verifyingIdentityMessage = 2131956142;
        public static int verifyingIdentityTitle = 2131956143;
        public static int verifying_identity_message = 2131956144;
        public static int verifying_identity_title = 2131956145;
        public static int versionLabel = 2131956146;
        public static int vertical_divider = 2131956147;
        public static int view = 2131956148;
        public static int viewDetailsLink = 2131956149;
        public static int viewFullBreakdown = 2131956150;
        public static int viewMoreDetailsAbout = 2131956151;
        public static int viewPolicyDetailsLink = 2131956152;
        public static int viewUpcomingReservationsLink = 2131956153;
        public static int view_anyday_calendar = 2131956154;
        public static int view_full_breakdown = 2131956155;
        /**
         * view_on_map holds the highest value here, 2131956156. Keeping the one-step sequence
         * while adding a name that sorts earlier moves every later value up by one, so any number
         * copied out of these fields and kept elsewhere would then point at a different entry.
         */
        public static int view_on_map = 2131956156;

    }

}
