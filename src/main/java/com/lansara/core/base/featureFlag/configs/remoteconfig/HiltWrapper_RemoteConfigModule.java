/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.lansara.core.base.featureFlag.configs.remoteconfig;

public final class HiltWrapper_RemoteConfigModule {
}
