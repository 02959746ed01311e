/*
 * Factory that always returns the Embedded mode of Stripe's EventReporter, with one shared
 * instance in its nested holder.
 */
package app.providers;

import Af.Factory;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EmbeddedModeProvider implements Factory {
    @Override
    public final Object get() {
        return EventReporter.Mode.Embedded;
    }

    public static final class EmbeddedModeProviderHolder {
        public static final EmbeddedModeProvider INSTANCE = new EmbeddedModeProvider();
    }
}
