package com.lansara.feature.reservationV2;

public final class R {
	private R() {} // prevent instantiation

	public static final class id {

		private id() {} // prevent instantiation

		public static int btnSelect = 2131362011;
		public static int txtContainerTitle = 2131363729;
		public static int bottom_shadow = 2131361990;
		public static int shadow_overlay = 2131363335;
		public static int cdpSelectorView = 2131362098;
		public static int sort_picker = 2131363364;
		public static int btn_apply = 2131362012;
		public static int img_close = 2131362656;
		public static int timeSelectorView = 2131363649;
		public static int mainContainer = 2131362838;
	}

	public static final class layout {

		private layout() {} // prevent instantiation

		public static int botttom_sheet_sort = 2131558452;
		public static int cdp_code_selection_bottom_sheet = 2131558459;
		public static int drivers_age_selection_bottom_sheet = 2131558535;
	}
}
