/*
 * Two-argument renderer that casts its stored argument according to classId. 0 renders a
 * testimonial from a VasWidget, and any other value renders the date-and-time content from a
 * String. Unlike the sibling switch classes, it reads the fields directly instead of copying them
 * into locals, with the same result.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.core.base.ui.vas.data.VasWidget;
import com.lansara.feature.reservationV2.common.components.ReservationDetailsSectionKt;

public final class VasWidgetOrStringLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Object argument;

    public VasWidgetOrStringLambda(int changed, int classId, Object argument) {
        this.$r8$classId = classId;
        this.argument = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                return VasCardTextComponentsKt.invokeTestimonial((VasWidget) this.argument, this.$$changed, (k0.h_2) p1, ((Integer) p2).intValue());
            default:
                return ReservationDetailsSectionKt.dateAndTimeContent((String) this.argument, this.$$changed, (k0.h_2) p1, ((Integer) p2).intValue());
        }
    }
}
