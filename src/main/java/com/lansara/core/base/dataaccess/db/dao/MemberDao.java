package com.lansara.core.base.dataaccess.db.dao;

import Na.p_2;

import com.lansara.core.base.dataaccess.db.entities.MemberEntity;

/**
 * Member table access. Every method takes a trailing continuation, and clear is redeclared from
 * ClearableTable.
 */
public interface MemberDao extends ClearableTable{

    public Object getFirst(Ra.d_2<? super MemberEntity> continuation);

    public Object insert(MemberEntity member, Ra.d_2<? super p_2> continuation);

    @Override
    public Object clear(Ra.d_2<? super p_2> continuation);

    public Object getMemberById(String memberId, Ra.d_2<? super MemberEntity> continuation);

    public Object getFirstNotAppliedDiscount(Ra.d_2<? super MemberEntity> continuation);

    public Object updateMemberships(String id,String memberships, Ra.d_2<? super p_2> continuation);

    public Object setDiscountAppliedAt(String id,Long discountAppliedAt, Ra.d_2<? super p_2> continuation);
}
