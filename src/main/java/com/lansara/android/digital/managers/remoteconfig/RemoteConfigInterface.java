/*
 * Reads list and long values by typed key and refreshes the stored values.
 */
package com.lansara.android.digital.managers.remoteconfig;

import java.util.List;

public interface RemoteConfigInterface {
    <T> List<T> getList(RemoteConfigListKey remoteConfigListKey);
    long getLong(RemoteConfigLongKey remoteConfigLongKey);
    void refreshValues();
}
