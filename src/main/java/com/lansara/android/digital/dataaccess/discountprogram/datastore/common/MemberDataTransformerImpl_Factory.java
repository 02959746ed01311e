/*
 * Dagger factory that builds MemberDataTransformerImpl through its no-argument constructor. The
 * factory holds no state, so one shared instance lives in InstanceHolder and create() hands it
 * out.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore.common;

import dagger.internal.Factory;

public final class MemberDataTransformerImpl_Factory implements Factory<MemberDataTransformerImpl> {

    public static final class InstanceHolder {
        private static final MemberDataTransformerImpl_Factory INSTANCE = new MemberDataTransformerImpl_Factory();

        private InstanceHolder() {}

        public static MemberDataTransformerImpl_Factory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public MemberDataTransformerImpl get() {
        // Each call builds a new transformer rather than reusing an earlier one.
        return newInstance();
    }

    public static MemberDataTransformerImpl_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static MemberDataTransformerImpl newInstance() {
        return new MemberDataTransformerImpl();
    }
}
