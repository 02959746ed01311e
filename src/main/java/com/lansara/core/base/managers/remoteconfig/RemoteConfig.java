/*
 * Typed reads of remote configuration values, with one method and one key enum per value kind.
 */
package com.lansara.core.base.managers.remoteconfig;

import java.util.List;

public interface RemoteConfig {
    long getLong(RemoteConfigLongKey key);

    String getString(RemoteConfigStringKey key);

    List<String> getList(RemoteConfigListKey key);
}
