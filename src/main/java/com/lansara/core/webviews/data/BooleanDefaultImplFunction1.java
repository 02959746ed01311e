/*
 * Function1 adapter that casts its argument to Boolean and returns
 * WebClient.Factory.DefaultImpls.defaultBooleanCallback of it.
 */
package com.lansara.core.webviews.data;

import kotlin.jvm.functions.Function1;

public final class BooleanDefaultImplFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) { return WebClient.Factory.DefaultImpls.defaultBooleanCallback((Boolean) obj); }
}
