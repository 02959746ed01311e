package com.lansara.resources;

/**
 * Resource identifier constants for drawables, fonts, view IDs and integers.
 */
public final class AppResources {

    /**
     * Every value here lies between 0x7F0800AE (2131230894) and 0x7F0803DF (2131231711). All of
     * them share the upper 16 bits 0x7F08. The font, ViewIds and integer groups use 0x7F09, 0x7F0A
     * and 0x7F0B, so IDs from different groups never collide even when the names match.
     */
    public static final class drawable {

        /**
         * The constructor is private so this holder of IDs can't be instantiated. Only the static
         * fields are meant to be read.
         */
        private drawable() {
        }

        /**
         * These fields are static but not final, so none of them is a compile-time constant. They
         * cannot appear as case labels in a switch, and javac does not inline them into callers.
         * Every read fetches the current field value, and any assignment to a field changes the ID
         * seen by all code that reads it afterwards.
         */
        public static int accessibility = 2131230894;
        public static int accident_disabled = 2131230895;
        public static int accident_enabled = 2131230896;
        public static int add_to_googlewallet_button_content = 2131230897;
        public static int airplus_active = 2131230898;
        public static int airplus_inactive = 2131230899;
        public static int amex_active = 2131230901;
        public static int amex_inactive = 2131230902;
        public static int background_bordered_banner_green = 2131230908;
        public static int background_bordered_banner_red = 2131230909;
        public static int background_button_disabled = 2131230910;
        public static int background_button_primary_gold = 2131230911;
        public static int background_button_primary_gold_rounded_corner = 2131230912;
        public static int background_button_primary_gold_v2 = 2131230913;
        public static int background_button_primary_selector = 2131230914;
        public static int background_button_secondary_black = 2131230915;
        public static int background_button_secondary_black_filled = 2131230916;
        public static int background_button_secondary_black_v2 = 2131230917;
        public static int background_button_secondary_blue = 2131230918;
        public static int background_rounded_corner_button = 2131230919;
        public static int background_rounded_corner_disable_button = 2131230920;
        public static int badge_add_to_googlewallet_button_content = 2131230921;
        public static int beach_background = 2131230922;
        public static int bg_apply = 2131230923;
        public static int biometric_face = 2131230924;
        public static int border_ancillary_item = 2131230926;
        public static int border_continue_with_reservation_button = 2131230927;
        public static int border_continue_with_reservation_button_gold_fill = 2131230928;
        public static int border_field = 2131230929;
        public static int border_field_disabled = 2131230930;
        public static int border_field_disabled_outer = 2131230931;
        public static int border_field_outer = 2131230932;
        public static int border_itinerary_form_top_field = 2131230933;
        public static int border_rate_field = 2131230934;
        public static int border_selected_blue = 2131230935;
        public static int bottom_container_middle_divider = 2131230936;
        public static int bottom_nav_account_deselected = 2131230937;
        public static int bottom_nav_account_selected = 2131230938;
        public static int bottom_nav_book_deselected = 2131230939;
        public static int bottom_nav_book_selected = 2131230940;
        public static int bottom_nav_myrentals_deselected = 2131230941;
        public static int bottom_nav_myrentals_selected = 2131230942;
        public static int bottom_nav_support_deselected = 2131230943;
        public static int bottom_nav_support_selected = 2131230944;
        public static int bottom_shadow_gradient = 2131230945;
        public static int button_blue_no_border_no_corner_rounding = 2131230954;
        public static int button_highlighted_no_border_no_corner_rounding = 2131230955;
        public static int cancelation_confirmation_android = 2131230956;
        public static int car_coverage = 2131230957;
        public static int car_coverage_applied = 2131230958;
        public static int car_damage = 2131230959;
        public static int car_sales_component_car = 2131230960;
        public static int car_sales_component_logo = 2131230961;
        public static int car_shadow_gradient_bottom = 2131230962;
        public static int card_arrow_right = 2131230964;
        public static int card_arrow_right_alt = 2131230965;
        public static int caret_down_blue = 2131230966;
        public static int check_circle = 2131230968;
        public static int checkbox_selector = 2131230969;
        public static int checkin_welcome_bg = 2131230970;
        public static int child_seat = 2131230974;
        public static int circle_1 = 2131230976;
        public static int circle_2 = 2131230977;
        public static int circle_3 = 2131230978;
        public static int circle_empty = 2131230979;
        public static int circle_fill = 2131230980;
        public static int circle_grey = 2131230981;
        public static int circle_white = 2131230982;
        public static int circular_rotate = 2131230983;
        public static int content_loading = 2131231004;
        public static int credit_card_info_border = 2131231005;
        public static int damage_details_drawer_img = 2131231006;
        public static int default_placeholder_375x375 = 2131231008;
        public static int default_placeholder_94x94 = 2131231009;
        public static int diners_active = 2131231016;
        public static int diners_inactive = 2131231017;
        public static int discover_active = 2131231020;
        public static int discover_inactive = 2131231021;
        public static int edit_field_background = 2131231022;
        public static int edit_field_background_outer = 2131231023;
        public static int edit_text_border = 2131231024;
        public static int empty_drawable = 2131231026;
        public static int ev_label_bg = 2131231027;
        public static int exit_pass_card_background = 2131231028;
        public static int form_field_error = 2131231032;
        public static int form_field_notification = 2131231033;
        public static int form_field_warning = 2131231034;
        public static int gold_bezzel_rounded_corners = 2131231036;
        public static int golden_retrievers = 2131231037;
        public static int googlepay_button_background_image = 2131231042;
        public static int googlewallet_button_background = 2131231045;
        public static int googlewallet_button_overlay = 2131231046;
        public static int guest_account = 2131231049;
        public static int hertz_active = 2131231050;
        public static int hertz_car_sales = 2131231051;
        public static int hertz_empty_vehicle_image = 2131231052;
        public static int hertz_inactive = 2131231053;
        public static int hertz_location_placeholder_image = 2131231054;
        public static int hertz_logo_primary_2 = 2131231055;
        public static int hertz_logo_with_underline = 2131231056;
        public static int hertz_splash_logo = 2131231057;
        public static int home_background_hiker_grass = 2131231058;
        public static int home_background_hiker_mountain = 2131231059;
        public static int home_background_mountain_view = 2131231060;
        public static int ic_12_clear = 2131231061;
        public static int ic_12_location = 2131231062;
        public static int ic_12_nav_arrow_left = 2131231063;
        public static int ic_16_feature_fuel = 2131231064;
        public static int ic_18_checkmark_v2 = 2131231065;
        public static int ic_20_android_clear = 2131231066;
        public static int ic_20_close = 2131231067;
        public static int ic_20_vehicle_feature_battery = 2131231068;
        public static int ic_24_history = 2131231069;
        public static int ic_24_input_hide = 2131231070;
        public static int ic_24_input_show = 2131231071;
        public static int ic_24_recycle = 2131231072;
        public static int ic_24_vehicle_features_doors = 2131231073;
        public static int ic_24_vehicle_features_seats = 2131231074;
        public static int ic_24_vehicle_features_sm_suitcase = 2131231075;
        public static int ic_32_vehicle_type_sedan = 2131231076;
        public static int ic_accordion_plus = 2131231077;
        public static int ic_accordion_x = 2131231078;
        public static int ic_account = 2131231079;
        public static int ic_add = 2131231080;
        public static int ic_add_ancillary_white = 2131231081;
        public static int ic_addition_blue = 2131231082;
        public static int ic_advisory_alert = 2131231083;
        public static int ic_advisory_info = 2131231084;
        public static int ic_advisory_info_large = 2131231085;
        public static int ic_advisory_warning = 2131231086;
        public static int ic_advisory_warning_white = 2131231087;
        public static int ic_alert_icon = 2131231088;
        public static int ic_allow_camera = 2131231089;
        public static int ic_ancillary_added = 2131231090;
        public static int ic_arrow_back = 2131231091;
        public static int ic_arrow_back_black_24dp = 2131231093;
        public static int ic_arrow_down_darkgrey = 2131231094;
        public static int ic_arrow_left_white = 2131231095;
        public static int ic_arrow_right_black = 2131231096;
        public static int ic_arrow_right_darkgrey = 2131231097;
        public static int ic_battery_icon = 2131231098;
        public static int ic_book = 2131231099;
        public static int ic_booking = 2131231100;
        public static int ic_cake = 2131231101;
        public static int ic_calendar = 2131231102;
        public static int ic_call = 2131231103;
        public static int ic_camera_grey = 2131231111;
        public static int ic_carrat_expand_down = 2131231114;
        public static int ic_carrat_expand_right = 2131231115;
        public static int ic_charge_dark = 2131231116;
        public static int ic_check = 2131231117;
        public static int ic_check_mark = 2131231118;
        public static int ic_checkbox = 2131231119;
        public static int ic_checkbox_selected = 2131231120;
        public static int ic_checkmark_green = 2131231121;
        public static int ic_checkmark_v2 = 2131231122;
        public static int ic_clear_white_24dp = 2131231124;
        public static int ic_close = 2131231126;
        public static int ic_close_black = 2131231127;
        public static int ic_close_black_20 = 2131231128;
        public static int ic_close_darkgrey = 2131231129;
        public static int ic_close_lightgrey = 2131231130;
        public static int ic_close_section = 2131231131;
        public static int ic_counter = 2131231132;
        public static int ic_credit_card_ = 2131231133;
        public static int ic_different_dropoff_plus_icon = 2131231134;
        public static int ic_doors = 2131231135;
        public static int ic_doors_icon = 2131231136;
        public static int ic_down_arrow = 2131231137;
        public static int ic_down_arrow_icon = 2131231138;
        public static int ic_down_curved_arrow = 2131231139;
        public static int ic_drive = 2131231140;
        public static int ic_drive_type = 2131231141;
        public static int ic_drivers_license = 2131231142;
        public static int ic_edit = 2131231143;
        public static int ic_edit_icon = 2131231144;
        public static int ic_electric_charging = 2131231145;
        public static int ic_error = 2131231146;
        public static int ic_error_white = 2131231147;
        public static int ic_extend_rental = 2131231150;
        public static int ic_fiber_manual_record_black_24dp = 2131231151;
        public static int ic_filter_budget = 2131231152;
        public static int ic_filter_luxury = 2131231153;
        public static int ic_filter_sporty = 2131231154;
        public static int ic_filter_standard = 2131231155;
        public static int ic_filter_suv = 2131231156;
        public static int ic_filter_trucks = 2131231157;
        public static int ic_filters_vans = 2131231158;
        public static int ic_flashlight = 2131231160;
        public static int ic_flashlight_on = 2131231161;
        public static int ic_flyover = 2131231162;
        public static int ic_glitter = 2131231163;
        public static int ic_globe = 2131231164;
        public static int ic_go_to_counter = 2131231165;
        public static int ic_guage_icon = 2131231166;
        public static int ic_hertz_logo = 2131231167;
        public static int ic_hertz_twentyfourseven = 2131231168;
        public static int ic_id_card = 2131231169;
        public static int ic_img_broken_car = 2131231170;
        public static int ic_img_drivers_license = 2131231171;
        public static int ic_info_circle_filled = 2131231172;
        public static int ic_info_icon = 2131231173;
        public static int ic_information = 2131231174;
        public static int ic_listview_inactive = 2131231176;
        public static int ic_local_notification = 2131231177;
        public static int ic_location_airport = 2131231178;
        public static int ic_location_city = 2131231179;
        public static int ic_location_pin_circle = 2131231180;
        public static int ic_location_pointer_24dp = 2131231181;
        public static int ic_location_rail = 2131231182;
        public static int ic_lock_grey = 2131231183;
        public static int ic_luggage_icon = 2131231184;
        public static int ic_map = 2131231188;
        public static int ic_mappin_airport_selected = 2131231189;
        public static int ic_mappin_airport_unselected = 2131231190;
        public static int ic_mappin_city_selected = 2131231191;
        public static int ic_mappin_city_unselected = 2131231192;
        public static int ic_mappin_rail_selected = 2131231193;
        public static int ic_mappin_rail_unselected = 2131231194;
        public static int ic_mappin_selected = 2131231195;
        public static int ic_mappin_unselected = 2131231196;
        public static int ic_mapview_inactive = 2131231197;
        public static int ic_member_benefit_tick = 2131231198;
        public static int ic_member_fivestar = 2131231199;
        public static int ic_member_gold = 2131231200;
        public static int ic_member_presidents_circle = 2131231201;
        public static int ic_menu = 2131231202;
        public static int ic_message_us = 2131231203;
        public static int ic_minus_icon = 2131231204;
        public static int ic_more_info = 2131231205;
        public static int ic_mpg = 2131231206;
        public static int ic_my_rentals = 2131231212;
        public static int ic_next_steps = 2131231213;
        public static int ic_notification_cake = 2131231214;
        public static int ic_open_section = 2131231215;
        public static int ic_password_criteria_indicator = 2131231219;
        public static int ic_payment_detials_modal = 2131231220;
        public static int ic_person = 2131231221;
        public static int ic_person_icon = 2131231222;
        public static int ic_plus = 2131231223;
        public static int ic_podium = 2131231224;
        public static int ic_privacy_consent_popup = 2131231225;
        public static int ic_range_grey = 2131231226;
        public static int ic_refresh = 2131231227;
        public static int ic_remove = 2131231228;
        public static int ic_rentals = 2131231229;
        public static int ic_return_arrow = 2131231230;
        public static int ic_right_arrow = 2131231231;
        public static int ic_right_arrow_stubby = 2131231232;
        public static int ic_right_caret = 2131231233;
        public static int ic_road = 2131231234;
        public static int ic_search_gray2 = 2131231236;
        public static int ic_seats = 2131231237;
        public static int ic_seats_icon = 2131231238;
        public static int ic_selected_disabled_check = 2131231239;
        public static int ic_selfie = 2131231240;
        public static int ic_share_black_24dp = 2131231241;
        public static int ic_shield_check = 2131231242;
        public static int ic_shield_white_check = 2131231243;
        public static int ic_shield_yellow = 2131231244;
        public static int ic_skip_the_counter = 2131231246;
        public static int ic_star = 2131231247;
        public static int ic_subtraction_blue = 2131231248;
        public static int ic_success_green = 2131231249;
        public static int ic_suitcase_icon = 2131231250;
        public static int ic_suitcases = 2131231251;
        public static int ic_support = 2131231252;
        public static int ic_tag = 2131231253;
        public static int ic_terms_error_modal = 2131231254;
        public static int ic_too_many_invalid = 2131231256;
        public static int ic_transmisson_icon = 2131231257;
        public static int ic_up_arrow = 2131231258;
        public static int ic_up_arrow_icon = 2131231259;
        public static int ic_upgrade_five_star = 2131231260;
        public static int ic_upgrade_presidents_circle = 2131231261;
        public static int ic_v3_airport_location = 2131231262;
        public static int ic_v3_neighborhood_location = 2131231263;
        public static int ic_v3_train_location = 2131231264;
        public static int ic_validation_dot = 2131231265;
        public static int ic_validation_no = 2131231266;
        public static int ic_validation_yes = 2131231267;
        public static int ic_vas_battery = 2131231268;
        public static int ic_vas_gas_station = 2131231269;
        public static int ic_vehicle_details_doors = 2131231270;
        public static int ic_vehicle_details_fuel = 2131231271;
        public static int ic_vehicle_details_large_suitcase = 2131231272;
        public static int ic_vehicle_details_seats = 2131231273;
        public static int ic_vehicle_details_small_suitcase = 2131231274;
        public static int ic_vehicle_details_transmisson = 2131231275;
        public static int ic_warning_icon = 2131231276;
        public static int ic_winner_rosette = 2131231277;
        public static int identify_vehicle_image = 2131231279;
        public static int img_americanexpress_cc = 2131231283;
        public static int img_dinersclub_cc = 2131231284;
        public static int img_discover_cc = 2131231285;
        public static int img_fpo_mercedes_17 = 2131231286;
        public static int img_hertz_cc = 2131231287;
        public static int img_jcb_cc = 2131231288;
        public static int img_mastercard_cc = 2131231289;
        public static int img_visa_cc = 2131231290;
        public static int jbc_active = 2131231294;
        public static int jbc_inactive = 2131231295;
        public static int ldw = 2131231303;
        public static int legal_disabled = 2131231304;
        public static int legal_enabled = 2131231305;
        public static int lis = 2131231306;
        public static int location_drawer = 2131231307;
        public static int location_search_android = 2131231308;
        public static int login_background = 2131231309;
        public static int login_car_image = 2131231310;
        public static int login_couple_in_car = 2131231311;
        public static int logo_gradient = 2131231312;
        public static int logo_hertz_small = 2131231313;
        public static int manual_license_image = 2131231328;
        public static int mastercard_active = 2131231330;
        public static int mastercard_inactive = 2131231331;
        public static int medical_shield = 2131231359;
        public static int medical_shield_applied = 2131231360;
        public static int multimodal_hand_eye = 2131231398;
        public static int multimodal_hand_eye_no_weight = 2131231399;
        public static int name_validation_bg = 2131231400;
        public static int notifications_icon = 2131231414;
        public static int page_error_border_field = 2131231435;
        public static int page_warning_border_field = 2131231436;
        public static int payment_details_info_img = 2131231442;
        public static int payment_info_details_bg = 2131231443;
        public static int per = 2131231447;
        public static int pixel = 2131231449;
        public static int ppi = 2131231450;
        public static int pump = 2131231452;
        public static int pump_applied = 2131231453;
        public static int qr_scan = 2131231454;
        /**
         * ViewIds has a field with the same name, range, whose value is 2131363203 (0x7F0A0583).
         * This one is 2131231455 (0x7F0802DF). An unqualified static import of both classes would
         * make the name ambiguous, so refer to it as drawable.range.
         */
        public static int range = 2131231455;
        public static int receipt = 2131231457;
        public static int rectangle_solid_gray = 2131231458;
        public static int rectangle_solid_white = 2131231459;
        public static int reward_activity_card_android = 2131231460;
        public static int rewards_gold_sign_up_android = 2131231461;
        public static int ripple_effect = 2131231462;
        public static int roadside_assistance = 2131231463;
        public static int roadside_assistance_applied = 2131231464;
        public static int selected_day_bg = 2131231467;
        public static int selector_button_primary = 2131231468;
        public static int selector_button_text_color_primary = 2131231469;
        public static int selector_dialog_button_gold = 2131231470;
        public static int shadow_overlay_bg = 2131231471;
        public static int shape_gray_rectngle_rounded_corners = 2131231472;
        public static int shield_disabled = 2131231473;
        public static int shield_enabled = 2131231474;
        public static int standard_vehicle = 2131231477;
        public static int terms_and_conditions_checkbox_bg = 2131231677;
        public static int tesla_vehicle_image = 2131231678;
        public static int text_let_go = 2131231680;
        public static int three_side_button_drawable = 2131231681;
        public static int tiger_stripes_left = 2131231682;
        public static int tiger_stripes_right = 2131231683;
        public static int today_bg = 2131231684;
        public static int toll_pass = 2131231685;
        public static int top_shadow_bacground = 2131231688;
        public static int tow_truck_disabled = 2131231689;
        public static int tow_truck_enabled = 2131231690;
        public static int transparent_background_selector = 2131231691;
        public static int unauth_signup_card_android = 2131231693;
        public static int union_active = 2131231694;
        public static int union_inactive = 2131231695;
        public static int vas_discount_image = 2131231698;
        public static int vas_fpo = 2131231699;
        public static int vas_liability_protection = 2131231700;
        public static int vas_medical = 2131231701;
        public static int vas_p24 = 2131231702;
        public static int vas_roadside = 2131231703;
        public static int vehicle = 2131231704;
        public static int vehicle_details = 2131231705;
        public static int vehicle_not_found_default = 2131231706;
        public static int vehicle_not_found_default_v3 = 2131231707;
        public static int vehicle_not_found_monochrome = 2131231708;
        public static int visa_active = 2131231710;
        public static int visa_inactive = 2131231711;
    }

