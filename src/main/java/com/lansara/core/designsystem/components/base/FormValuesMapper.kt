/*
 * Maps one argument to a result through a branch picked at construction, with nothing captured, so
 * each branch depends only on its argument; any kind above 2 falls to the last branch.
 */
package com.lansara.core.designsystem.components.base

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl

/** Runs one of several shared lambda bodies, chosen by [kind]. */
class FormValuesMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> onLinkTextLayout(p1 as h1.P_2)
            1 -> GetVasWidgetUseCaseImpl.filterExtrasLocation(p1 as ExtrasLocation)
            // An empty list passes the all check and yields a result whose six values are all
            // null; a key missing from the list also comes through as null, and when a key
            // repeats, associate keeps its last value.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val formFieldValues = p1 as List<Pair<Te.P0_2, Ye.a_2>>
                // Builds the result only when every entry is flagged
                formFieldValues.takeIf { list -> list.all { pair -> pair.second.b } }
                    ?.associate { pair -> pair.first to pair.second.a }
                    ?.let { vals ->
                        md.b_2(
                            vals[Te.P0_2.t],
                            vals[Te.P0_2.y],
                            vals[Te.P0_2.r],
                            vals[Te.P0_2.s],
                            vals[Te.P0_2.v],
                            vals[Te.P0_2.x],
                        )
                    }
            }
            else -> {
                // Wraps the element at index 1 of what match.a() returns in bold tags.
                val match = p1 as ph.h_2
                "<b>" + match.a()[1] + "</b>"
            }
        }
}
