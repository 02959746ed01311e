/*
 * Wraps a replaceable RemoteConfigInterface behind one shared instance. Reads fall back to 0 or an
 * empty list when no backend is set, and a failed refresh is logged instead of thrown.
 */
package com.lansara.android.digital.managers.remoteconfig

import com.lansara.android.digital.application.HertzLog

class RemoteConfigManager {

    val TAG = "RemoteConfigManager"

    /**
     * Starts as the Firebase implementation, but it is a public var, so it can be swapped or set
     * to null, which sends every getter to its default.
     */
    var remoteConfig: RemoteConfigInterface? = RemoteConfigFirebase()

    fun getLong(remoteConfigLongKey: RemoteConfigLongKey): Long {
        return remoteConfig?.getLong(remoteConfigLongKey) ?: 0
    }

    fun <T> getList(remoteConfigListKey: RemoteConfigListKey): List<T>{
        return remoteConfig?.getList(remoteConfigListKey) ?: listOf()
    }

    fun refreshValues(){
        try {
            remoteConfig?.refreshValues()
        }catch (e : Exception){
            HertzLog.LogError(TAG, "refreshValue: "+e.message)
        }
    }


    companion object{

        private var sInstance: RemoteConfigManager? = null

        @JvmStatic
        val instance: RemoteConfigManager
            get() {
                // Creates the manager on the first read and returns that same object on later
                // reads.
                if (sInstance == null) {
                    sInstance = RemoteConfigManager()
                }
                return sInstance!!
            }

    }

}
