/*
 * Holds the fully qualified name of AddFtpViewModel in a static string, next to a static field
 * typed as that class.
 */
package com.lansara.feature.nhaccount.profile.addftp;

public final class AddFtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static AddFtpViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel";
}
