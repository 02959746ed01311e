/*
 * Two single-argument mappers picked by kind: one pairs screen.d with the given token in a
 * one-element list, the other forwards a profile-home effect and the captured nav controller to
 * onProfileHomeEffect.
 */
package app.functions

import com.lansara.feature.nhaccount.profile.onProfileHomeEffect
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEffect

class ProfileEffectMapper(val owner: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val screen = owner as W1_2
                val token = receiver as Ye.a_2
                return listOf(screen.d to token)
            }
            else -> {
                val navController = owner as O2.c0_2
                val effect = receiver as ProfileHomeEffect
                return onProfileHomeEffect(navController, effect)
            }
        }
    }
}
