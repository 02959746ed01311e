/*
 * Routes one argument to one of five handlers chosen by kind. A String goes to forwardTextValue, a
 * VasUpsellUiEvent goes to forwardResultEvent on a view model, and a K_2 may trigger an a_2
 * target. A WebView is written into the ShopPayActivity's m.value, and any other kind goes to
 * onModifyPasswordEffect.
 */
package com.lansara.feature.reservationV2.payment.screen

import C0.K_2
import O2.c0_2
import Tf.a_2
import android.webkit.WebView
import com.lansara.feature.nhaccount.profile.onModifyPasswordEffect
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordEffect
import com.lansara.feature.vas.upsell.VasUpsellUiEvent
import com.lansara.feature.vas.upsell.VasUpsellViewModel
import com.lansara.feature.vas.upsell.ui.forwardResultEvent
import com.stripe.android.shoppay.ShopPayActivity

internal class PaymentScreenAdapter(
    private val target: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> forwardTextValue(p1 as String, target as Function1<Any?, Unit>)
            1 -> forwardResultEvent(target as VasUpsellViewModel, p1 as VasUpsellUiEvent)
            2 -> {
                // The target runs only when b() on the argument returns true; otherwise nothing
                // runs and Unit is still returned.
                if ((p1 as K_2).b()) (target as a_2).invoke()
                Unit
            }
            3 -> {
                (target as ShopPayActivity).m.value = p1 as WebView
                Unit
            }
            else -> onModifyPasswordEffect(target as c0_2, p1 as ModifyPasswordEffect)
        }
    }
}
