/*
 * Builds a list of b_2 entries from the values of OtpTextFieldPreviewParameterProvider, using
 * k_2.i, s_2.p and s_2.r, and pairs each value with an indexed id and a lambda that passes that
 * value to OtpTextFieldPreview.
 */
@file:JvmName("OtpTextFieldPreviewDefaultGroupOtpTextFieldPreviewKt")

package com.lansara.feature.account.login.otp.ui

import C0.a_2
import T3.b_2
import hb.p_2
import ob.k_2
import ob.s_2
import u0.j_2

val OtpTextFieldPreviewDefaultGroupOtpTextFieldPreview: List<b_2> = s_2.r(s_2.p(k_2.i(
    (OtpTextFieldPreviewParameterProvider().values).iterator()), { index: Int,
    previewParam: OtpTextFieldParams ->
	val id :String =
	    "com.lansara.feature.account.login.otp.ui_OtpTextFieldPreview_null_DefaultGroup_OtpTextFieldPreview_0_null_" +
	        index
	val composable : p_2<j_2, Int, Unit> = a_2(
	    -125264408, { composer: j_2, changed: Int ->
		if ((changed and 0x0000_000B) != 0x0000_0002 ||
		    !composer.v()) {
			OtpTextFieldPreview(previewParam, composer, 0)
		} else {
			composer.z()
		}

	}, true)
	// b_2 is the lambda's last expression, so it is the value the lambda returns for each index.
	b_2(
	    id, "OtpTextFieldPreview", composable
	)
}))
