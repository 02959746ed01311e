package com.lansara.core.base.dataaccess.db.dao;

import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity;

import java.util.List;

import Na.p_2;
import Ra.d_2;
import nb.f_2;

public interface DiscountCodeDao extends ClearableTable {
    @Override
    Object clear(d_2<? super p_2> continuation);

    Object insert(DiscountCodeEntity[] discountCodes, d_2<? super p_2> continuation);

    /**
     * The implementation deletes by type alone, so every row whose type equals this entity's type
     * is removed.
     */
    Object delete(DiscountCodeEntity discountCode, d_2<? super p_2> continuation);

    f_2<List<DiscountCodeEntity>> getAll();
}
