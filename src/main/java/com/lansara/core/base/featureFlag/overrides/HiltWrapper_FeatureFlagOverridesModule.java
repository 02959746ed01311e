/*
 * Empty final class that declares no fields or methods.
 */
package com.lansara.core.base.featureFlag.overrides;

public final class HiltWrapper_FeatureFlagOverridesModule {
}
