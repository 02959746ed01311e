package com.lansara.feature.account;

/**
 * The account module's R class (AccountResources in the first commit, with id as IdResources).
 * Holds the Android resource IDs that this module's bindings use to inflate layouts and find child
 * views. It is never instantiated.
 */
public final class R {

    /**
     * The private constructor prevents instances; only the nested static tables are used.
     */
    private R() {}

    /**
     * View IDs looked up by the binding classes. The names must match the ones used in code
     * exactly, even where spelling or case is unusual.
     */
    public static final class id {

        /* Added for this build: names the code reads that the first table lacked (a name another R class holds keeps its number; new ones lie above the first table's range). */
        public static int accountSummaryFragment = 2131364097;
        public static int account_gpr_summary_info_container = 2131364098;
        public static int account_swipe_refresh = 2131364099;
        public static int account_ur_label = 2131364100;
        public static int account_ur_pickup_label = 2131364101;
        public static int addEditCDPInclude = 2131364102;
        public static int appBarLayout = 2131364103;
        public static int appCompatTextView = 2131364104;
        public static int appCompatTextView2 = 2131364105;
        public static int appCompatTextView4 = 2131364106;
        public static int appCompatTextView7 = 2131364107;
        public static int blurred_progress = 2131361984;
        public static int bottom_bar = 2131364108;
        public static int buttonContainer = 2131364109;
        public static int button_gpr_join = 2131364110;
        public static int button_gpr_login = 2131364111;
        public static int call_to_book_header = 2131364112;
        public static int comm_pref_edit_main_container = 2131364113;
        public static int comm_pref_edit_top_bar = 2131364114;
        public static int comm_pref_info_label = 2131364115;
        public static int container_account_content = 2131364116;
        public static int data_sharing_label = 2131364117;
        public static int edit_payment_info_section_header = 2131364118;
        public static int edit_payment_info_section_header_divider = 2131364119;
        public static int email_has_been_sent_text = 2131364120;
        public static int empty_view = 2131364121;
        public static int enter_email_label = 2131364122;
        public static int ereturn_label = 2131364123;
        public static int ga_container = 2131364124;
        public static int global_pref_container = 2131364125;
        public static int gpr_member_id_label = 2131364126;
        public static int gpr_points_label = 2131364127;
        public static int gpr_title_earn_rewards = 2131364128;
        public static int gpr_title_earn_rewards_point_four = 2131364129;
        public static int gpr_title_earn_rewards_point_one = 2131364130;
        public static int gpr_title_earn_rewards_point_three = 2131364131;
        public static int gpr_title_earn_rewards_point_two = 2131364132;
        public static int guideline2 = 2131362530;
        public static int guideline3 = 2131364133;
        public static int guideline4 = 2131364134;
        public static int help_container = 2131364135;
        public static int imageView49 = 2131364136;
        public static int imageView50 = 2131364137;
        public static int imageView51 = 2131364138;
        public static int imageView52 = 2131364139;
        public static int image_view = 2131364140;
        public static int include9 = 2131364141;
        public static int info_text = 2131362703;
        public static int ll_acc_summary_personal_info = 2131364142;
        public static int ll_action_btns = 2131364143;
        public static int ll_communication_pref = 2131364144;
        public static int ll_payment_info = 2131364145;
        public static int loading_card = 2131362812;
        public static int loading_card_container = 2131362813;
        public static int marketing_offers_container = 2131364146;
        public static int marketing_offers_label = 2131364147;
        public static int missing_points_disclaimer = 2131364148;
        public static int missing_points_requests = 2131364149;
        public static int mobile_ga_label = 2131364150;
        public static int modal_topbar_edit_country_prefs = 2131364151;
        public static int modal_topbar_edit_global_prefs = 2131364152;
        public static int nav_host_fragment = 2131364153;
        public static int no_upcoming_reservation_label = 2131364154;
        public static int payment_info_label = 2131364155;
        public static int personal_info_bus_add_label = 2131364156;
        public static int personal_info_dc_label = 2131364157;
        public static int personal_info_dl_label = 2131364158;
        public static int personal_info_email_un_label = 2131364159;
        public static int personal_info_ft_label = 2131364160;
        public static int personal_info_home_add_label = 2131364161;
        public static int personal_info_label = 2131364162;
        public static int personal_info_pwd = 2131364163;
        public static int personal_info_pwd_label = 2131364164;
        public static int phone_no_label = 2131364165;
        public static int phone_numbers = 2131364166;
        public static int phone_numbers_label = 2131364167;
        public static int preferredVehicleClassHeaderText = 2131364168;
        public static int preferredVehicleClassTwoHeaderText = 2131364169;
        public static int progress_bar = 2131363163;
        public static int progress_bar_text = 2131363164;
        public static int progress_bar_title = 2131363165;
        public static int rental_agreement_help = 2131364170;
        public static int rental_pref_business_label = 2131364171;
        public static int rental_pref_container2 = 2131364172;
        public static int rental_pref_container3 = 2131364173;
        public static int rental_pref_container4 = 2131364174;
        public static int rental_pref_fax_label = 2131364175;
        public static int rental_pref_info_label = 2131364176;
        public static int rental_pref_mobile_label = 2131364177;
        public static int rental_pref_personal_label = 2131364178;
        public static int rental_webview_layout = 2131364179;
        public static int resend_email_button = 2131364180;
        public static int resend_email_text = 2131364181;
        public static int reset_pass_separator = 2131364182;
        public static int reset_password_box = 2131364183;
        public static int reset_using_other_options = 2131364184;
        public static int rewards_modal_title_bar = 2131364185;
        public static int search_by_rental_rec_box = 2131364186;
        public static int separator = 2131363328;
        public static int seperator = 2131363331;
        public static int startEmailSentFragment = 2131364187;
        public static int startEnterEmailFragment = 2131364188;
        public static int textView12 = 2131364189;
        public static int textView120 = 2131364190;
        public static int textView122 = 2131364191;
        public static int textView17 = 2131364192;
        public static int textView19 = 2131364193;
        public static int textView32 = 2131364194;
        public static int textView33 = 2131364195;
        public static int textView36 = 2131364196;
        public static int textView41 = 2131364197;
        public static int textView42 = 2131364198;
        public static int textView42Wrapper = 2131364199;
        public static int textView42a = 2131364200;
        public static int textView42b = 2131364201;
        public static int textView42c = 2131364202;
        public static int textView42d = 2131364203;
        public static int textView43 = 2131364204;
        public static int textView46 = 2131364205;
        public static int textView7 = 2131364206;
        public static int textViewsmsdesc = 2131364207;
        public static int text_loyality_card_label = 2131364208;
        public static int text_pref_info = 2131363622;
        public static int text_rental_agreement_help = 2131364209;
        public static int text_section = 2131363626;
        public static int tool_bar = 2131364210;
        public static int topBar = 2131364211;
        public static int top_container = 2131364212;
        public static int top_msg_bar = 2131364213;
        public static int topbar = 2131364214;
        public static int topbar_login = 2131364215;
        public static int topbar_modal = 2131363693;
        public static int topbar_modal_personal_info = 2131364216;
        public static int unauthenticated_account_fragment = 2131364217;
        public static int validation_items_recycler = 2131364218;
        public static int vehiclePrefTitleText = 2131364219;
        public static int view2 = 2131364220;
        public static int view24 = 2131364221;
        public static int view25 = 2131364222;
        public static int view26 = 2131364223;
        public static int view27 = 2131364224;
        public static int view28 = 2131364225;
        public static int view29 = 2131364226;
        public static int view32 = 2131364227;
        public static int year_to_date_label = 2131364228;

