/*
 * Declares suspend-style data access for member records: each method takes a Continuation last and
 * returns Object, reading the first or an identified member, inserting one, clearing as
 * ClearableTable requires, and updating memberships or discountAppliedAt by id.
 */
package com.lansara.core.base.dataaccess.db.dao;

import Na.p_2;

import com.lansara.core.base.dataaccess.db.entities.MemberEntity;

public interface MemberDao extends ClearableTable{

    public Object getFirst(kotlin.coroutines.Continuation<? super MemberEntity> continuation);

    public Object insert(MemberEntity member, kotlin.coroutines.Continuation<? super p_2> continuation);

    @Override
    public Object clear(kotlin.coroutines.Continuation<? super p_2> continuation);

    public Object getMemberById(String memberId, kotlin.coroutines.Continuation<? super MemberEntity> continuation);

    public Object getFirstNotAppliedDiscount(kotlin.coroutines.Continuation<? super MemberEntity> continuation);

    public Object updateMemberships(String id,String memberships, kotlin.coroutines.Continuation<? super p_2> continuation);

    public Object setDiscountAppliedAt(String id,Long discountAppliedAt, kotlin.coroutines.Continuation<? super p_2> continuation);
}
