/*
 * Names the preference keys; MY_RENTALS_LAST_REFRESHED_DATE is the only entry.
 */
package com.lansara.feature.myrentals.member.data.datastore

enum class HertzDataStoreKeys {
    MY_RENTALS_LAST_REFRESHED_DATE
}
