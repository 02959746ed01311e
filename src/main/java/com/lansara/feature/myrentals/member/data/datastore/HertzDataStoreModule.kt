/*
 * Declares a method that exposes HertzDataStoreImpl as the HertzDataStore interface.
 */
package com.lansara.feature.myrentals.member.data.datastore

interface HertzDataStoreModule {
    fun bindsHertzDataStore(impl: HertzDataStoreImpl): HertzDataStore
}
