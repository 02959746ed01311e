/*
 * Declares an empty final class whose only member is a zero-valued public constant.
 */
package com.lansara.android.digital.di;

public final class NetworkModule {

  public static final int $stable = 0;

}
