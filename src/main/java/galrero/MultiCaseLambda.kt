/*
 * Dispatches on a type code fixed at construction. Code 0 acts as a view model initializer: from
 * CreationExtras it builds a SavedStateHandle and reads the Application and the x_2 arguments
 * stored under "native_link_args". It passes these through Rc.a_2 and calls G on the result. The
 * other codes call fixed helpers with the cast argument, or ignore it.
 */
package galrero

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFormUiKt
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.feature.nhaccount.skinnyenrolment.SkinnyEnrolmentWebViewScreenKt
import com.lansara.feature.vas.ui.VasScreenKt
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import com.stripe.android.link.NoArgsException
import com.stripe.android.link.x_2

class MultiCaseLambda(private val type : Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> return (p1 as CreationExtras).let {
                val savedState = it.createSavedStateHandle()

                val application =
                    it.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as Application
                // Missing arguments are a hard failure: NoArgsException is thrown instead of
                // building with defaults.
                val args = savedState.get<x_2>("native_link_args") ?: throw NoArgsException()

                // The same application object fills two parameter slots.
                Rc.a_2(
                    args.d,
                    args.l,
                    LinkArgsLambda(args, 0),
                    LinkArgsLambdaTwo(args, 0),
                    args.j,
                    application,
                    savedState,
                    application,
                    args.h,
                    args.k,
                    args.i,
                    args.e
                )
            }.G()
            // Code 1 ignores its argument entirely.
            1 -> return B.P_2.e(C.m_2.d(700, 0, null, 6), 2)
            2 -> return CardAndAddressFormUiKt.ignoreBillingIntInput(p1 as Int)
            3 -> return SkinnyEnrolmentWebViewScreenKt.ignoreString(p1 as String)
            4 -> return VasScreenKt.onCoverageToggled(p1 as Boolean)
        }
        return GetVasWidgetUseCaseImpl.selectStateCostExample(p1 as ExamplesByLocation)

    }
}
