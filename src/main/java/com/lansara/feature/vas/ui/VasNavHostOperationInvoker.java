/*
 * Binds a view model, brand and screen id at construction so a later one-argument call can hand
 * them, with the incoming Operation, to the nav host's operation handler.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.selection.Operation;
import com.lansara.feature.vas.VasViewModel;

public final class VasNavHostOperationInvoker implements kotlin.jvm.functions.Function1 {
    public final String brand;
    public final VasViewModel viewModel;
    public final String screenId;

    /**
     * The parameter order differs from the order invoke passes the fields.
     */
    public VasNavHostOperationInvoker(VasViewModel viewModel, String brand, String screenId) {
        this.brand = brand;
        this.viewModel = viewModel;
        this.screenId = screenId;
    }

    /**
     * A non-Operation argument throws ClassCastException.
     */
    @Override public final Object invoke(Object a) {
        return VasNavHostKt$VasNavHost$1$1$9.VasNavHost$lambda$1$lambda$9$lambda$8(
                brand, viewModel, screenId, (Operation) a);
    }
}
