/*
 * Produces one of three values on invoke, depending on variant: a dropdown menu preview result, a
 * CheckoutVasUpsellUseCase message, or a LinkedHashMap built from jd.i_2.a.
 */
package com.lansara.core.designsystem.components.base;

import Ff.K_2;

import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.CheckoutVasUpsellUseCase;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DropdownMenuValueProvider implements Tf.a_2 {
    public final int variant;

    public DropdownMenuValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return HzDropdownMenuKt.noOpItemPreview();
            case 1:
                return CheckoutVasUpsellUseCase.missingRewardsMessage();
            default:
                {
                    // Indexes the options by the key of their type.
                    Iterable<jd.e_2> options = (Iterable) jd.i_2.a;
                    int capacity = K_2.l(Ff.s_2.F(options, 10));
                    // The computed capacity is raised to at least 16, so an empty or short option
                    // list still gets a 16-slot map.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object option : options) {
                        // When two options share a key, the later option overwrites the earlier
                        // one, and the key keeps its first insertion position in the
                        // LinkedHashMap.
                        map.put(((jd.e_2) option).getType().d, option);
                    }
                    return map;
                }
        }
    }
}
