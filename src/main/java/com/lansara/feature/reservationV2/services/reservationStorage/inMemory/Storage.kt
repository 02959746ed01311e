/*
 * Joins the storage, reader and writer contracts into one internal type, so one class can
 * implement all three and return itself as reader and writer.
 */
package com.lansara.feature.reservationV2.services.reservationStorage.inMemory

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageReader
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageWriter

internal interface Storage: ReservationStorage, ReservationStorageReader, ReservationStorageWriter
