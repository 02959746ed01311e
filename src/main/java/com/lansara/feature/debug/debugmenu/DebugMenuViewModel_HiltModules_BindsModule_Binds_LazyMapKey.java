/*
 * Stores DebugMenuViewModel's qualified class name as a string, plus a static field of that type.
 */
package com.lansara.feature.debug.debugmenu;

public final class DebugMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.lansara.feature.debug.debugmenu.DebugMenuViewModel";
    static DebugMenuViewModel keepFieldType;
}
