/*
 * Declares two e_2.a_2<String> accessors, one taking no argument and one taking a String.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore;

import r2.e_2;

public interface MemberPreferencesKeys {

	e_2.a_2<String> getMemberData();
	e_2.a_2<String> generateKey(String param);
}
