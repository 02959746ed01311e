/*
 * One function type whose behaviour is picked by the type code given at construction. Code 0 edits
 * the state held inside a u_2 argument, and codes 1 and 2 pass the cast argument to config and
 * form helpers.
 */
package galrero

import O2.g0_2
import O2.u_2
import com.lansara.android.digital.application.state.ApplicationStateProviderImpl
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.reservationV2.driverdetails.BillingReferenceFormUIKt
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl

class MixedSwitchLambda(private val type: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                (p1 as u_2).a.apply {
                    // Sets a, turns c off and d on inside the argument's a.
                    a = g0_2.k as g0_2<Any?>
                    c = false
                    d = true
                }

                return Unit
            }
            1 -> return ApplicationStateProviderImpl.Keys.selectConfigValue(p1 as AppConfiguration)
            2 -> return BillingReferenceFormUIKt.onFiscalCodeChanged(p1 as String)
        }
        // Any code other than 0, 1 or 2 falls through to the state cost helper here.
        return GetVasWidgetUseCaseImpl.getStateCostExample14(p1 as ExamplesByLocation)
    }
}
