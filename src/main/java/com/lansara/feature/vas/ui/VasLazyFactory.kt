/*
 * A zero-argument function object where kind 0 runs invokeDetailsCallback, and any other kind
 * calls StandardFactory.createStandard.
 */
package com.lansara.feature.vas.ui

import com.stripe.attestation.a_2
import factory.StandardFactory

class VasLazyFactory(private val target: Any?, private val kind: Int) : () -> Any? {

    /**
     * The function-type cast is unchecked, so a wrong lambda type fails only later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> invokeDetailsCallback(target as (Any?) -> Unit)
            else -> StandardFactory.createStandard((target as a_2).b.a)
        }
    }
}
