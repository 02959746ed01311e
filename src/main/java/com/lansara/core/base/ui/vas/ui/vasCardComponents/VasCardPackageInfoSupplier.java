/*
 * No-argument supplier with two branches. classId 0 invokes the click callback held as a Tf.a_2.
 * Any other value builds a JSON string from the entries listed for the app's own package.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import Jh.V0_2;
import Jh.f_2;

import android.content.Context;

import appinfo.PackageHolder;
import codec.JsonCodec;

import java.io.IOException;
import java.util.ArrayList;

public final class VasCardPackageInfoSupplier implements Tf.a_2 {
    public final int $r8$classId;
    public final Object captured;

    public VasCardPackageInfoSupplier(Object captured, int classId) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                return VasTollCardComparisonKt.invokeClickCallback((Tf.a_2) captured);
            default:
                // The captured object must be a PackageHolder here. Its context supplies both the
                // package name and the package code path passed to listEntries.
                Context context = ((PackageHolder) captured).context;
                String fallback = "[]";
                try {
                    V0_2 elementSerializer = V0_2.a;
                    f_2 listSerializer = new f_2<>(elementSerializer);
                    ArrayList entries = PackageHolder.listEntries(context.getPackageName(), context.getPackageCodePath());
                    Kh.v_2 json = JsonCodec.INSTANCE;
                    return JsonCodec.INSTANCE.c(listSerializer, entries);
                } catch (IOException ignored) {
                    return fallback;
                }
        }
    }
}
