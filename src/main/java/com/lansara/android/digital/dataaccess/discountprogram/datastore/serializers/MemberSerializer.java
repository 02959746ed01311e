/*
 * Declares two-way conversion between a MemberDataStore model and its String form.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers;

import com.lansara.core.base.dataaccess.discountprogram.datastore.models.MemberDataStore;

public interface MemberSerializer {
    MemberDataStore deserialize(String str);

    String serialize(MemberDataStore memberDataStore);
}
