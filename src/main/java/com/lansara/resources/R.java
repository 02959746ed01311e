package com.lansara.resources;

/**
 * Resource identifier constants for drawables, fonts, view IDs and integers.
 */
/**
 * Integer IDs grouped by kind, one nested holder class per group. Every holder is final with a
 * private constructor, so it is only a namespace for static fields. The fields are static but not
 * final, so they are not compile-time constants. Other classes read them at run time instead of
 * inlining them, which means a changed value reaches callers without recompiling them. They also
 * cannot serve as switch case labels, and any code with access can reassign them.
 */
/**
 * Generated resource identifiers. The nested string holder maps string resource names
 * to their numeric identifiers.
 */
/**
 * Holds only nested groups of static int identifiers and no behaviour. Being final, it cannot be
 * subclassed to add or shadow groups.
 */
// Holds resource ID constants.
/**
 * Holds the integer identifiers the app uses to look up its text. The class is final, so it cannot
 * be subclassed. All content sits in the nested class below, and callers reach it as
 * AppResources.string.name.
 */
/**
 * Holds nested tables of int identifiers and nothing else. It computes nothing and, being final,
 * cannot be subclassed.
 */
/**
 * Holds integer IDs grouped by kind in nested classes, and nothing else. Being final, it cannot be
 * subclassed. The only nested class here is string, and it carries data and no behaviour.
 */
/**
 * Holds int resource ids, grouped in the nested class `string`. The class is final and declares no
 * constructor of its own, so only the nested class's static fields matter.
 */
/**
 * AppResources groups int identifiers in nested classes, and this file declares a single one,
 * string. Each member holds a number, not text, so a value from here has to be looked up before it
 * can be shown.
 */
/**
 * Holds the integer resource identifiers for styles, strings and styleable attribute sets, grouped
 * as nested classes in the way the Android resource class is laid out. Each value must equal the
 * entry in the compiled resource table that ships with the app. A changed number does not fail at
 * compile time; it only shows up at run time as a wrong or missing resource.
 */

/**
 * Holds the integer resource ids the app passes to Android resource lookups, grouped by resource
 * type in nested classes. Each value has to match its entry in the packaged resource table. A
 * stale or hand-edited number makes a lookup return some other resource or throw
 * Resources.NotFoundException.
 */
public final class R {

    /**
     * Private so the holder is never instantiated; every member is reached statically.
     */
    private R() {}

	/**
	 * Animation resource ids, all starting with 0x7f01, used where an animation is loaded by id,
	 * such as AnimationUtils.loadAnimation.
	 */
	public static final class anim {
		/**
		 * These fields are static but not final, so they are not compile-time constants. They
		 * cannot serve as switch case labels or as constant annotation arguments, and each use
		 * reads the field at run time. Within a group the values rise in name order but are not
		 * consecutive: fade_out is 0x7f01001d and the next listed id is 0x7f01001f. No id may be
		 * computed from another by arithmetic.
		 */
		public static int fade_in=0x7f01001c;
		public static int fade_out=0x7f01001d;
		public static int hertz_03_interpolation=0x7f01001f;
		public static int item_animation_fall_down=0x7f010020;
		public static int layout_animation_fall_down=0x7f010021;
		public static int long_fade_in=0x7f010026;
		public static int long_fade_left_in=0x7f010027;
		public static int modal_in=0x7f010034;
		public static int modal_out=0x7f010035;
		public static int slide_in_bottom=0x7f010044;
		public static int slide_in_left=0x7f010045;
		public static int slide_out_left=0x7f010046;
		public static int splash_line_scale_in=0x7f010047;
		private anim() {}
	}



	/**
	 * Animator resource ids, all starting with 0x7f02, for loading through AnimatorInflater rather
	 * than the view animation loader used for the anim group.
	 */
	public static final class animator {
		public static int in_animation_left=0x7f02000b;
		public static int in_animation_right=0x7f02000c;
		public static int out_animation_left=0x7f02002a;
		public static int out_animation_right=0x7f02002b;
		private animator() {}
	}

	

	/**
	 * Array resource ids, all starting with 0x7f03, read with getStringArray or obtainTypedArray.
	 * The id only names the array; its length and element order come from the resource. Any code
	 * that takes a position found in one array and reads another array at that position relies on
	 * both keeping the same order and length.
	 */
	public static final class array {
		public static int account_join_progressbar_titles=0x7f030000;
		public static int ancillary_counter_sections=0x7f030001;
		public static int au_provice_list=0x7f030003;
		public static int australia_states=0x7f030004;
		public static int australia_states_code_list=0x7f030005;
		public static int billing_countries=0x7f030006;
		public static int canada_provinces=0x7f030007;
		public static int canada_provinces_list=0x7f030008;
		public static int canada_states_code_list=0x7f030009;
		public static int countries=0x7f03000a;
		public static int country_code_list=0x7f03000b;
		public static int country_list=0x7f03000c;
		public static int country_list_updated=0x7f03000d;
		public static int ftp_list_names=0x7f030012;
		public static int passengers=0x7f030014;
		public static int rewards_types=0x7f030015;
		public static int rewards_types_codes=0x7f030016;
		public static int sort_list=0x7f030017;
		public static int us_states=0x7f030018;
		public static int us_states_code_list=0x7f030019;
		public static int us_states_list=0x7f03001a;
		public static int vehicle_au_name=0x7f03001b;
		public static int vehicle_au_sipp=0x7f03001c;
		public static int vehicle_ca_name=0x7f03001d;
		public static int vehicle_ca_sipp=0x7f03001e;
		public static int vehicle_emea_name=0x7f03001f;
		public static int vehicle_emea_sipp=0x7f030020;
		public static int vehicle_nz_name=0x7f030021;
		public static int vehicle_nz_sipp=0x7f030022;
		public static int vehicle_us_name=0x7f030023;
		public static int vehicle_us_sipp=0x7f030024;
		private array() {}
	}

	

