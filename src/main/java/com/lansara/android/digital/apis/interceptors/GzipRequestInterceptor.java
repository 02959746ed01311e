/*
 * Compresses request bodies with gzip. A request without a body is sent unchanged; any other is
 * rebuilt with a "Content-Encoding: gzip" header and the same method, and its body is wrapped so
 * it is compressed as it is written. With the debug flag on, the buffered compressed bytes are
 * also logged.
 */
package com.lansara.android.digital.apis.interceptors;

import com.lansara.android.digital.application.HertzConfig;
import com.lansara.android.digital.application.HertzLog;

import dk.w_2;

import jk.d0_2;
import jk.g0_2;
import jk.h0_2;
import jk.y_2;
import jk.z_2;

import wk.g_2;
import wk.n_2;
import wk.v_2;

public class GzipRequestInterceptor implements y_2 {

    @Override
    public h0_2 intercept(y_2.a_2 chain) {
        d0_2 originalRequest = chain.request();

        if (originalRequest.e == null) {
            return chain.b(originalRequest);
        }

        d0_2.a_2 compressedRequestBuilder = new d0_2.a_2(originalRequest);
        compressedRequestBuilder.b("Content-Encoding", "gzip");
        compressedRequestBuilder.c(originalRequest.c, gzip(originalRequest.e));
        return chain.b(compressedRequestBuilder.a());
    }

    private g0_2 gzip(final g0_2 body) {
        return new g0_2() {
            @Override
            public z_2 contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                // The compressed size is only known after writing, so -1 is reported as the
                // length.
                return -1;
            }

            @Override
            public void writeTo(g_2 sink) {
                g_2 gzipSink = w_2.a(new n_2(sink));
                body.writeTo(gzipSink);
                if (HertzConfig.DEBUG_ENABLED) {
                    // The buffer is cloned, so reading it for the log takes no bytes from what is
                    // still to be written.
                    HertzLog.Log(((v_2) gzipSink).d.clone().P());
                }
                // Closing flushes the remaining compressed data and must come after the whole body
                // is written.
                gzipSink.close();
            }

        };
    }
}
