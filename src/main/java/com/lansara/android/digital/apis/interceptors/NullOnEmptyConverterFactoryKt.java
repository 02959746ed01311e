/*
 * Provides one shared converter factory for response bodies. Its converter returns null for an
 * empty body and otherwise hands the body to a converter obtained from retrofit for the same type
 * and annotations, with this factory passed in the lookup.
 */
package com.lansara.android.digital.apis.interceptors;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import jk.i0_2;

import yk.a0_2;
import yk.f_2;

public final class NullOnEmptyConverterFactoryKt {
    // Converts an empty response body to null instead of passing it to the next converter
    private static final f_2.a_2 nullOnEmptyConverterFactory = (new f_2.a_2() {
        public f_2.a_2 converterFactory() {
            return this;
        }

        @Override
        public f_2<i0_2, ?> responseBodyConverter(final Type type,
                                                  final Annotation[] annotations,
                                                  final a0_2 retrofit) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(annotations, "annotations");
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            return new f_2<i0_2, Object>() {
                // Looked up once, when the converter is created, not on each convert call.
                private final f_2<i0_2, Object> nextResponseBodyConverter =
                        retrofit.d(converterFactory(), type, annotations);

                @Override
                public Object convert(i0_2 value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    // A value of 0 from d() returns null; any other value, -1 included, goes to
                    // the next converter.
                    return value.d() != 0L ? this.nextResponseBodyConverter.convert(value) : null;
                }

                public final f_2<i0_2, Object> getNextResponseBodyConverter() {
                    return nextResponseBodyConverter;
                }
            };
        }
    });

    /**
     * Every caller gets the same factory instance.
     */
    public static final f_2.a_2 getNullOnEmptyConverterFactory() {
        return nullOnEmptyConverterFactory;
    }
}
