/*
 * Two-argument handlers picked by kind, with owner holding the captured listener or permission
 * handler.
 */
package app.functions

import android.os.Bundle
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment

class SelectionHandler(val owner: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        when (kind) {
            0 -> {
                val number = receiver as String
                val index = argument as Int?
                val ix = index ?: md.e_2.a_2.a(number).b(number)
                // 14 and 15 give s0_2, 19 gives t0_2, and every other value gives r0_2.
                return if (ix != 14 && ix != 15) if (ix != 19) r0_2() else t0_2() else s0_2()
            }
            1 -> {
                val listener = owner as (Any?) -> Any?
                val key = receiver as String
                val bundle = argument as Bundle
                return VasUpsellDetailsFragment.forwardUpsellDetailsResult(listener, key, bundle)
            }
            else -> {
                val this_ = owner as re.e_2
                val permission = receiver as de.f_2
                val isGranted = argument as Boolean
                // A denied permission goes to s, a granted one to n.
                if (!isGranted) this_.s(permission) else this_.n(permission)
                return Unit
            }
        }
    }
}
