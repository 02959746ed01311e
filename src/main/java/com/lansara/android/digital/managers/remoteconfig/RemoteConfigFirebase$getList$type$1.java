package com.lansara.android.digital.managers.remoteconfig;

import dg.a_2;

/**
 * TypeToken for a list type of data for gson conversion
 */
public final class RemoteConfigFirebase$getList$type$1 extends a_2 {
}
