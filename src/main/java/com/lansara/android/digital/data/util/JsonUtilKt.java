/*
 * Turns JSON text into Gson objects, either a HertzResponse whose type argument is picked at run
 * time or a plain class. getType builds the parameterized type Gson needs to fill the generic part
 * of HertzResponse. The two HertzResponse readers pass that type to a new Gson, one reading a
 * given string and one reading the text that JsonReaderFromFile returns for a file name. Each
 * public method first rejects null arguments through Kotlin's Intrinsics checks.
 */
package com.lansara.android.digital.data.util;

import com.google.gson.Gson;
import com.lansara.android.digital.apis.interceptors.mocked.JsonReaderFromFile;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public final class JsonUtilKt {
    public static final Type getType(final Class<?> rawClass, final Class<?> parameter) {
        Intrinsics.checkNotNullParameter(rawClass, "rawClass");
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return new ParameterizedType() {
            public Type[] getActualTypeArguments() {
                return new Type[]{parameter};
            }

            public Type getOwnerType() {
                return null;
            }

            public Type getRawType() {
                return rawClass;
            }

        };
    }

    public static final <T> HertzResponse<T> getHertzRespnseFromJsonString(String json, final Class<?> parameter) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        Gson gson = new Gson();
        Type type = getType(HertzResponse.class, parameter);
        Object fromJson = gson.fromJson(json, type);
        // If Gson yields null, this check throws instead of handing null to the caller.
        Intrinsics.checkNotNullExpressionValue(fromJson, "gson.fromJson(json, type)");
        return (HertzResponse<T>) fromJson;
    }

    public static final <T> HertzResponse<T> getHertzResponseFromAssets(String fileName, final Class<T> clazz) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        String jsonString = new JsonReaderFromFile(fileName).getJsonString();
        Gson gson = new Gson();
        Type type = getType(HertzResponse.class, clazz);
        Object fromJson = gson.fromJson(jsonString, type);
        // Same parsing as the string variant, but the JSON comes from JsonReaderFromFile.
        Intrinsics.checkNotNullExpressionValue(fromJson, "gson.fromJson(json, type)");
        return (HertzResponse<T>) fromJson;
    }

    public static final <T> T getObjectFromAssets(String fileName, Class<T> clazz) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        String jsonString = new JsonReaderFromFile(fileName).getJsonString();
        // Unlike the two methods above, a null result from Gson is returned as it is.
        return new Gson().fromJson(jsonString, clazz);
    }
}
