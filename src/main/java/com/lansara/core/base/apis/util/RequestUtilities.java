/*
 * Declares the query parameters, device check and id string that requests are built with.
 */
package com.lansara.core.base.apis.util;

import java.util.Map;

public interface RequestUtilities {
    Map<String, String> appendedQueryParams();

    Map<String, String> baseQueryParams();

    boolean isEmulator();

    String uuid();
}