	/**
	 * Attribute ids, all starting with 0x7f04, used as keys when reading values out of a
	 * TypedArray for custom view attributes. Each id must equal the one the layout attribute of
	 * the same name compiles to.
	 */
	public static final class attr {
		public static int allowedCharacters=0x7f040032;
		public static int customFont=0x7f0401c3;
		public static int disableErrors=0x7f0401df;
		public static int editTextValue=0x7f040203;
		public static int errorTextValue=0x7f040223;
		public static int headerText=0x7f0402a6;
		public static int hintText=0x7f0402b4;
		public static int imageResourceByName=0x7f0402d0;
		public static int isValueValid=0x7f0402e5;
		public static int pickerType=0x7f040469;
		public static int required=0x7f040497;
		public static int selectedDate=0x7f0404af;
		public static int setIndexBarColor=0x7f0404b2;
		public static int setIndexBarColorRes=0x7f0404b3;
		public static int setIndexBarCornerRadius=0x7f0404b4;
		public static int setIndexBarHighlightTextColor=0x7f0404b5;
		public static int setIndexBarHighlightTextColorRes=0x7f0404b6;
		public static int setIndexBarTextColor=0x7f0404b7;
		public static int setIndexBarTextColorRes=0x7f0404b8;
		public static int setIndexBarTransparentValue=0x7f0404b9;
		public static int setIndexTextSize=0x7f0404ba;
		public static int setIndexbarMargin=0x7f0404bb;
		public static int setIndexbarWidth=0x7f0404bc;
		public static int setMovementMethod=0x7f0404bd;
		public static int setPreviewColor=0x7f0404be;
		public static int setPreviewPadding=0x7f0404bf;
		public static int setPreviewTextColor=0x7f0404c0;
		public static int setPreviewTextSize=0x7f0404c1;
		public static int setPreviewTransparentValue=0x7f0404c2;
		public static int showDayOfWeekTitle=0x7f0404e1;
		public static int showWeekends=0x7f0404e9;
		public static int stringDataArray=0x7f040521;
		public static int tools_editTextValue=0x7f0405ed;
		public static int validationType=0x7f040627;
		private attr() {}
	}

	

	/**
	 * Color ids, all starting with 0x7f06. They are ids, not ARGB values, and must be resolved
	 * with getColor or getColorStateList first. Passing one straight to a setter that takes a
	 * color paints whatever shade the id's bits happen to encode.
	 */
	public static final class color {
		public static int bg_button_gray=0x7f060022;
		public static int bg_dark_gray=0x7f060023;
		public static int bg_gray=0x7f060024;
		public static int bg_light_gray=0x7f060025;
		public static int bg_white=0x7f060026;
		public static int black=0x7f060028;
		public static int border_color=0x7f060029;
		public static int bright_blue=0x7f06002a;
		public static int button_state_brighter_blue=0x7f060037;
		public static int button_state_primary_color=0x7f060038;
		public static int button_state_secondary_black=0x7f060039;
		public static int button_state_secondary_blue=0x7f06003a;
		public static int calendar_day_disabled_font=0x7f06003b;
		public static int calendar_day_normal_font=0x7f06003c;
		public static int calendar_day_range_selected_bg=0x7f06003d;
		public static int calendar_day_selected_bg=0x7f06003e;
		public static int calendar_day_selected_font=0x7f06003f;
		public static int calendar_day_unselected_bg=0x7f060040;
		public static int calendar_day_weekend_font=0x7f060041;
		public static int calendar_month_font=0x7f060042;
		public static int calendar_picker_bg=0x7f060043;
		public static int calendar_today_stroke_color=0x7f060044;
		public static int calendar_week_font=0x7f060045;
		public static int checkin_confirm_details_textview_text=0x7f06004c;
		public static int colorAccent=0x7f060071;
		public static int colorPrimary=0x7f060072;
		public static int dark_green=0x7f06007f;
		public static int dark_sea_green=0x7f060080;
		public static int driver_license_image_color=0x7f0600ab;
		public static int duck_egg_blue=0x7f0600ac;
		public static int error_500=0x7f0600ad;
		public static int error_red=0x7f0600b1;
		public static int ev_label_color=0x7f0600b2;
		public static int filled_box_background=0x7f0600b3;
		public static int gray1=0x7f0600b6;
		public static int gray2=0x7f0600b7;
		public static int gray3=0x7f0600b8;
		public static int gray3_cc=0x7f0600b9;
		public static int gray4=0x7f0600ba;
		public static int gray5=0x7f0600bb;
		public static int gray6=0x7f0600bc;
		public static int gray7=0x7f0600bd;
		public static int half_transparent_black=0x7f0600be;
		public static int half_transparent_white=0x7f0600bf;
		public static int hertz_gold=0x7f0600c0;
		public static int hts_failure=0x7f0600c3;
		public static int hts_modal_background=0x7f0600c4;
		public static int hts_modal_foreground=0x7f0600c5;
		public static int hts_navigation_bar_tint_color=0x7f0600c6;
		public static int hts_primary_button_background=0x7f0600c7;
		public static int hts_primary_button_text=0x7f0600c8;
		public static int hts_progress=0x7f0600c9;
		public static int hts_secondary_button_background=0x7f0600ca;
		public static int hts_secondary_button_text=0x7f0600cb;
		public static int hts_success=0x7f0600cc;
		public static int hts_text=0x7f0600cd;
		public static int hyperlink_blue=0x7f0600ce;
		public static int ic_launcher_background=0x7f0600d1;
		public static int info_icon_grey=0x7f0600d2;
		public static int information_bg_color=0x7f0600d3;
		public static int light_red=0x7f0600d4;
		public static int light_red20=0x7f0600d5;
		public static int light_spring_green=0x7f0600d6;
		public static int link_selector=0x7f0600d7;
		public static int menu_icon_color=0x7f0603e7;
		public static int menu_text_color=0x7f0603e8;
		public static int monochrome_100=0x7f0603e9;
		public static int monochrome_500=0x7f0603ea;
		public static int monochrome_900=0x7f0603eb;
		public static int monochromes_monochrome_100=0x7f0603ec;
		public static int monochromes_monochrome_200=0x7f0603ed;
		public static int monochromes_monochrome_300=0x7f0603ee;
		public static int monochromes_monochrome_500=0x7f0603ef;
		public static int monochromes_monochrome_700=0x7f0603f0;
		public static int monochromes_monochrome_900=0x7f0603f1;
		public static int outage_red=0x7f06042e;
		public static int pale_gray=0x7f06042f;
		public static int pastels_error_50=0x7f060430;
		public static int pastels_secondary_100=0x7f060431;
		public static int pastels_secondary_50=0x7f060432;
		public static int pastels_success_100=0x7f060433;
		public static int pastels_success_50=0x7f060434;
		public static int payment_info_border_color=0x7f06043b;
		public static int payment_info_fill_color=0x7f06043c;
		public static int primary_500=0x7f06043f;
		public static int primary_700=0x7f060440;
		public static int primary_border_300=0x7f060441;
		public static int primary_gray_100=0x7f060444;
		public static int primary_gray_300=0x7f060445;
		public static int primary_gray_700=0x7f060446;
		public static int primary_gray_900=0x7f060447;
		public static int secondary_300=0x7f060450;
		public static int secondary_500=0x7f060451;
		public static int secondary_700=0x7f060452;
		public static int selectedBackground=0x7f060457;
		public static int shadow_gradient_dark_end=0x7f060458;
		public static int shadow_gradient_light_end=0x7f060459;
		public static int spring_green=0x7f06045a;
		public static int success_500=0x7f0604a8;
		public static int success_700=0x7f0604a9;
		public static int success_green=0x7f0604ab;
		public static int tertiary_500=0x7f0604b2;
		public static int tertiary_900=0x7f0604b3;
		public static int tertiary_teal_500=0x7f0604b4;
		public static int transparent=0x7f0604b7;
		public static int true_black=0x7f0604b8;
		public static int white=0x7f0604c8;
		private color() {}
	}

	

