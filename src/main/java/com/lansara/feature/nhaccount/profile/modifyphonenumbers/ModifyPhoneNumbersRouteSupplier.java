/*
 * Zero-argument function that returns the result of
 * ModifyPhoneNumbersRoute.createSerializerDescriptor() each time it is invoked, with no caching.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers;

import functions.ZeroArgFunction;

public final class ModifyPhoneNumbersRouteSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ModifyPhoneNumbersRoute.createSerializerDescriptor();
    }
}