        private id() {}

        /**
         * These fields are public static but not final, so they are not compile-time constants.
         * They cannot be used as switch case labels, and any code can reassign them at runtime.
         * Each value must equal the ID in the packaged resource table, or child lookups return
         * null and binding throws.
         */
        public static int account_register_hertz_credit_card_component = 2131361847;
        public static int add1 = 2131361876;
        public static int add2 = 2131361877;
        public static int appCompatButton = 2131361943;
        public static int busName = 2131362013;
        public static int button17 = 2131362018;
        public static int button_account_edit_cdp_add = 2131362033;
        public static int button_account_edit_cdp_cancel = 2131362034;
        public static int button_account_edit_credit_card_add = 2131362035;
        public static int button_account_edit_credit_card_cancel = 2131362036;
        public static int buttons_account_edit_cancel_add = 2131362052;
        public static int check_edit_personal_info_user_name = 2131362122;
        public static int city = 2131362144;
        public static int cl_cdp_contnr = 2131362148;
        public static int cl_personal_info_container = 2131362150;
        public static int close_account = 2131362159;
        public static int container_account = 2131362202;
        public static int content_container_pref_model_dialog = 2131362222;
        public static int content_container_register = 2131362223;
        public static int country = 2131362242;
        /**
         * The capitalised name is kept as is; callers refer to it by exactly this spelling.
         */
        public static int HertzFieldEditText_expiry_date = 2131361797;
        public static int edit_cdp_add_another_cdp = 2131362354;
        public static int ev_emission_range = 2131362407;
        public static int ev_vehicle_range_text = 2131362414;
        public static int field_notification = 2131362443;
        public static int fragmentHolderFullScreen = 2131362477;
        public static int fragment_container_view = 2131362480;
        public static int fuel_value = 2131362489;
        public static int hertzAutoCompleteTextView_country = 2131362541;
        public static int hertzAutoCompleteTextView_countryPhone = 2131362542;
        public static int hertzAutoCompleteTextView_state = 2131362543;
        public static int hertzFieldEditText_licence = 2131362544;
        public static int hertzFieldEditText_register_cdp_field = 2131362545;
        public static int hertzFieldPassword = 2131362546;
        public static int hertzFieldPassword2 = 2131362547;
        public static int hertz_field_register_address_city = 2131362563;
        public static int hertz_field_register_address_country = 2131362564;
        public static int hertz_field_register_address_one = 2131362565;
        public static int hertz_field_register_address_state = 2131362566;
        public static int hertz_field_register_address_two = 2131362567;
        public static int hertz_field_register_address_zip = 2131362568;
        public static int how_use_info_link = 2131362592;
        public static int imageView15 = 2131362614;
        public static int imageView5 = 2131362646;
        public static int imageView6 = 2131362649;
        public static int imageView7 = 2131362650;
        public static int image_credit_card_type = 2131362655;
        public static int img_credit_card_error = 2131362657;
        public static int img_credit_card_type = 2131362658;
        public static int img_warning = 2131362660;
        public static int include2 = 2131362667;
        public static int include_container_content_communication_hertz_e_return = 2131362677;
        public static int include_container_content_communication_mobile_gold_alerts = 2131362678;
        public static int include_container_content_pref_required_terms_and_conditions = 2131362684;
        public static int include_container_marketing_offers = 2131362690;
        /**
         * Entries are not in name or value order. Lookups go by field name, so a new ID can go
         * anywhere in the list.
         */
        public static int HertzFieldEditText_issue_date = 2131361798;
        public static int item_reward_back_view = 2131362717;
        public static int item_reward_front_view = 2131362718;
        public static int item_vehicle = 2131362721;
        public static int iv_ev_range_image = 2131362739;
        public static int layout_ev = 2131362754;
        public static int layout_fuel = 2131362755;
        public static int layout_seats = 2131362758;
        public static int layout_suitcases = 2131362759;
        public static int linearLayout6 = 2131362785;
        public static int ll_addr_chkbox = 2131362804;
        public static int ll_addr_container = 2131362805;
        public static int login_holder_fullscreen = 2131362831;
        public static int mailingAdd = 2131362837;
        public static int password_toggle = 2131363055;
        public static int pref_check_box_ccommunication_mobile_gold_alerts = 2131363123;
        public static int pref_check_box_communication_hertz_e_return = 2131363124;
        public static int pref_check_box_communication_mobile_gold_alerts_email = 2131363125;
        public static int pref_check_box_communication_mobile_gold_alerts_sms = 2131363126;
        public static int pref_check_box_marketing_offers = 2131363128;
        public static int pref_check_box_required_terms_and_conditions = 2131363129;
        public static int pref_container_communication_hertz_e_return = 2131363130;
        public static int pref_container_communication_hertz_e_return_gold_alerts = 2131363131;
        public static int pref_container_communication_mobile_gold_alerts = 2131363132;
        public static int pref_container_marketing_offers = 2131363134;
        public static int pref_container_required_terms_and_conditions = 2131363135;
        public static int pref_desc_communication_mobile_gold_alerts = 2131363136;
        public static int pref_desc_extra_hertz_never_lost = 2131363137;
        public static int pref_desc_marketing_offers = 2131363139;
        public static int pref_desc_required_terms_and_conditions = 2131363140;
        public static int pref_header_communication_hertz_e_return = 2131363141;
        public static int pref_header_communication_mobile_gold_alerts = 2131363142;
        public static int pref_header_required_terms_and_conditions = 2131363143;
        public static int pref_link_communication_hertz_e_return = 2131363144;
        public static int pref_link_econsent_required_terms_and_conditions = 2131363145;
        public static int pref_link_esign_required_terms_and_conditions = 2131363146;
        public static int pref_link_extra_hertz_never_lost = 2131363147;
        public static int pref_link_t_and_c_required_terms_and_conditions = 2131363149;
        public static int program_name = 2131363159;
        public static int program_number = 2131363160;
        public static int pump_image = 2131363178;
        public static int pwd = 2131363179;
        public static int register_step_two_add_cdp = 2131363219;
        public static int rental_history_instructions = 2131363228;
        public static int rental_pref_extras = 2131363229;
        public static int rental_pref_ins_and_protection = 2131363230;
        public static int rental_pref_vehicle_class = 2131363231;
        public static int rental_seperator = 2131363232;
        public static int request_message_check_box_communication_mobile_gold_alerts_sms = 2131363235;
        public static int resend_message_label_communication_mobile_gold_alerts = 2131363237;
        public static int reserve_this_model_line = 2131363254;
        public static int seats_image = 2131363308;
        public static int seats_label = 2131363309;
        public static int seats_value = 2131363311;
        public static int sectionHeader = 2131363314;
        public static int smsNumber = 2131363354;
        public static int sms_container_communication_mobile_gold_alerts = 2131363355;
        public static int sms_message_label_communication_mobile_gold_alerts = 2131363356;
        public static int sms_status_communication_mobile_gold_alerts = 2131363357;
        public static int sms_status_container_communication_mobile_gold_alerts = 2131363358;
        public static int state = 2131363391;
        public static int suitcase_image = 2131363421;
        public static int suitcase_label = 2131363422;
        public static int suitcase_value = 2131363424;
        public static int textView10 = 2131363475;
        public static int textView108 = 2131363482;
        public static int textView112 = 2131363483;
        public static int textView16 = 2131363512;
        public static int textView39 = 2131363538;
        public static int textView123 = 2131363487;
        public static int textView124 = 2131363488;
        public static int textView129 = 2131363494;
        public static int textView130 = 2131363495;
        public static int textView131 = 2131363496;
        public static int textView132 = 2131363497;
        public static int textView133 = 2131363498;
        public static int textView134 = 2131363499;
        public static int textView135 = 2131363500;
        public static int textView136 = 2131363501;
        public static int textView137 = 2131363502;
        public static int textView138 = 2131363503;
        public static int textView139 = 2131363504;
        public static int textView140 = 2131363506;
        public static int textView141 = 2131363507;
        public static int textView142 = 2131363508;
        public static int text_card_delete = 2131363590;
        public static int text_card_exp_date = 2131363591;
        public static int text_card_number = 2131363592;
        public static int text_cc_add_another_register_step_three = 2131363593;
        public static int text_cc_desc_register_step_three = 2131363594;
        public static int text_cc_title_register_step_three = 2131363595;
        public static int text_warning = 2131363638;
        public static int topbar_account_title = 2131363692;
        public static int topbar_register = 2131363694;
        public static int txt_credit_card_error = 2131363736;
        public static int txt_hertz_marketing_privacy_policy = 2131363741;
        public static int userfullname = 2131363798;
        public static int username = 2131363799;
        public static int username_email = 2131363800;
        public static int vehicle_extra_details_pane = 2131363810;
        public static int vehicle_fuel_highway = 2131363811;
        public static int vehicle_name = 2131363820;
        public static int vehicle_type_header = 2131363825;
        public static int view3 = 2131363843;
        public static int view34 = 2131363844;
        public static int view36 = 2131363846;
        public static int view37 = 2131363847;
        public static int view38 = 2131363848;
        public static int view4 = 2131363849;
        public static int web_view_modal = 2131363898;
        public static int zip = 2131363922;
        /**
         * These last entries come after the rest out of order. Position has no effect on lookup.
         */
        public static int button_account_edit_credit_card_reset = 2131362037;
        public static int deleteLink = 2131362290;
        public static int ftp_add_button = 2131362486;
        public static int cl_dl_container = 2131362149;

    }

