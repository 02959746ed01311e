/*
 * Extends the membership store contract with per-member reads and writes of customer data, age and
 * discount timestamps. Each method takes a Kotlin Continuation and returns Object, following the
 * suspend-function convention in which the result is delivered through the continuation.
 */
package com.lansara.core.base.dataaccess.db.services;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.discountprogram.datastore.MembersStoreService;
import com.lansara.core.base.dataaccess.discountprogram.datastore.models.MemberDataStore;
import com.lansara.core.base.dataaccess.model.Customer;

public interface MemberDbStoreService extends MembersStoreService {
    Object getAge(Continuation<? super Integer> continuation);

    Object getMember(String memberId, Continuation<? super Customer> continuation);

    Object getNotAppliedDiscount(Continuation<? super MemberDataStore> continuation);

    Object saveMember(String memberId, Customer customer, Continuation<? super Unit> continuation);

    Object setAppliedDiscountAt(String memberId, Long appliedAt, Continuation<? super Unit> continuation);
}