	/**
	 * Dimension ids, all starting with 0x7f07. Resolve them with getDimension or
	 * getDimensionPixelSize to get a size scaled for the current screen density; the id itself is
	 * not a size.
	 */
	public static final class dimen {
		public static int biometric_bottom_sheet_box=0x7f070052;
		public static int biometric_bottom_sheet_height=0x7f070053;
		public static int calendar_day_gap=0x7f070056;
		public static int calendar_day_height=0x7f070057;
		public static int calendar_day_textsize=0x7f070058;
		public static int calendar_month_padding=0x7f070059;
		public static int calendar_month_textsize=0x7f07005a;
		public static int calendar_week_textsize=0x7f07005b;
		public static int check_in_welcome_card_min_width=0x7f070064;
		public static int compact_toolbar_height=0x7f070083;
		public static int elevation_account_topbar=0x7f0700c0;
		public static int item_chip_corner_radius=0x7f0700ce;
		public static int item_chip_horizontal_padding=0x7f0700cf;
		public static int item_chip_vertical_padding=0x7f0700d0;
		public static int location_map_image_height=0x7f0700d4;
		public static int location_reservation_landing_page_edit_text_height=0x7f0700d5;
		public static int margin_standard_screen=0x7f07033c;
		public static int max_width=0x7f070363;
		public static int page_level_error_image_width=0x7f0704a1;
		public static int row_location_current=0x7f0704a6;
		/**
		 * The number in a name such as space_12dp is part of the identifier only. The size
		 * actually used comes from the resource value, so a changed resource is not reflected in
		 * the name.
		 */
		public static int space_12dp=0x7f0704aa;
		public static int space_24dp=0x7f0704ab;
		public static int stepper_height=0x7f0704ac;
		public static int stepper_width=0x7f0704ad;
		public static int temp_card_warning_image_height=0x7f070508;
		public static int temp_card_warning_image_width=0x7f070509;
		public static int text_size_large=0x7f07050a;
		public static int text_size_medium=0x7f07050b;
		public static int text_size_normal=0x7f07050c;
		public static int toolbarHeight=0x7f07050d;
		public static int vehicle_image_height=0x7f070516;
		public static int vehicle_large_image_height=0x7f070517;
		private dimen() {}
	}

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
        /* Added for this build: names the code reads that the first table lacked (a name another R class holds keeps its number; new ones lie above the first table's range). */
        public static int chevron_down = 2131232000;
        public static int chevron_right = 2131232001;
        public static int hz_rentals = 2131232002;
        public static int ic_email = 2131232003;
        public static int ic_fax = 2131232004;
        public static int ic_information_circled_outline = 2131232005;
        public static int ic_phone = 2131232006;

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

        /*
         * Added for this build: names the code reads that the first table lacked. Their values lie
         * above the table's range and keep no name order.
         */
        public static int hz_profile = 2131231744;
        public static int ic_multitrip = 2131231746;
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
    public static final class id {