    /**
     * Layout resource IDs passed to LayoutInflater.inflate. The lowercase class name is what the
     * binding classes reference.
     */
    public static final class layout {

        /* Added for this build: names the code reads that the first table lacked (a name another R class holds keeps its number; new ones lie above the first table's range). */
        public static int activity_account = 2131558913;
        public static int activity_account_summary = 2131558914;
        public static int activity_reset_credentials = 2131558915;
        public static int content_account = 2131558916;
        public static int content_account_editing_add_credit_card = 2131558917;
        public static int content_account_summary_communication_pref_section = 2131558918;
        public static int content_account_summary_extend_rental_section = 2131558919;
        public static int content_account_summary_gpr_section = 2131558920;
        public static int content_account_summary_payment_info_section = 2131558921;
        public static int content_account_summary_personal_info_section = 2131558922;
        public static int content_account_summary_rental_pref_section = 2131558923;
        public static int content_account_summary_rewards_points_links_section = 2131558924;
        public static int content_account_summary_upcoming_rental_section = 2131558925;
        public static int content_add_driver_dob = 2131558926;
        public static int content_call_to_book_vehicle = 2131558927;
        public static int content_comm_pref_edit_phone_numbers = 2131558928;
        public static int content_missing_point = 2131558929;
        public static int content_reset_credentials_banner = 2131558930;
        public static int content_vehicle_selection_buttons = 2131558931;
        public static int enter_email_fragment = 2131558932;
        public static int fragment_account_communication_pref_edit = 2131558933;
        public static int fragment_account_edit_country_rental_prefs = 2131558934;
        public static int fragment_account_edit_country_rental_prefs_au_nz = 2131558935;
        public static int fragment_account_edit_global_prefs = 2131558936;
        public static int fragment_account_edit_rental_prefs = 2131558937;
        public static int fragment_account_payment_info_edit = 2131558938;
        public static int fragment_account_summary = 2131558939;
        public static int fragment_driver_credit = 2131558940;
        public static int fragment_electronic_consent = 2131558941;
        public static int fragment_frequent_traveler_exchange = 2131558942;
        public static int fragment_member_id = 2131558943;
        public static int fragment_missing_points = 2131558944;
        public static int fragment_password = 2131558945;
        public static int fragment_personal_info_edit = 2131558946;
        public static int fragment_register_account_step_four = 2131558947;
        public static int fragment_register_account_step_three = 2131558948;
        public static int fragment_register_account_step_two = 2131558949;
        public static int fragment_register_account_user_details = 2131558950;
        public static int fragment_rental_agreement_help = 2131558951;
        public static int fragment_rental_history = 2131558952;
        public static int fragment_request_vat_reciept = 2131558953;
        public static int fragment_reset_password = 2131558954;
        public static int fragment_reset_password_email_sent = 2131558955;
        public static int fragment_reset_password_user = 2131558956;
        public static int fragment_reset_password_webview = 2131558957;
        public static int fragment_retrieve_id = 2131558958;
        public static int fragment_rewards_activity = 2131558959;
        public static int fragment_unauthenticated_account = 2131558960;
        public static int item_rental = 2131558961;

