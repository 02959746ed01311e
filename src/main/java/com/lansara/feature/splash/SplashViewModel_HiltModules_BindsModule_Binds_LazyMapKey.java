/*
 * Class name used as SplashViewModel's lazy map key for the binds method; keepFieldType keeps the
 * type referenced.
 */
package com.lansara.feature.splash;

public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.lansara.feature.splash.SplashViewModel";

    static SplashViewModel keepFieldType;
}
