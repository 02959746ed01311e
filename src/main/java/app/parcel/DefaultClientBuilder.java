/*
 * Creates a DefaultClient, passing along the context, looper, settings and both connection
 * listeners with the fixed value 198.
 */
package app.parcel;

import android.content.Context;
import android.os.Looper;

import app.api.ConnectionListener;
import app.client.DefaultClient;
import app.common.ClientConfig;

public final class DefaultClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {


    @Override
    public com.google.android.gms.common.api.a_2.f_2 a(Context context, Looper looper, ClientConfig clientSettings, Object apiOptions, ConnectionListener connectedListener, ConnectionListener failedListener) {
        // Options of any other type fail here with ClassCastException; null passes the cast.
        com.google.android.gms.common.api.a_2.d_2.c_2 options = (com.google.android.gms.common.api.a_2.d_2.c_2) apiOptions;
        return new DefaultClient(context, looper, 198, clientSettings, connectedListener, failedListener);
    }

}