    /**
     * The font IDs run from 0x7F090001 (2131296257) to 0x7F090013 (2131296275), nineteen
     * consecutive entries in name order.
     */
    public static final class font {

        /**
         * The constructor is private for the same reason as in drawable: only the static IDs are
         * used.
         */
        private font() {
        }

        /**
         * The family_ride_* entries and the ride_* entries are separate IDs with separate values.
         * Choosing one over the other loads a different resource.
         */
        public static int family_ride_bold = 2131296257;
        public static int family_ride_light = 2131296258;
        public static int family_ride_regular = 2131296259;
        public static int family_ride_semi_bold = 2131296260;
        public static int ride_bold = 2131296261;
        public static int ride_bold_italic = 2131296262;
        public static int ride_condensed_italic = 2131296263;
        public static int ride_condensed_regular = 2131296264;
        public static int ride_extrabold = 2131296265;
        public static int ride_extrabold_italic = 2131296266;
        public static int ride_italic = 2131296267;
        public static int ride_light = 2131296268;
        public static int ride_light_italic = 2131296269;
        public static int ride_regular = 2131296270;
        public static int ride_semi_bold = 2131296271;
        public static int ride_semi_bold_italic = 2131296272;
        public static int roboto = 2131296273;
        public static int roboto_black = 2131296274;
        public static int roboto_medium = 2131296275;
    }

