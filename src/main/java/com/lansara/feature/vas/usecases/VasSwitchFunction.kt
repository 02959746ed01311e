package com.lansara.feature.vas.usecases

import Kh.e_2
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import qe.H_2

/**
 * Three-way function object keyed by kind. Kind 0 maps ExamplesByLocation through
 * GetVasWidgetUseCaseImpl.getStateCostExample11, and kind 1 returns the result of calling a() on
 * the cast argument. Any other value changes the argument in place and returns Unit.
 */
public class VasSwitchFunction(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (this.kind) {
            0 -> GetVasWidgetUseCaseImpl.getStateCostExample11(p0 as ExamplesByLocation)
            1 -> {
                val state = p0 as H_2.a_2
                state.a()
            }
            else -> {
                // The argument is mutated, not copied: c ends true and b ends false, and callers
                // see those values on the same object afterwards.
                val p0 = p0 as e_2
                val ignoreUnknownKeys = true
                p0.c = ignoreUnknownKeys
                val isLenient = false
                p0.b = isLenient
                Unit
            }
        }
    }
    public val kind: Int
    init {
        this.kind = kind
    }
}