        /**
         * The constructor is private, so this class only serves as a namespace for the IDs.
         */
        private id() {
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
     * String resource identifiers. Resolve them through the platform's string lookup to get the
     * localized text; the field value itself is never the text.
     */
    /**
     * These fields are public static but not final. In Java that means they are not constant
     * expressions, so they cannot be switch case labels or annotation element values. Compilers
     * also do not copy them into calling classes, so every read fetches the field's current value
     * at run time. Any class may assign to them, and every later reader then sees the new value.
     */
    /**
     * The lowercase name `string` is a separate nested class and has nothing to do with
     * java.lang.String. Callers write AppResources.string.name. Because it is static, no
     * AppResources instance is needed. None of its fields is final, so none is a compile-time
     * constant. That means a field cannot be a switch case label, javac does not inline its value
     * into other classes, and any code can reassign it at runtime.
     */
    /**
     * Every field is public static but not final, so none is a compile-time constant. Callers read
     * the current value at run time rather than having it inlined when they compile. The fields
     * cannot be used as switch case labels. Any code can reassign one, and every later read sees
     * the new value. Within this class no two fields share a value, so a value maps back to
     * exactly one name.
     */
    /** String resource identifiers. */
    /**
     * The lowercase class name is referenced literally at every call site, as in
     * AppResources.string.login. Renaming it breaks every such reference at compile time.
     */
    /**
     * Fields here are static but not final, so they are not compile-time constants. They cannot be
     * used as switch case labels or annotation values, and each use reads the field at run time.
     * Code refers to them as AppResources.string.name.
     */
    /**
     * The lowercase name is referenced as written, so renaming it breaks every qualified use such
     * as AppResources.string.createButton. The fields are public static but not final, so they are
     * not compile-time constants. They cannot be used as switch case labels, and callers read the
     * current value at run time rather than having it inlined.
     */
    /**
     * Each field maps one string resource name to a distinct numeric id. Code elsewhere reads them
     * as AppResources.string.<name>, with the lowercase class name as written. The values are
     * unique only within this class. Ids rise with the field names sorted as text by character
     * code, not in insertion or display order. For example, uppercase letters sort before the
     * underscore, so byClickingYesSkipCounter (2131952069) comes before by_clicking_join
     * (2131952070).
     */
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

        public static int view_policy = 2131956157;

        public static int view_receipt = 2131956158;

        public static int view_results = 2131956159;

        public static int view_tier_benefits = 2131956160;

        public static int view_vehicles = 2131956161;

        public static int viewvehiclesLink = 2131956162;

        public static int voucherNumberAcronym = 2131956166;

        public static int voucherNumberHeaderLabel = 2131956167;

        public static int voucherNumberInfoText = 2131956168;

        public static int voucherNumberLabel = 2131956169;

        public static int voucherNumberText = 2131956170;

        public static int walking_directions = 2131956171;

        public static int wallet = 2131956172;

        public static int wallet_accepted_payment_methods = 2131956173;

        public static int wallet_add_card = 2131956174;

        public static int wallet_add_card_title = 2131956175;

        public static int wallet_security_code = 2131956177;

        public static int wantToExit = 2131956178;

        public static int want_save_changes = 2131956179;

        public static int want_to_exit = 2131956180;

        public static int warningTitleText = 2131956181;

        public static int we_encountered_an_issue_while_loading = 2131956183;

        public static int we_had_an_unexpected_issue = 2131956184;

        public static int we_had_an_unexpected_issue_account_profile = 2131956185;

        public static int we_had_an_unexpected_issue_loading_rewards = 2131956186;

        public static int we_will_monitor = 2131956187;

        public static int we_will_send_vehicle = 2131956188;

        public static int week = 2131956189;

        public static int weekly_rental_price_title = 2131956190;

        public static int welcomeRequirementDrivingLicense = 2131956191;

        public static int welcomeRequirementSelfie = 2131956192;

        public static int welcomeRequirementsTitle = 2131956193;

        public static int welcomeStepFourInfoText = 2131956194;

        public static int welcomeTitleNameAndroid = 2131956195;

        public static int welcome_back_member = 2131956196;

        public static int welcome_requirement_driving_license = 2131956197;

        public static int welcome_requirement_payment_details = 2131956198;

        public static int welcome_requirement_selfie = 2131956199;

        public static int welcome_requirements_title = 2131956200;

        public static int welcome_title_name = 2131956201;

        public static int welcome_title_one_fallback = 2131956202;

        public static int were_experiencing_issues = 2131956203;

        public static int whatTypeOfTravelIsThisText = 2131956204;

        public static int whatYouPayAtCounterText = 2131956205;

        public static int whatYouPayCounterLabel = 2131956206;

        public static int whatYouPayNowLabel = 2131956207;

        public static int what_does_this_mean = 2131956208;

        public static int what_if_my_flight_is_delayed = 2131956209;

        public static int what_the_cost = 2131956210;

        public static int what_to_expect = 2131956211;

        public static int what_you_pay_at_pickup = 2131956212;

        public static int what_you_pay_now = 2131956213;

        public static int whats_the_cost = 2131956214;

        public static int where_do_you_drop_off = 2131956215;

        public static int where_do_you_pick_up = 2131956216;

        public static int where_does_your_trip_end = 2131956217;

        public static int where_to = 2131956218;

        public static int where_to_book_home_button = 2131956219;

        public static int which_country_and_language = 2131956220;

        public static int which_rewards_program_should_we_apply = 2131956221;

        public static int which_type_of_code_to_apply = 2131956222;

        public static int why_choose_protection_now = 2131956223;

        public static int wider_vehicle_selection = 2131956226;

        public static int will_my_own_car_insurance_cover_damage = 2131956227;

        public static int will_take_the_risk = 2131956228;

        public static int working_on_it_check_back_later = 2131956229;

        public static int wrongCCForCCType = 2131956230;

        public static int yearToDateLabel = 2131956232;

        public static int yesButton = 2131956233;

        public static int yes_protect_the_car = 2131956234;

        public static int yes_remove_program = 2131956235;

        public static int yes_save = 2131956236;

        public static int yes_turn_setting_off = 2131956237;

        public static int youHaveNoUpcomingReservationText = 2131956238;

        public static int youHaveUpcomingReservationsText = 2131956239;

        public static int youNoLongerGoToAnAssigned = 2131956240;

        public static int you_are_checked_in_card_text = 2131956241;

        public static int you_are_five_star = 2131956242;

        public static int you_are_presidents_circle = 2131956243;

        public static int you_been_upgraded = 2131956244;

        public static int you_have_reached_pickup_spot = 2131956245;

        public static int you_have_rewards = 2131956246;

        public static int you_have_rewards_to_use = 2131956247;

        public static int you_must_agree_to_accept_responsibility = 2131956248;

        public static int yourCardWillBeChargedDescription = 2131956249;

        public static int yourConfirmationNumberLabel = 2131956250;

        public static int yourCreditCardChangedDescription = 2131956251;

        public static int yourReceiptLabel = 2131956252;

        public static int yourSelectedVehicleIsAvailableText = 2131956253;

        public static int yourSelectedVehicleNotAvilableText = 2131956254;

        public static int yourTripSummaryLabel = 2131956255;

        public static int yourTripSummaryText = 2131956256;

        public static int yourTripSummaryTitle = 2131956257;

        public static int your_car = 2131956258;

        public static int your_company_corporate_rental_car_policy = 2131956259;

        public static int your_company_corporate_rental_policy = 2131956260;

        public static int your_coverage_may = 2131956261;

        public static int your_credit_card = 2131956262;

        public static int your_credit_card_company = 2131956263;

        public static int your_credit_card_coverage = 2131956264;

        public static int your_curbside_pickup = 2131956265;

        public static int your_insurance_policy_may = 2131956266;

        public static int your_insurance_policy_may_not = 2131956267;

        public static int your_number_six_digit_code = 2131956268;

        public static int your_personal_auto_insurance = 2131956269;

        public static int your_personal_insurance = 2131956270;

        public static int your_platinum_concierge = 2131956271;

        public static int your_premium = 2131956272;

        public static int your_rental_is_ready = 2131956273;

        public static int your_rewards_points_have_been_applied = 2131956274;

        public static int youre_phone_number_not_verified = 2131956275;

        public static int zipCodeLabel = 2131956276;

        public static int zip_code = 2131956277;

        /**
         * This is the id of a string resource, not a pattern. The regex has to be loaded from
         * resources before it is compiled.
         */
        public static int zip_code_allowed_characters_regex = 2131956278;

        public static int zip_ghost_text = 2131956279;

        public static int zoomOnPinSelectinCheckBox = 2131956280;

        /*
         * Added for this build: names the code reads that the first table lacked. Their values lie
         * above the table's range and keep no name order.
         */
        public static int account_view_tiers = 2131956480;
        public static int cms_language_text = 2131956482;
        public static int cta_try_again = 2131956483;
        public static int current_day_rental_in_progress = 2131956484;
        public static int discard_changes = 2131956485;
        public static int join_now = 2131956490;
        public static int keep_enrollment = 2131956491;
        public static int okay = 2131956494;
        public static int sign_in = 2131956495;
        public static int try_again = 2131956496;

        /* Added for this build: names the code reads that the first table lacked (a name another R class holds keeps its number; new ones lie above the first table's range). */
        public static int airline_code = 2131956736;
        public static int airline_code_info = 2131956737;
        public static int airlines_program_code = 2131956738;
        public static int airlines_program_code_info = 2131956739;
        public static int ancillary_price_included1 = 2131956740;
        public static int androidMultipleAccountAlertExitText = 2131956741;
        public static int business_discount_code = 2131956742;
        public static int business_discount_code_info = 2131956743;
        public static int call_location = 2131956744;
        public static int call_to_book_not_available = 2131956745;
        public static int car_club_code = 2131956746;
        public static int car_club_code_info = 2131956747;
        public static int cdp_business_code = 2131956748;
        public static int cdp_business_code_description = 2131956749;
        public static int cdp_corporate_code = 2131956750;
        public static int cdp_corporate_code_description = 2131956751;
        public static int cdp_pleasure_code = 2131956752;
        public static int cdp_pleasure_code_description = 2131956753;
        public static int checkout_terms_qualifications_modal_body = 2131956754;
        public static int click_receipt_detail_for_more_information = 2131956755;
        public static int convention_code = 2131956756;
        public static int convention_code_info = 2131956757;
        public static int corporate_account_discount_code = 2131956758;
        public static int corporate_account_discount_code_info = 2131956759;
        public static int emergency_assist_title = 2131956760;
        public static int extend = 2131956761;
        public static int fees_and_charges = 2131956762;
        public static int gold_plus_awards_code = 2131956763;
        public static int gold_plus_awards_code_info = 2131956764;
        public static int group_number = 2131956765;
        public static int group_number_info = 2131956766;
        public static int here_you_find_all_receipts = 2131956767;
        public static int holiday_hours = 2131956768;
        public static int leisure = 2131956769;
        public static int locale_selection_country_region = 2131956770;
        public static int locale_selection_instruction = 2131956771;
        public static int locale_selection_language = 2131956772;
        public static int locale_selection_relaunch_message = 2131956773;
        public static int looks_like_you_haven_t_rented_yet = 2131956774;
        public static int make_a_reservation_button = 2131956775;
        public static int no_receipts_found = 2131956776;
        public static int no_rentals_yet = 2131956777;
        public static int pleasure_discount_code = 2131956778;
        public static int pleasure_discount_code_info = 2131956779;
        public static int quals_subtitle = 2131956780;
        public static int receipts = 2131956781;
        public static int select_location = 2131956782;
        public static int upgrade_decline_button = 2131956783;
        public static int vehicle_image_url = 2131956784;
        public static int label_rate_breakdown = 2131956785;

        private string() {
        }
    }

