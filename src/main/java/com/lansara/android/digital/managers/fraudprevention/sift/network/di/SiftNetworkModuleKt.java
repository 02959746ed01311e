/*
 * Holds one private base-address string constant; a Retrofit base address must end in a slash for
 * relative paths like v1/verification/check to append to it.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

public final class SiftNetworkModuleKt {
   private static final String SiftBaseUrl = "https://api.sift.com/";
}
