/*
 * Adapts RemoteConfigImpl.traceFetchResult$lambda$10 to Kotlin's Function1 so it can be passed as
 * a one-argument callback.
 */
package com.lansara.core.base.featureFlag.configs.remoteconfig;

import kotlin.jvm.functions.Function1;

// Forwards a Boolean result to the owning RemoteConfigImpl.
public final class RemoteConfigBooleanCallback implements Function1 {
    public final RemoteConfigImpl remoteConfig;

    public RemoteConfigBooleanCallback(RemoteConfigImpl remoteConfigImpl) {
        this.remoteConfig = remoteConfigImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Boolean argument, while null passes
        // through.
        return RemoteConfigImpl.traceFetchResult$lambda$10(this.remoteConfig, (Boolean) obj);
    }
}
