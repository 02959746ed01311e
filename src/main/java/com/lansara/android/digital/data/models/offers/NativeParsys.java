package com.lansara.android.digital.data.models.offers;

import yf.b_2;

public class NativeParsys {

    @b_2("Authored Key")
    private String authoredValue;
}
