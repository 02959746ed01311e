/*
 * Gson TypeAdapterFactory that runs a hook after deserialization. For every type it wraps the
 * adapter Gson would otherwise pick. Reading delegates to that adapter and then calls postProcess
 * on results that implement PostProcessable, while writing passes straight through. The hook only
 * runs when this factory is registered with the Gson instance.
 */
package com.lansara.core.base.utils.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PostProcessingEnabler implements TypeAdapterFactory {

    public interface PostProcessable {
        void postProcess();
    }

    // Wraps the delegate adapter so that deserialized PostProcessable objects get postProcess() called.
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // getDelegateAdapter skips this factory, so the wrapped adapter does not call create again
        // and recurse.
        TypeAdapter delegate = gson.getDelegateAdapter(this, typeToken);
        return new TypeAdapter<T>() {
            @Override
            public T read(JsonReader reader) throws IOException {
                Object value = delegate.read(reader);
                // A JSON null read as a null value fails this instanceof check and is returned
                // unchanged.
                if (value instanceof PostProcessable) {
                    ((PostProcessable) value).postProcess();
                }
                return (T) value;
            }

            @Override
            public void write(JsonWriter writer, T value) throws IOException {
                delegate.write(writer, value);
            }
        };
    }
}
