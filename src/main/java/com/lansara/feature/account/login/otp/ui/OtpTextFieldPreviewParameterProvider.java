package com.lansara.feature.account.login.otp.ui;

import hb.h_2;
import hb.k_2;

import w1.a_2;

/**
 * Covers lengths 4 and 6 when empty, partly filled and full. The flag is true only for "1234" and
 * "123456". "111111" fills all 6 places yet stays false.
 */
public final class OtpTextFieldPreviewParameterProvider implements a_2<OtpTextFieldParams> {
    public static final int $stable = 0;

    @Override
    public h_2<OtpTextFieldParams> getValues() {
        return k_2.v(new OtpTextFieldParams[]{new OtpTextFieldParams("", 4, false), new OtpTextFieldParams("44", 4, false), new OtpTextFieldParams("1234", 4, true), new OtpTextFieldParams("", 6, false), new OtpTextFieldParams("123", 6, false), new OtpTextFieldParams("123456", 6, true), new OtpTextFieldParams("111111", 6, false)});
    }
}
