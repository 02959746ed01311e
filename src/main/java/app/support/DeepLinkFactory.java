/*
 * create runs a caller-supplied function on a fresh DeepLinkBuilder, then requires that it set
 * uriPattern. It copies that pattern onto the builder and builds a DeepLink from it. Separately, a
 * casts its input to ib_2 and returns sc_2.b of it.
 */
package app.support;

import com.google.android.recaptcha.internal.K9_2;
import com.google.android.recaptcha.internal.ib_2;
import com.google.android.recaptcha.internal.p8_2;
import com.google.android.recaptcha.internal.sc_2;

import java.security.GeneralSecurityException;

import kotlin.jvm.functions.Function1;

public final class DeepLinkFactory implements K9_2 {
    public static final DeepLink create(Function1 function1) {
        DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder();
        function1.invoke(deepLinkBuilder);
        String pattern = deepLinkBuilder.uriPattern;
        // A configuring function that never assigns uriPattern leaves it null, and create throws
        // instead of returning a link.
        if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLink.Builder builder = deepLinkBuilder.builder;
        builder.pattern = pattern;
        return new DeepLink(builder.pattern);
    }

    @Override
    public Object a(p8_2 input) throws GeneralSecurityException {
        // Input that is not an ib_2 raises ClassCastException here.
        return sc_2.b((ib_2) input);
    }
}
