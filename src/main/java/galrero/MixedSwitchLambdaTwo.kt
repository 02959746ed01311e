/*
 * Has the same dispatch shape as MixedSwitchLambda, with one more case. Code 0 edits the state
 * inside a u_2 argument, codes 1 to 3 pass the cast argument to config, billing and reference
 * helpers, and any other code goes to a state cost helper.
 */
package galrero

import O2.g0_2
import O2.u_2
import com.lansara.android.digital.application.state.ApplicationStateProviderImpl
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFormUiKt
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.reservationV2.driverdetails.BillingReferenceFormUIKt
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl

class MixedSwitchLambdaTwo(private val type: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                (p1 as u_2).a.apply {
                    // Unlike MixedSwitchLambda's case 0, this case uses g0_2.n, sets b, and clears
                    // c to null.
                    a = g0_2.n as g0_2<Any?>
                    b = true
                    c = null
                    d = true
                }

                return Unit
            }

            1 -> return ApplicationStateProviderImpl.Keys.selectConfigFlag(p1 as AppConfiguration)
            2 -> return CardAndAddressFormUiKt.onBillingBooleanInput(p1 as Boolean)
            3 -> return BillingReferenceFormUIKt.onReferenceNumberChanged(p1 as String)
        }
        return GetVasWidgetUseCaseImpl.getStateCostExample09(p1 as ExamplesByLocation)
    }
}
