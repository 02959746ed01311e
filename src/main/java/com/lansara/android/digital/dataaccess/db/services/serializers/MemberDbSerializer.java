/*
 * Extends MemberSerializer with two pairs of methods that turn Memberships and Customer models
 * into strings and back.
 */
package com.lansara.android.digital.dataaccess.db.services.serializers;

import com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers.MemberSerializer;
import com.lansara.core.base.dataaccess.model.Customer;
import com.lansara.core.base.dataaccess.model.Memberships;

public interface MemberDbSerializer extends MemberSerializer {

	String serializeMemberships(Memberships membership);
	Memberships deserializeMemberships(String membershipString);

	String serializeCustomer(Customer customer);
	Customer deserializeCustomer(String customerString);
}
