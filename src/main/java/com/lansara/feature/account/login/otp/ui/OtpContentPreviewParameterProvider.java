package com.lansara.feature.account.login.otp.ui;

import hb.h_2;
import hb.k_2;

import w1.a_2;

/**
 * Two preview states with the same masked address, differing only in the boolean argument.
 */
public final class OtpContentPreviewParameterProvider implements a_2<OtpContent> {
    public static final int $stable = 0;

    @Override
    public h_2<OtpContent> getValues() {
        return k_2.v(new OtpContent[]{new OtpContent("a***b@mail.com", null, false, 2, null), new OtpContent("a***b@mail.com", null, true, 2, null)});
    }
}
