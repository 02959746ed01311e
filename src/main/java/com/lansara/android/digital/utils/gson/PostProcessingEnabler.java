/*
 * Wraps another adapter so that objects implementing PostProcessable get their postProcess hook
 * run right after reading. Writing passes straight through to the wrapped adapter.
 */
package com.lansara.android.digital.utils.gson;

import dg.a_2;

import eg.c_2;

import xf.i_2;
import xf.w_2;
import xf.x_2;

public class PostProcessingEnabler implements x_2 {
    /**
     * Implement this on a type whose fields need fixing up or deriving after they have been filled
     * in from input.
     */
    public interface PostProcessable {
        void postProcess();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> w_2<T> create(final i_2 gson, a_2<T> type) {
        // The delegate is obtained by passing this factory itself, so the wrapper sits around
        // whatever adapter would otherwise handle the type.
        final w_2<T> delegateAdapter = gson.g(this, type);

        return new w_2<T>() {
            @Override
            public T read(eg.a_2 in) {
                T obj = delegateAdapter.read(in);
                // Objects that do not implement the interface, or a null result, are returned
                // unchanged.
                if (obj instanceof PostProcessable) {
                    PostProcessable ppObj = (PostProcessable) obj;
                    ppObj.postProcess();
                }
                return obj;
            }

            @Override
            public void write(c_2 out, T value) {
                delegateAdapter.write(out, value);
            }
        };
    }
}
