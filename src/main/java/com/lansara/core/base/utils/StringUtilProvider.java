/*
 * Zero-argument callback that returns StringUtil.fetchLocaleProvider() on every invocation.
 */
package com.lansara.core.base.utils;

import Tf.a_2;

public final class StringUtilProvider implements a_2 {
    @Override
    public final Object invoke() {
        return StringUtil.fetchLocaleProvider();
    }
}
