/*
 * Holds the same class-name key string and typed field as the binds-side key class.
 */
package com.lansara.feature.debug.debugmenu;

public final class DebugMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "com.lansara.feature.debug.debugmenu.DebugMenuViewModel";
    static DebugMenuViewModel keepFieldType;
}
