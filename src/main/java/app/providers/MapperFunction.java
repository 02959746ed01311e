/*
 * Function1 whose kind picks one of three mappings. Kind 0 extracts a payment label, kind 1 passes
 * a Boolean to VasScreenKt.onVasScreenToggled, and any other kind maps ExamplesByLocation through
 * GetVasWidgetUseCaseImpl.
 */
package app.providers;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.ui.VasScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

import payment.method.PaymentContext;
import payment.method.PaymentMethodInfo;

public final class MapperFunction implements Function1 {

    public final int kind;

    public MapperFunction(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null context, or a context whose info is null, yields null instead of
                // throwing; otherwise the info's label is returned, which may itself be null.
                PaymentContext paymentContext = (PaymentContext) obj;
                if (paymentContext != null) {
                    PaymentMethodInfo paymentMethodInfo = paymentContext.info;
                    if (paymentMethodInfo != null) {
                        return paymentMethodInfo.label;
                    }
                }
                return null;
            case 1:
                // A non-Boolean argument fails the cast with ClassCastException; null passes
                // through to the handler.
                return VasScreenKt.onVasScreenToggled((Boolean) obj);
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample06((ExamplesByLocation) obj);
        }
    }
}
