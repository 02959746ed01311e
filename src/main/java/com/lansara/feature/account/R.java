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