    /**
     * Style identifiers, used wherever a style or theme resource id is expected. Fields are static
     * but not final, so javac does not inline them into callers and they cannot be used as switch
     * case labels; read them at run time instead.
     */
    public static final class style {
        public static int BaseTheme = 2132017450;
        public static int BaseTheme_AppBarLayout = 2132017451;
        public static int BaseTheme_MaterialCalendar = 2132017452;
        public static int BorderlessButton = 2132017453;
        public static int ButtonBlue = 2132017454;
        public static int ButtonHighlighted = 2132017455;
        public static int ButtonNoBg = 2132017456;
        public static int ButtonStyle = 2132017457;
        public static int CalendarPickerCell = 2132017458;
        public static int CalendarPickerCell_Day = 2132017459;
        public static int CalendarPickerCell_Month = 2132017460;
        public static int CalendarPickerCell_Week = 2132017461;
        public static int CheckInTheme = 2132017465;
        public static int CustomBottomSheetStyle = 2132017525;
        public static int DatePickerDialogSpinnerTheme = 2132017526;
        public static int DefaultNumberPickerTheme = 2132017527;
        public static int DisabledDraggableBottomSheetDialogTheme = 2132017529;
        public static int Divider = 2132017530;
        public static int Enroll = 2132017533;
        public static int Enroll_text = 2132017534;
        public static int FastScrollTheme = 2132017535;
        public static int HertzToggleSwitchTheme = 2132017541;
        /**
         * Source order is not identifier order: this entry is listed after HertzToggleSwitchTheme
         * but its value is lower (2132017539 against 2132017541). Code must never derive one style
         * id from another by position or by adding an offset.
         */
        public static int Hertz_BottomButtonsContainer = 2132017539;
        public static int Hertz_FilledBoxStyle = 2132017540;
        public static int LargeText = 2132017542;
        public static int MediumText = 2132017597;
        public static int NormalText = 2132017604;
        public static int ProgressPaneMessage_Text = 2132017622;
        public static int ProgressPaneTitle_Text = 2132017623;
        public static int ResetCredentialsTheme = 2132017627;
        public static int ResetPasswordBanner = 2132017628;
        public static int SameLocationAlertDialogTheme = 2132017646;
        public static int SplashTheme = 2132017738;
        public static int ThemeMaterialCalendarButton = 2132018050;
        public static int ThemeMaterialCalendarTextButton = 2132018051;
        public static int TransparentBottomSheetDialogTheme = 2132018172;
        public static int TransparentToolbarStyle = 2132018173;
        public static int TypographyAppTitle = 2132018174;
        public static int UpcomingRental = 2132018175;
        public static int UpcomingRental_body = 2132018176;
        public static int UpcomingRental_subHeader = 2132018177;
        public static int UpcomingRental_text = 2132018178;
        public static int UpcomingRental_text_gray = 2132018179;
        public static int UpcomingRental_title = 2132018180;
        public static int VehicleDetailsAlertDialogTheme = 2132018181;
        public static int action_bar_text = 2132018599;
        public static int badge_light = 2132018603;
        public static int body1 = 2132018604;
        public static int body1_light = 2132018605;
        public static int body2 = 2132018606;
        public static int body2_bold = 2132018607;
        public static int body2_bold_blue = 2132018608;
        public static int body2_bold_gray1 = 2132018609;
        public static int body2_gray2 = 2132018610;
        public static int body2_light = 2132018611;
        public static int body2_light_blue = 2132018612;
        public static int body2_regular_proxima_nova_bold_grey = 2132018613;
        public static int body2_regular_proxima_nova_regular = 2132018614;
        public static int body2_regular_proxima_nova_regular_grey = 2132018615;
        public static int body2_semibold = 2132018616;
        public static int body2_semibold_gray1 = 2132018617;
        public static int body2_semibold_proxima_nova_bold = 2132018618;
        public static int body2_semibold_proxima_nova_bold_small = 2132018619;
        public static int body3 = 2132018620;
        public static int body3_blue = 2132018621;
        public static int body3_bold = 2132018622;
        public static int body3_gray1 = 2132018623;
        public static int body3_gray2 = 2132018624;
        public static int body3_gray3 = 2132018625;
        public static int body3_gray4 = 2132018626;
        public static int body3_italic = 2132018627;
        public static int body3_light = 2132018628;
        public static int body3_semibold = 2132018629;
        public static int body3_semibold_bright_blue = 2132018630;
        public static int body3_semibold_gray2 = 2132018631;
        public static int body_copy2 = 2132018632;
        public static int body_copy2_true_black = 2132018633;
        public static int body_copy_black = 2132018634;
        public static int body_copy_blue = 2132018635;
        public static int body_copy_gray1 = 2132018636;
        public static int body_copy_gray2 = 2132018637;
        public static int body_copy_italic_gray2 = 2132018638;
        public static int body_copy_light_black = 2132018639;
        public static int body_copy_semibold_black = 2132018640;
        public static int button_hertz_blue = 2132018641;
        public static int button_hertz_gold = 2132018642;
        public static int button_hertz_gold2 = 2132018643;
        public static int button_hertz_gold_new_design = 2132018644;
        public static int button_hertz_gold_v2 = 2132018645;
        public static int button_hertz_gray2 = 2132018646;
        public static int button_hertz_link_blue = 2132018647;
        public static int button_hertz_secondary_black = 2132018648;
        public static int button_hertz_secondary_black_filled = 2132018649;
        public static int button_hertz_secondary_black_v2 = 2132018650;
        public static int button_hertz_secondary_blue = 2132018651;
        public static int button_link_blue = 2132018652;
        public static int button_link_blue_proxima = 2132018653;
        public static int button_text_link = 2132018654;
        public static int button_text_secondary_black = 2132018655;
        public static int button_text_secondary_black_filled = 2132018656;
        public static int button_text_secondary_blue = 2132018657;
        public static int callout1 = 2132018658;
        public static int callout1_blue = 2132018659;
        public static int callout1_bold = 2132018660;
        public static int callout1_gray1 = 2132018661;
        public static int callout1_gray2 = 2132018662;
        public static int callout1_red = 2132018663;
        public static int callout2 = 2132018664;
        public static int callout2_gray1 = 2132018665;
        public static int callout2_gray2 = 2132018666;
        public static int car_header_small = 2132018667;
        public static int car_type_large = 2132018668;
        public static int car_type_small = 2132018669;
        public static int checkbox_hertz = 2132018670;
        public static int confirmation_notification_text = 2132018671;
        public static int cost_info_text = 2132018672;
        public static int ctaButton = 2132018673;
        public static int d2 = 2132018674;
        public static int d2_semibold = 2132018675;
        public static int d3 = 2132018676;
        public static int date_overview = 2132018677;
        public static int discount_code_text = 2132018678;
        public static int display3 = 2132018679;
        public static int display3_gold = 2132018680;
        public static int display4 = 2132018681;
        public static int driverLicenceNameBanner = 2132018682;
        public static int error_text = 2132018683;
        public static int field_notification = 2132018684;
        public static int formfield_hint = 2132018685;
        public static int formfield_input = 2132018686;
        public static int h1 = 2132018687;
        public static int h1_v2 = 2132018688;
        public static int h2 = 2132018689;
        public static int h2_semibold = 2132018690;
        public static int h3 = 2132018691;
        public static int header_proxima_nova_bold_18 = 2132018692;
        public static int headline1 = 2132018693;
        public static int headline2 = 2132018694;
        public static int headline3 = 2132018695;
        public static int infodisplay1_light = 2132018696;
        public static int infodisplay1_semibold = 2132018697;
        public static int infodisplay2_light = 2132018698;
        public static int infodisplay3_semibold = 2132018699;
        public static int link = 2132018700;
        public static int link_default = 2132018701;
        public static int link_small = 2132018702;
        public static int loader_text = 2132018703;
        public static int location_category = 2132018704;
        public static int location_category_citystate = 2132018705;
        public static int location_category_detail = 2132018706;
        public static int location_current = 2132018707;
        public static int location_model_subhead = 2132018708;
        public static int location_name = 2132018709;
        public static int location_name2 = 2132018710;
        public static int location_previous = 2132018711;
        public static int menu_item = 2132018712;
        public static int modal_header = 2132018713;
        public static int modal_header2 = 2132018714;
        public static int modal_header_sub = 2132018715;
        public static int modal_header_sub2 = 2132018716;
        public static int overview_date = 2132018729;
        public static int overview_time = 2132018730;
        public static int page_level_error_text = 2132018731;
        public static int page_level_error_text_2 = 2132018732;
        public static int personal_info = 2132018733;
        public static int proxima_nova_14_regular = 2132018734;
        public static int radio_button_hertz = 2132018735;
        public static int receipt_currency = 2132018736;
        public static int receipt_header = 2132018737;
        public static int receipt_subhead = 2132018738;
        public static int receipt_total = 2132018739;
        public static int reminders_copy = 2132018740;
        public static int ride_regular = 2132018741;
        public static int ride_semi_bold = 2132018742;
        public static int service_level_error_text = 2132018743;
        public static int small_advisory_text = 2132018744;
        public static int small_advisory_text_blue = 2132018745;
        public static int sub_headline1 = 2132018746;
        public static int sub_headline3 = 2132018747;
        public static int text_semibold_black = 2132018748;
        public static int text_small = 2132018749;
        public static int text_small_gray3 = 2132018750;
        public static int time_hours = 2132018751;
        public static int title_text_black = 2132018752;
        public static int upgrade_cost = 2132018753;
        public static int upgrade_cost_small = 2132018754;

