/*
 * Picks its behaviour by type code: 0 reads d from a b_3 argument, and 1 delegates to a callout
 * text helper.
 */
package galrero

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl

class MixedSwitchLambdaThree(private val type : Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(type) {
            0 -> return (p1 as com.stripe.android.link.b_2.b_3).d
            1 -> return GetVasWidgetUseCaseImpl.getCalloutText17(p1 as TollPassLocationCalloutTextByState)
        }
        // Other codes only cast the argument to e1.C_2, throwing on a mismatch, and return Unit.
        p1 as e1.C_2
        return Unit
    }
}
