package com.lansara.resources;

/**
 * Holds the integer resource ids the app passes to Android resource lookups, grouped by resource
 * type in nested classes. Each value has to match its entry in the packaged resource table. A
 * stale or hand-edited number makes a lookup return some other resource or throw
 * Resources.NotFoundException.
 */
public final class AppResources {

    /**
     * Private so the holder is never instantiated; every member is reached statically.
     */
    private AppResources() {}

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

	

}
