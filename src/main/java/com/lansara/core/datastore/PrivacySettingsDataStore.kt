/*
 * Marker annotation for the provider of the PrivacySettings file store.
 */
package com.lansara.core.datastore

@Retention(AnnotationRetention.BINARY)
annotation class PrivacySettingsDataStore
