package com.lansara.htsdrivervalidation;

/**
 * Binding-variable ids of the driver validation module: the numbers its DataBinderMapperImpl.InnerBrLookup
 * gives (0 _all, 1 model, 2 state). Id 0 (_all) is the data-binding id meaning every variable.
 */
public class BR {
    public static final int _all = 0;
    public static final int model = 1;
    public static final int state = 2;
}
