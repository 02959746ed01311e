// Stand-in for Firebase Performance Monitoring's OkHttp wrapper (not served). The real class runs the
// call and records network timing; here the call is simply executed, with no trace recorded.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    /**
     * Executes the call synchronously and returns its response, as OkHttp's Call.execute() does.
     */
    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
