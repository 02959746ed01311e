/*
 * Abstract Parcelable base whose serialization is bound to HolderSerializer by annotation.
 * Companion.serializer() hands out HolderSerializer.INSTANCE for code that looks the serializer up
 * through the companion.
 */
package app.functions;

import android.os.Parcelable;

import app.serialization.Serializable2;
import app.serialization.TypeSerializer;

@Serializable2(with = HolderSerializer.class)
public abstract class ParcelableSerializerHolder implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final TypeSerializer<ParcelableSerializerHolder> serializer() {
            return HolderSerializer.INSTANCE;
        }
    }
}
