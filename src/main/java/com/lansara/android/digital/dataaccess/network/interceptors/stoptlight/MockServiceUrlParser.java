/*
 * Names a mock service and maps an original HttpUrl to another.
 */
package com.lansara.android.digital.dataaccess.network.interceptors.stoptlight;

import okhttp3.HttpUrl;

public interface MockServiceUrlParser {
    String getServiceName();

    HttpUrl getParsedUrl(HttpUrl originalUrl);
}
