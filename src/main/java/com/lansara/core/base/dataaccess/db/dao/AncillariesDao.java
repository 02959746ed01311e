/*
 * Declares suspend-style access to cached ancillary rows keyed by reservation id and pay option,
 * redeclaring the clear inherited from ClearableTable.
 */
package com.lansara.core.base.dataaccess.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity;
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType;

import java.util.List;

public interface AncillariesDao extends ClearableTable {
    @Override
    Object clear(Continuation<? super Unit> continuation);

    Object getAncillaryDetails(int reservationId, Continuation<? super List<AncillaryCacheEntity>> continuation);

    /**
     * Filters on pay option alone, so the row returned may belong to any reservation; the result
     * is null when none match.
     */
    Object getAncillaryDetailsBy(PayOptionType payOptionType, Continuation<? super AncillaryCacheEntity> continuation);

    Object insert(AncillaryCacheEntity ancillaryCacheEntity, Continuation<? super Unit> continuation);
}