    /**
     * The view IDs all carry the upper 16 bits 0x7F0A, from 2131362126 (0x7F0A014E) up to
     * 2131363785 (0x7F0A07C9). They rise with the case-sensitive sort order of the names.
     */
    public static final class ViewIds {

        /**
         * The constructor is private, so this class only serves as a namespace for the IDs.
         */
        private ViewIds() {
        }

        /**
         * Some of these names read like listener or helper names, but the fields are plain int
         * IDs. Nothing in this class ties them to an object of that kind.
         */
        public static int checkedChangeListener = 2131362126;
        public static int entryListener = 2131362380;
        public static int focusChange = 2131362467;
        public static int fragmentHolderFullScreen = 2131362477;
        public static int itemSelector = 2131362714;
        /**
         * drawable.range uses the same name with a different value. Keep the class qualifier
         * whenever both groups are in scope.
         */
        public static int range = 2131363203;
        public static int single = 2131363347;
        public static int textWatcher = 2131363586;
        public static int ultimateChoiceInfoFragment = 2131363785;
    }

    /**
     * Each field holds the ID of an integer resource, not the integer itself. For example,
     * address_max_length is 2131427333 (0x7F0B0005), which is not a length. The actual number has
     * to be read through Resources.getInteger with this ID.
     */
    public static final class integer {

