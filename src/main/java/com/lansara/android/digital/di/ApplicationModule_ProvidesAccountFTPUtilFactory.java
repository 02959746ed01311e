/*
 * Supplies the FTPUtil built by ApplicationModule.INSTANCE.providesAccountFTPUtil to Dagger.
 * create hands out one shared factory from InstanceHolder. get runs the module method on each call
 * and passes the result through checkNotNullFromProvides, which throws NullPointerException on
 * null.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.core.base.utils.FTPUtil;

public final class ApplicationModule_ProvidesAccountFTPUtilFactory implements Factory<FTPUtil> {

    public static final class InstanceHolder {
        static final ApplicationModule_ProvidesAccountFTPUtilFactory INSTANCE = new ApplicationModule_ProvidesAccountFTPUtilFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_ProvidesAccountFTPUtilFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FTPUtil providesAccountFTPUtil() {
        FTPUtil util = ApplicationModule.INSTANCE.providesAccountFTPUtil();
        Preconditions.checkNotNullFromProvides(util);
        return util;
    }

    @Override
    public FTPUtil get() {
        return providesAccountFTPUtil();
    }
}
