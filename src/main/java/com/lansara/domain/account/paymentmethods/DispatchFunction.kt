/*
 * Implements a one-argument function whose work depends on arity: 0 processes an account payment
 * method, 1 maps an extras location, 2 returns its argument as a StateFlow, and any other value
 * reads Shop Pay arguments from view-model creation extras. Each branch casts p1 to the type it
 * needs.
 */
package com.lansara.domain.account.paymentmethods

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.shoppay.ShopPayViewModel
import ue.i_2
import kotlinx.coroutines.flow.StateFlow

/**
 * Several single-argument lambdas sharing one class; [arity] selects which one runs.
 */
class DispatchFunction(val arity: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The casts are unchecked up front, so an argument of the wrong type for the chosen arity
        // throws ClassCastException.
        return when (arity) {
            0 -> GetProcessedPaymentMethodsUseCase.processPaymentMethod(p1 as AccPaymentMethod)
            1 -> GetVasWidgetUseCaseImpl.mapExtrasLocation(p1 as ExtrasLocation)
            // The same object comes back, only cast; nothing is wrapped.
            2 -> p1 as StateFlow<*>
            else -> {
                val extras = p1 as CreationExtras
                val handle = extras.createSavedStateHandle()
                // The cast assumes the extras hold the Application under APPLICATION_KEY; a
                // missing entry makes the cast throw.
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                ShopPayActivity.o
                // Without "shop_pay_args" in the saved state, the call ends here with
                // ShopPayViewModel.NoArgsException and none of the later steps run.
                val shopArgs = handle.get<i_2>("shop_pay_args") ?: throw ShopPayViewModel.NoArgsException()
                val argsString = shopArgs.g
                val handlerSource = ic.a_2()
                val delegate = Lf.b_2()
                Af.c_2.b(ic.e_2(delegate))
                Af.c_2.b(ic.c_2(handlerSource, ve.a_2.a_3.a))
                Af.e_2.a(argsString)
                Af.c_2.b(ic.d_2(delegate))
                rd.a_2.a(argsString)
                throw IllegalStateException("ShopPayHandlers not found")
            }
        }
    }
}