        /**
         * The constructor is private, so only the static IDs are reachable.
         */
        private integer() {
        }

        /**
         * Comparing two of these fields compares IDs, not the configured values. A rule such as
         * "length must not exceed the maximum" must compare against the resolved integer.
         */
        public static int address_max_length = 2131427333;
        public static int anim_distance = 2131427334;
        public static int anim_length = 2131427335;
        /**
         * anim_length_half has its own ID, 2131427336, one above anim_length's 2131427335. No code
         * here relates the two resolved values, so read each one from resources rather than
         * halving the other.
         */
        public static int anim_length_half = 2131427336;
        public static int business_name_max_length = 2131427341;
        public static int comment_max_length = 2131427350;
        public static int dl_max_length = 2131427356;
        /**
         * email_max_length (2131427357) is less than email_min_length (2131427358) only because
         * "max" sorts before "min". The order of the IDs says nothing about the order of the
         * minimum and maximum values.
         */
        public static int email_max_length = 2131427357;
        public static int email_min_length = 2131427358;
        public static int max_lines_hours = 2131427404;
        /**
         * member_id_max_length and member_id_min_length likewise have IDs that follow name order,
         * 2131427406 then 2131427407. Resolve both before checking a member ID's length against
         * them.
         */
        public static int member_id_max_length = 2131427406;
        public static int member_id_min_length = 2131427407;
        public static int member_user_email_max_length = 2131427408;
        /**
         * The duration and the start offset of the modal animation are separate resources. Resolve
         * and apply both of them together when the modal animation is configured.
         */
        public static int modal_in_out_anim_duration = 2131427410;
        public static int modal_in_out_anim_startOffset = 2131427411;
        public static int name_max_length = 2131427433;
        public static int password_max_length = 2131427434;
        public static int phone_number_max = 2131427435;
        public static int rental_agreement_max_length = 2131427436;
        public static int splash_animation_duration = 2131427438;
        public static int zip_max_length = 2131427444;
    }
}
