/*
 * Zero-argument function that returns ModifyPasswordRoute.getDescriptor() on every invoke, with no
 * caching.
 */
package com.lansara.feature.nhaccount.profile.modifypassword;

import functions.ZeroArgFunction;

public final class ModifyPasswordRouteSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ModifyPasswordRoute.getDescriptor();
    }
}
