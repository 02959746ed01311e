package com.lansara.core.base;

/**
 * Integer resource ids grouped by resource type. Every member is static and no instance of this
 * class can be made, so code reads the ids as AppResources.ViewIds.x, AppResources.layout.x and so
 * on.
 */
public final class R {

    /**
     * View ids. Entries are sorted by name and their values rise in the same order, so a new id
     * belongs at its sorted position.
     */
    public static final class id {

        /**
         * Private so the holder is never instantiated; only its static fields are used.
         */
        /* Added for this build: names the code reads that the first table lacked (a name another R class holds keeps its number; new ones lie above the first table's range). */
        public static int fragmentHolder = 2131364096;
        public static int gradient_view = 2131362521;
        public static int iv_app_name = 2131362736;
        public static int iv_let_go = 2131362741;
        public static int view_line = 2131363866;

        private id() {
        }

        /**
         * The fields are static but not final, so they are not compile-time constants. They cannot
         * be switch case labels, callers read them at run time instead of inlining them, and any
         * code with access can reassign them.
         */
        public static int action_close = 2131361860;
        /**
         * Where a _box and an _et field share a prefix, their values are consecutive, as here
         * 2131361885 and 2131361886.
         */
        public static int address_line_one_box = 2131361885;
        public static int address_line_one_et = 2131361886;
        public static int address_line_two_box = 2131361887;
        public static int address_line_two_et = 2131361888;
        public static int autocomplete_component_Tv = 2131361958;
        public static int autocomplete_edit_text_view = 2131361959;
        public static int blurred_progress = 2131361984;
        public static int bottom_compose_nav = 2131361989;
        public static int bottom_text = 2131361992;
        public static int btnConfirm = 2131362010;
        public static int btnSelect = 2131362011;
        public static int button17 = 2131362018;
        public static int button18 = 2131362019;
        public static int calendar_view = 2131362061;
        public static int cardView2 = 2131362069;
        public static int checkBox = 2131362118;
        public static int city_box = 2131362145;
        public static int city_et = 2131362146;
        public static int cl_cdp_contnr = 2131362148;
        public static int clickOuterLayer = 2131362155;
        public static int close_button = 2131362160;
        public static int close_section = 2131362162;
        public static int component_clear_text_view = 2131362169;
        public static int component_date_text_view = 2131362170;
        public static int component_edit_text_view = 2131362171;
        public static int component_edit_text_view1 = 2131362172;
        public static int component_edit_text_view2 = 2131362173;
        public static int component_field_account_cc_exp_date = 2131362174;
        public static int component_field_error_text = 2131362175;
        public static int component_img_credit_card = 2131362176;
        public static int component_show_password = 2131362177;
        public static int component_text_view_accepted_cards = 2131362178;
        public static int component_text_view_title = 2131362179;
        public static int constraintLayout8 = 2131362199;
        public static int container_field = 2131362212;
        public static int container_field_edit_text = 2131362213;
        public static int container_field_error_text = 2131362214;
        public static int coordinatorLayoutContentContainer = 2131362236;
        public static int country_box = 2131362244;
        public static int country_list = 2131362249;
        public static int criteria_container = 2131362254;
        public static int dateView = 2131362283;
        public static int departure_date = 2131362292;
        public static int departure_time = 2131362293;
        public static int departure_title = 2131362294;
        public static int dialog_content = 2131362304;
        public static int drawer_layout = 2131362337;
        public static int drawer_open_icon = 2131362338;
        public static int dummyspce = 2131362341;
        public static int edit_text_accent_error_view = 2131362358;
        public static int edit_text_accent_focus_view = 2131362359;
        public static int edit_text_dropdown_image_view = 2131362361;
        public static int edit_text_view_error = 2131362363;
        public static int edit_text_view_warning = 2131362364;
        public static int edit_text_view_warning_text = 2131362365;
        public static int errorImage = 2131362381;
        public static int error_text = 2131362384;
        public static int frame_check_box_radio = 2131362484;
        public static int glass_pre_container = 2131362494;
        public static int glass_view = 2131362495;
        public static int header = 2131362534;
        public static int hertzFieldEditText_register_cdp_field = 2131362545;
        public static int hide_mask_text_view = 2131362578;
        public static int homeLink = 2131362587;
        public static int homeTabLink = 2131362588;
        public static int imageView4 = 2131362641;
        public static int imageView53 = 2131362647;
        public static int imageView7 = 2131362650;
        public static int imageView8 = 2131362651;
        public static int img_close = 2131362656;
        /**
         * layout has a field with the same name and a different value (2131558616). The enclosing
         * class, not the name, decides which id is meant. progress_with_text_pane and topbar_modal
         * behave the same way.
         */
        public static int item_navigation_pane = 2131362716;
        public static int item_text = 2131362719;
        public static int layout_drop = 2131362753;
        public static int layout_pickup = 2131362757;
        public static int line = 2131362766;
        public static int linearLayout6 = 2131362785;
        public static int loading_card = 2131362812;
        public static int loading_card_container = 2131362813;
        public static int mainContainer = 2131362838;
        public static int main_button = 2131362840;
        public static int main_image = 2131362841;
        public static int modal_right_button = 2131362931;
        public static int modal_right_image_button = 2131362932;
        public static int modal_topbar_header = 2131362933;
        public static int modal_topbar_subheader = 2131362934;
        public static int myAccountLink = 2131362970;
        public static int nav_view = 2131362977;
        public static int outer_view = 2131363040;
        public static int page_level_loader_view = 2131363047;
        public static int pre_text_view = 2131363122;
        public static int pref_check_box_global = 2131363127;
        public static int pref_container_global = 2131363133;
        public static int pref_desc_global = 2131363138;
        public static int pref_link_global = 2131363148;
        public static int pref_radio_global = 2131363150;
        public static int privacyPolicyLink = 2131363156;
        public static int progress_bar = 2131363163;
        public static int progress_bar_text = 2131363164;
        public static int progress_bar_title = 2131363165;
        public static int progress_overlay_compose = 2131363169;
        public static int progress_with_text_pane = 2131363172;
        public static int radioButton = 2131363182;
        public static int radio_button_animation = 2131363192;
        public static int register_step_two_add_cdp = 2131363219;
        public static int reservationLink = 2131363242;
        public static int return_date = 2131363258;
        public static int return_time = 2131363259;
        public static int return_title = 2131363260;
        public static int second_button = 2131363312;
        public static int shadow_overlay = 2131363335;
        public static int state_box = 2131363392;
        public static int state_list = 2131363394;
        public static int supportLink = 2131363427;
        public static int termsofUseLink = 2131363454;
        /**
         * Names sort by character code, so textView39 comes before text_character_lower because
         * 'V' sorts before '_'.
         */
        public static int textView10 = 2131363475;
        public static int textView14 = 2131363505;
        public static int textView16 = 2131363512;
        public static int textView39 = 2131363538;
        public static int text_character_lower = 2131363596;
        public static int text_characters_upper = 2131363597;
        public static int text_container = 2131363599;
        public static int text_line_1 = 2131363614;
        public static int text_min_criteria = 2131363616;
        public static int text_number_present = 2131363619;
        public static int text_pref_info = 2131363622;
        public static int text_section = 2131363626;
        public static int text_special_characters = 2131363628;
        public static int text_view_title = 2131363637;
        public static int timeSelectorView = 2131363649;
        public static int title_label = 2131363653;
        public static int toolbar = 2131363677;
        public static int toolbarTitle = 2131363678;
        public static int toolbarTitleIv = 2131363679;
        public static int topbar_modal = 2131363693;
        public static int txtContainerTitle = 2131363729;
        public static int txt_title = 2131363783;
        public static int upper_text = 2131363796;
        public static int view3 = 2131363843;
        public static int view4 = 2131363849;
        public static int view_character_lower = 2131363860;
        public static int view_characters_upper = 2131363861;
        public static int view_min_criteria = 2131363867;
        public static int view_number_present = 2131363868;
        public static int view_special_characters = 2131363874;
        public static int warning_banner_container = 2131363890;
        public static int warning_banner_text = 2131363891;
        public static int warning_banner_title = 2131363892;
        public static int zip_code_box = 2131363924;
        public static int zip_code_et = 2131363925;
    }

