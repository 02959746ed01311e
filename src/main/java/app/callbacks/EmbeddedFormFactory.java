/*
 * Injection factory that builds a new c_2 from eight providers. Each get() call reads every
 * provider once, in field order, and passes the results positionally into the c_2 constructor. A
 * change to that constructor's parameter order must be mirrored here.
 */
package app.callbacks;

import com.stripe.android.paymentelement.embedded.form.c_2;
import com.stripe.android.paymentelement.embedded.form.i_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import formstate.FormStateHolder;
import formstate.SelectionHolder;
import formstate.SelectionHolderFactory;
import inject.Factory;
import inject.InstanceProvider;
import inject.Provider;
import payment.method.PaymentContext;
import scope.AppScope2;

public final class EmbeddedFormFactory implements Factory {
    public final Provider<PaymentContext> configProvider;
    public final Provider<String> customerIdProvider;
    /**
     * Unboxed in get(), so a provider returning null makes get() throw NullPointerException.
     */
    public final Provider<Boolean> isEnabledProvider;
    public final Provider<FormStateHolder> stateProvider;
    public final Provider<SelectionHolder> selectionProvider;
    public final Provider<AppScope2> ticketProvider;
    public final Provider<i_2> formProvider;
    public final Provider<EventReporter> reporterProvider;

    /**
     * Arguments map one-to-one onto the fields in declaration order. The first three must be
     * InstanceProviders and the fifth a SelectionHolderFactory.
     */
    public EmbeddedFormFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, Provider provider4, SelectionHolderFactory provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.configProvider = provider;
        this.customerIdProvider = provider2;
        this.isEnabledProvider = provider3;
        this.stateProvider = provider4;
        this.selectionProvider = provider5;
        this.ticketProvider = provider6;
        this.formProvider = provider7;
        this.reporterProvider = provider8;
    }

    @Override
    public final Object get() {
        // Nothing is cached: two get() calls give two distinct c_2 instances, each built from a
        // new round of provider get() calls.
        return new c_2(this.configProvider.get(), this.customerIdProvider.get(), this.isEnabledProvider.get().booleanValue(), this.stateProvider.get(), this.selectionProvider.get(), this.ticketProvider.get(), this.formProvider.get(), this.reporterProvider.get());
    }
}
