package com.lansara.feature.nhaccount;

public final class R {

  // Prevent instantiating this class
	private R() {}

	/**
	 * Raw resource IDs, valid only while the built resources keep these numbers.
	 */
	public static final class layout {

    public static int activity_nh_account = 2131558433;

    // Prevent instantiating this class
		private layout() {}

	}

	public static final class id {

    public static int fragment_container_view = 2131362480;

    // Prevent instantiating this class
		private id() {}

	}

}