        /**
         * Private constructor: the class only groups static identifiers and is never meant to be
         * instantiated.
         */
        private style() {
        }
    }

    /**
     * Attribute index constants and the attribute id arrays they index. Each int[] lists attribute
     * ids in ascending numeric order, which is the order obtainStyledAttributes expects. Each
     * Name_attr constant is the position of that attribute within the array Name, so the
     * TypedArray returned for that array is read at that position.
     */
    public static final class styleable {
        /**
         * Fields with no initializer take Java's default of 0, so this constant is index 0. That
         * means the first entry of CalendarPicker, 2130969705.
         */
        public static int CalendarPicker_pickerType;
        public static int CalendarPicker_showDayOfWeekTitle = 1;
        public static int CalendarPicker_showWeekends = 2;
        public static int CustomTextView_customFont;
        public static int HertzAutoCompleteTextViewAttributes_android_inputType = 1;
        public static int HertzAutoCompleteTextViewAttributes_android_maxLength;
        public static int HertzAutoCompleteTextViewAttributes_disableErrors = 2;
        public static int HertzAutoCompleteTextViewAttributes_editTextValue = 3;
        public static int HertzAutoCompleteTextViewAttributes_headerText = 4;
        public static int HertzAutoCompleteTextViewAttributes_hintText = 5;
        public static int HertzAutoCompleteTextViewAttributes_stringDataArray = 6;
        public static int HertzAutoCompleteTextViewAttributes_validationType = 7;
        public static int HertzCheckBoxAttributes_android_text;
        public static int HertzDatePickerField_errorTextValue;
        public static int HertzDatePickerField_headerText = 1;
        public static int HertzDatePickerField_required = 2;
        public static int HertzDatePickerField_selectedDate = 3;
        public static int HertzDatePickerField_validationType = 4;
        /**
         * The indices follow the sorted ids, not the declaration order here. The platform
         * attributes (ids near 16843000) sort before the app's own (ids near 2130968000). That is
         * why allowedCharacters is 4, after lines, maxLength, inputType and imeOptions at 0
         * through 3.
         */
        public static int HertzEditTextFieldAttributes_allowedCharacters = 4;
        public static int HertzEditTextFieldAttributes_android_imeOptions = 3;
        public static int HertzEditTextFieldAttributes_android_inputType = 2;
        public static int HertzEditTextFieldAttributes_android_lines;
        public static int HertzEditTextFieldAttributes_android_maxLength = 1;
        public static int HertzEditTextFieldAttributes_editTextValue = 5;
        public static int HertzEditTextFieldAttributes_errorTextValue = 6;
        public static int HertzEditTextFieldAttributes_headerText = 7;
        public static int HertzEditTextFieldAttributes_hintText = 8;
        public static int HertzEditTextFieldAttributes_tools_editTextValue = 9;
        public static int HertzEditTextFieldAttributes_validationType = 10;
        public static int HertzEditTextViewAttributes_allowedCharacters = 3;
        public static int HertzEditTextViewAttributes_android_inputType = 2;
        public static int HertzEditTextViewAttributes_android_lines;
        public static int HertzEditTextViewAttributes_android_maxLength = 1;
        public static int HertzEditTextViewAttributes_editTextValue = 4;
        public static int HertzEditTextViewAttributes_headerText = 5;
        public static int HertzEditTextViewAttributes_hintText = 6;
        public static int HertzEditTextViewAttributes_validationType = 7;
        public static int HertzPasswordFieldAttributes_android_imeOptions = 3;
        public static int HertzPasswordFieldAttributes_android_inputType = 2;
        public static int HertzPasswordFieldAttributes_android_lines;
        public static int HertzPasswordFieldAttributes_android_maxLength = 1;
        public static int HertzPasswordFieldAttributes_editTextValue = 4;
        public static int HertzPasswordFieldAttributes_errorTextValue = 5;
        public static int HertzPasswordFieldAttributes_headerText = 6;
        public static int HertzPasswordFieldAttributes_hintText = 7;
        public static int HertzPasswordFieldAttributes_validationType = 8;
        /**
         * Index 0 into HertzTextInputLayoutAttributes, whose only entry is 2130970151. That is the
         * same id found at the validationType position of every other array here, so the attribute
         * is shared, not declared again per view.
         */
        public static int HertzTextInputLayoutAttributes_validationType;
        public static int IndexSectionScrollRecyclerView_setIndexBarColor;
        public static int IndexSectionScrollRecyclerView_setIndexBarColorRes = 1;
        public static int IndexSectionScrollRecyclerView_setIndexBarCornerRadius = 2;
        public static int IndexSectionScrollRecyclerView_setIndexBarHighlightTextColor = 3;
        public static int IndexSectionScrollRecyclerView_setIndexBarHighlightTextColorRes = 4;
        public static int IndexSectionScrollRecyclerView_setIndexBarTextColor = 5;
        public static int IndexSectionScrollRecyclerView_setIndexBarTextColorRes = 6;
        public static int IndexSectionScrollRecyclerView_setIndexBarTransparentValue = 7;
        public static int IndexSectionScrollRecyclerView_setIndexTextSize = 8;
        /**
         * Indices count positions, not distances between ids. The array skips from 2130969788
         * (index 10, this attribute) to 2130969790 (index 11, setPreviewColor). Computing an index
         * as id minus the first id would misread every attribute from here on.
         */
        public static int IndexSectionScrollRecyclerView_setIndexbarMargin = 9;
        public static int IndexSectionScrollRecyclerView_setIndexbarWidth = 10;
        public static int IndexSectionScrollRecyclerView_setPreviewColor = 11;
        public static int IndexSectionScrollRecyclerView_setPreviewPadding = 12;
        public static int IndexSectionScrollRecyclerView_setPreviewTextColor = 13;
        public static int IndexSectionScrollRecyclerView_setPreviewTextSize = 14;
        public static int IndexSectionScrollRecyclerView_setPreviewTransparentValue = 15;
        /**
         * Three ids for pickerType (0), showDayOfWeekTitle (1) and showWeekends (2). Adding,
         * removing or reordering an entry shifts every index after it, so the array and its index
         * constants must always change together.
         */
        public static int[] CalendarPicker = {2130969705, 2130969825, 2130969833};
        public static int[] CustomTextView = {2130969027};
        /**
         * Eight entries. maxLength (0) is 16843104 and inputType (1) is 16843296, both platform
         * attributes. Indices 2 to 7 are app attributes ending with validationType at 2130970151.
         * The array length must stay one more than the highest index, 7.
         */
        public static int[] HertzAutoCompleteTextViewAttributes = {16843104, 16843296, 2130969055, 2130969091, 2130969254, 2130969268, 2130969889, 2130970151};
        public static int[] HertzCheckBoxAttributes = {16843087};
        public static int[] HertzDatePickerField = {2130969123, 2130969254, 2130969751, 2130969775, 2130970151};
        /**
         * Eleven entries indexed 0 to 10. Example: android_lines has no initializer, so it is 0
         * and reads 16843092. validationType is 10 and reads the last entry, 2130970151. The same
         * attribute id can sit at a different index in another array, as inputType is 2 here but 1
         * in HertzAutoCompleteTextViewAttributes. Always pair an index with the array it was
         * declared for.
         */
        public static int[] HertzEditTextFieldAttributes = {16843092, 16843104, 16843296, 16843364, 2130968626, 2130969091, 2130969123, 2130969254, 2130969268, 2130970093, 2130970151};
        public static int[] HertzEditTextViewAttributes = {16843092, 16843104, 16843296, 2130968626, 2130969091, 2130969254, 2130969268, 2130970151};
        /**
         * Same shape as HertzEditTextFieldAttributes minus allowedCharacters. Every app attribute
         * after imeOptions therefore sits one position earlier: editTextValue is 4 here and 5
         * there.
         */
        public static int[] HertzPasswordFieldAttributes = {16843092, 16843104, 16843296, 16843364, 2130969091, 2130969123, 2130969254, 2130969268, 2130970151};
        public static int[] HertzTextInputLayoutAttributes = {2130970151};
        /**
         * Sixteen entries for indices 0 to 15. The ids are ascending but not contiguous, so keep
         * the list exactly as the index constants above expect.
         */
        public static int[] IndexSectionScrollRecyclerView = {2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794};

        /**
         * Private constructor: this holder is used only through its static fields and arrays.
         */
        private styleable() {
        }
    }

	

}