        private layout() {}

        /**
         * Like the IDs above, these are mutable non-final ints. A wrong value inflates a different
         * layout, and the following bind then fails on the cast or the child lookup.
         */
        public static int activity_forgot_password = 2131558428;
        public static int activity_retreive_id = 2131558439;
        public static int activity_register_account = 2131558437;
        public static int content_credit_card_summary_view_registration = 2131558488;
        public static int fragment_webview_rental_history = 2131558581;
        public static int item_account_summary_rental_pref_drill_down = 2131558585;
        public static int item_ftp = 2131558603;
        public static int register_rental_preferences_required = 2131558783;
        public static int register_rental_preferences_communication = 2131558782;
        public static int item_rewards = 2131558631;
        public static int item_rewards_back = 2131558632;
        public static int item_reward_front = 2131558630;
        public static int content_edit_personal_info_username_pwd_section = 2131558491;
        public static int content_add_edit_driver_lic = 2131558475;

        public static int activity_login = 2131558430;
        public static int content_login = 2131558498;
        public static int content_create_password = 2131558485;
        public static int fragment_platinum_select = 2131558569;
        public static int item_credit_card_view = 2131558596;
        public static int content_add_edit_credit_card_register_step_three = 2131558474;
        public static int content_pref_marketing_offers = 2131558506;
        public static int content_pref_required_terms_and_conditions = 2131558507;
        public static int content_pref_communication_hertz_e_return = 2131558504;
        public static int content_pref_communication_mobile_gold_alerts = 2131558505;
        public static int content_add_edit_address = 2131558471;
        public static int content_billing_address_info_register = 2131558482;
        public static int item_error_page_level = 2131558598;
        public static int content_add_edit_ftp = 2131558476;
        public static int item_progress_bar = 2131558623;
        public static int item_topbar_account = 2131558635;
        /**
         * Shares its name with IdResources.item_vehicle but holds a different value. Always
         * qualify it with the nested class name.
         */
        public static int item_vehicle = 2131558637;
        public static int content_add_edit_cdp = 2131558472;
    }

}
