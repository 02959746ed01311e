/*
 * Declares the contract for turning a String and a Memberships value into a MemberDataStore model.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore.common;

import com.lansara.core.base.dataaccess.discountprogram.datastore.models.MemberDataStore;
import com.lansara.core.base.dataaccess.model.Memberships;

public interface MemberDataTransformer {
    MemberDataStore transformToDataStore(String str, Memberships memberships);
}
