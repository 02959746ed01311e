/*
 * A single suspending lookup that yields the Customer for a member id.
 */
package com.lansara.core.base.dataaccess.network.member.repository;

import com.lansara.core.base.dataaccess.model.Customer;

import kotlin.coroutines.Continuation;

public interface MemberProfileRepository {
    Object getProfileByMemberId(String memberId, Continuation<? super Customer> continuation);
}
