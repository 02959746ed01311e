/*
 * Sends a request on only when NetworkUtil reports an internet connection. Otherwise it builds a
 * local response for the same request with code 400, an empty body, protocol HTTP_2 and the
 * message "Internet failure", so callers get an error response and no network call is made.
 */
package com.lansara.android.digital.apis.interceptors;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.lansara.android.digital.utils.NetworkUtil;

import jk.c0_2;
import jk.h0_2;
import jk.j0_2;
import jk.y_2;

public final class NetworkCheckInterceptor implements y_2 {

    public static final int $stable = 8;

    private final Context context;

    public NetworkCheckInterceptor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public h0_2 intercept(y_2.a_2 chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        if (NetworkUtil.isThereInternetConnection(this.context)) {
            return chain.b(chain.request());
        }
        // Without a connection, answer locally with an empty 400 response
        h0_2.a_2 builder = new h0_2.a_2();
        // By code alone this looks like a server 400; the message "Internet failure" is what sets
        // it apart.
        builder.c = 400;
        wk.e_2 emptyBuffer = new wk.e_2().v0("", 0, 0, zj.a_2.b);
        builder.g = new j0_2(emptyBuffer, null, emptyBuffer.e_4);
        builder.f(c0_2.HTTP_2);
        builder.e("Internet failure");
        builder.g(chain.request());
        return builder.a();
    }
}
