package com.lansara.android.digital.dataaccess.network.interceptors.stoptlight;

import zb.s_2;

public interface MockServiceUrlParser {
    String getServiceName();

    /**
     * Argument and result share one type, so the returned URL can stand in for the original.
     */
    s_2 getParsedUrl(s_2 originalUrl);
}
