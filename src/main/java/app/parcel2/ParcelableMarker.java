/*
 * Interface that extends Parcelable and declares no members of its own.
 */
package app.parcel2;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {}
