/*
 * Supplies DiscardDiscountDialogCreator objects for Dagger. The creator needs no dependencies, so
 * one factory instance is shared and get() just builds a new creator.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;

public final class DiscardDiscountDialogCreator_Factory implements Factory<DiscardDiscountDialogCreator> {

    public static final class InstanceHolder {
        /**
         * The JVM initializes this holder on the first create() call, so the shared factory is
         * made only once.
         */
        static final DiscardDiscountDialogCreator_Factory INSTANCE = new DiscardDiscountDialogCreator_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public DiscardDiscountDialogCreator get() {
        return newInstance();
    }

    public static DiscardDiscountDialogCreator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DiscardDiscountDialogCreator newInstance() {
        return new DiscardDiscountDialogCreator();
    }
}
