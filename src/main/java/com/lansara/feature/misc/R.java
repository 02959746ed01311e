package com.lansara.feature.misc;

/**
 * Holds the resource IDs that the bindings in this package pass to inflation and view lookup. Each
 * value has to equal the ID in the app's packaged resource table. A stale number inflates the
 * wrong layout or makes a lookup fail at runtime.
 */
public final class R {
    /**
     * There are only static fields, so no instances are created.
     */
    private R() {
    }

    /**
     * Layout IDs. The data binding classes also pass these to bind(component, view, layoutId),
     * where the ID decides which binding class is produced.
     */
    public static final class layout {
        private layout() {
        }

        public static int activity_rewards = 0x7f0d0028;

        public static int activity_web_view = 0x7f0d002b;

        public static int content_gold_point_rewards = 0x7f0d005d;

        public static int content_gpr_daily_rental_rewards = 0x7f0d005e;

        public static int content_gpr_daily_rewards_container = 0x7f0d005f;

        public static int content_gpr_rewards_type_toggle = 0x7f0d0060;

        public static int fragment_gpr_landing_page = 0x7f0d00a1;

        public static int fragment_web_view = 0x7f0d00b4;

        public static int item_gpr_daily_rewards = 0x7f0d00cc;

    }

    /**
     * View IDs looked up under a binding root. If a required one is absent, bind throws with its
     * resource name.
     */
    public static final class id {
        private id() {
        }

        public static int activity_webview_WV = 0x7f0a0052;

        public static int background_container = 0x7f0a00af;

        public static int blackout_dates_link_text = 0x7f0a00be;

        public static int buttonSelectCDP = 0x7f0a00ef;

        public static int buttonSelectZipCodeHighlight = 0x7f0a00f0;

        public static int button_select_standard_reward = 0x7f0a0101;

        public static int const_rewards_tabs = 0x7f0a018f;

        public static int daily_reward_title = 0x7f0a01e5;

        public static int daily_rewards_desc = 0x7f0a01e6;

        public static int daily_rewards_point = 0x7f0a01e7;

        public static int daily_rewards_pointtext = 0x7f0a01e8;

        public static int divider = 0x7f0a020d;

        public static int fragmentHolderFullScreen = 0x7f0a02ad;

        public static int gold_points_rewards_fragment = 0x7f0a02c1;

        public static int gpr_anyday_rewards_desc = 0x7f0a02cc;

        public static int gpr_current_point_balance = 0x7f0a02cd;

        public static int gpr_current_points = 0x7f0a02ce;

        public static int gpr_current_points_description = 0x7f0a02cf;

        public static int gpr_current_points_text = 0x7f0a02d0;

        public static int gpr_daily_rewards_list_container = 0x7f0a02d1;

        public static int gpr_faq_desc = 0x7f0a02d2;

        public static int gpr_rental_rewards_title = 0x7f0a02d3;

        public static int gpr_rewards_type_toggle_container = 0x7f0a02d4;

        public static int gpr_title_faq = 0x7f0a02d5;

        public static int gpr_title_redemption_disclaimer = 0x7f0a02d6;

        public static int gpr_title_redemption_options = 0x7f0a02d7;

        public static int gpr_title_toolbar = 0x7f0a02d8;

        public static int hertz_field_register_address_country = 0x7f0a0304;

        public static int imageView10 = 0x7f0a0331;

        public static int linearLayout10 = 0x7f0a03d4;

        public static int linearLayout20 = 0x7f0a03dc;

        public static int link_text = 0x7f0a03ea;

        public static int ll_current_points_bal = 0x7f0a03f6;

        public static int rewardsParent = 0x7f0a05bf;

        public static int rewards_daily_cards_container = 0x7f0a05c0;

        public static int text_daily_reward_title = 0x7f0a0711;

        public static int web_view_modal = 0x7f0a083a;

    }

}
