/*
 * A property reference to ItemEntity.id, usable as a getter function on item entities.
 */
package com.lansara.feature.reservationV2.checkout

import com.lansara.core.database.reservation.entities.ItemEntity

internal val ItemIdPropertyReference = ItemEntity::id
