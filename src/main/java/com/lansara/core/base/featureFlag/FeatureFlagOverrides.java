/*
 * Looks up an override for a FeatureFlag, and the boxed Boolean return means callers must handle
 * null.
 */
package com.lansara.core.base.featureFlag;

public interface FeatureFlagOverrides {
    Boolean get(FeatureFlag featureFlag);
}
