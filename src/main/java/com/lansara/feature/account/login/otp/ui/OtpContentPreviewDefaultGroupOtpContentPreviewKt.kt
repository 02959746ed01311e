/*
 * Turns the values of OtpContentPreviewParameterProvider into a list of b_2 entries through k_2.i,
 * s_2.p and s_2.r; each entry pairs an index-based id and the name "OtpContentPreview" with a
 * lambda bound to one value.
 */
@file:JvmName("OtpContentPreviewDefaultGroupOtpContentPreviewKt")

package com.lansara.feature.account.login.otp.ui

import C0.a_2
import T3.b_2
import hb.p_2
import ob.k_2
import ob.s_2
import u0.j_2

val OtpContentPreviewDefaultGroupOtpContentPreview: List<b_2> = s_2.r(s_2.p(k_2.i(
    (OtpContentPreviewParameterProvider().values).iterator()), { index: Int, previewParam: OtpContent ->
	val id :String =
	    "com.lansara.feature.account.login.otp.ui_OtpContentPreview_null_DefaultGroup_OtpContentPreview_0_null_" +
	        index
	// a_2 gets true here, and the lambda captures previewParam for its call.
	val composable :p_2<j_2, Int, Unit> = a_2(
	    1019294690, { composer: j_2, changed: Int ->
		if ((changed and 0x0000_000B) != 0x0000_0002 ||
		    !composer.v()) {
			OtpContentPreview(previewParam, composer, 0)
		} else {
			composer.z()
		}

	}, true)
	b_2(
	    id, "OtpContentPreview", composable)
}))