    /**
     * Layout ids. Their range starts at 2131558432, above every ViewIds value. The four groups
     * never overlap, so any id belongs to exactly one group.
     */
    public static final class layout {
        public static int activity_navdrawer_common = 2131558432;
        public static int component_auto_complete_edit_text = 2131558460;
        public static int component_card_adress = 2131558461;
        public static int component_checkbox = 2131558462;
        public static int component_credit_card = 2131558463;
        public static int component_credit_card_preview = 2131558464;
        public static int component_field_date_picker_base = 2131558465;
        public static int component_field_edit_text = 2131558466;
        public static int component_field_numeric = 2131558467;
        public static int component_field_password = 2131558468;
        public static int component_radio_button = 2131558469;
        public static int component_warning_banner = 2131558470;
        public static int content_add_edit_cdp_new = 2131558473;
        public static int dialog_base = 2131558533;
        public static int dialog_content_single_message = 2131558534;
        public static int fragment_date_picker = 2131558554;
        public static int fragment_pref_info = 2131558571;
        public static int item_cdp_added = 2131558591;
        public static int item_component_autocomplete = 2131558595;
        public static int item_error_service_level = 2131558599;
        public static int item_friendly_error_dialog = 2131558602;
        public static int item_nav_view_submenu_header = 2131558615;
        public static int item_navigation_pane = 2131558616;
        public static int item_page_level_loader_container = 2131558619;
        public static int item_password_validation = 2131558620;
        public static int item_pref_row = 2131558621;
        public static int item_privacy_policy = 2131558622;
        public static int navigation_header_main = 2131558717;
        public static int progress_with_text_pane = 2131558781;
        public static int time_picker_bottom_sheet = 2131558835;
        public static int topbar_main = 2131558836;
        public static int topbar_main_white_title = 2131558837;
        public static int topbar_modal = 2131558838;
        public static int topbar_modal_back = 2131558839;

        /* Added for this build: names the code reads that the first table lacked (a name another R class holds keeps its number; new ones lie above the first table's range). */
        public static int activity_splash = 2131558441;
        public static int content_main = 2131558912;

        private layout() {
        }
    }

    /**
     * Menu ids, 2131689472 and 2131689473, both above every layout value.
     */
    public static final class menu {
        public static int activity_close_menu = 2131689472;
        public static int activity_main_drawer = 2131689473;

        private menu() {
        }
    }

    /**
     * Ids for XML resources. The one entry holds the largest value in the class.
     */
    public static final class xml {
        public static int remote_config_defaults = 2132148231;

        private xml() {
        }
    }

    /**
     * Private so AppResources itself is never instantiated; the nested classes only hold static
     * ids.
     */
    private R() {
    }
}
