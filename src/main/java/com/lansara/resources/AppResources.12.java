package com.lansara.resources;

/**
 * Holds the integer resource identifiers for styles, strings and styleable attribute sets, grouped
 * as nested classes in the way the Android resource class is laid out. Each value must equal the
 * entry in the compiled resource table that ships with the app. A changed number does not fail at
 * compile time; it only shows up at run time as a wrong or missing resource.
 */
public final class AppResources {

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
     * String resource identifiers. Resolve them through the platform's string lookup to get the
     * localized text; the field value itself is never the text.
     */
    public static final class string {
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

        private string() {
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
