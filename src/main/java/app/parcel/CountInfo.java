/*
 * Parcels a single int, index, as field 1 of a SafeParcelable object; equality and hashing use
 * only that value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class CountInfo extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<CountInfo> CREATOR=new IntHolderCreator();
	
	/**
	 * An integer value.
	 */
	public int index;
	
	public CountInfo()
	{
	}
	
	// Used by the creator; the argument is ignored.
	public CountInfo(int i)
	{
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		// Objects.equal compares the boxed ints, so this is plain numeric equality.
		return this==obj || (obj instanceof CountInfo && Objects.equal(index,((CountInfo)obj).index));
	}
	
	@Override
	public final int hashCode()
	{
		// The boxed Integer is hashed inside a one-element array; for example, index 5 gives 31*1
		// + 5 = 36.
		return Arrays.hashCode(new Object[]{index});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=SafeParcelWriter.beginObjectHeader(out);
		
		// writeInt puts a 4-byte header for field 1 before the index.
		SafeParcelWriter.writeInt(out, 1, index);
		
		SafeParcelWriter.finishObjectHeader(out,pos);
	}
}
