/*
 * Parcels an enabled flag and an int array of ids as fields 1 and 2 of a SafeParcelable, read back
 * by ToggleInfoCreator. Equality and hashing compare the flag by value and the array element by
 * element.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ToggleInfo extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<ToggleInfo> CREATOR=new ToggleInfoCreator();
	
	public boolean enabled;
	
	public int[] ids;
	
	public ToggleInfo()
	{
	}
	
	// Used by the creator; the argument is ignored.
	public ToggleInfo(int i)
	{
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		return this==obj || (obj instanceof ToggleInfo
				&& Objects.equal(enabled,((ToggleInfo)obj).enabled)
				&& Arrays.equals(ids,((ToggleInfo)obj).ids));
	}
	
	@Override
	public final int hashCode()
	{
		// With enabled true and ids {1,2}: Arrays.hashCode(ids) = 31*(31*1+1)+2 = 994, and the
		// result is 31*(31*1+1231)+994 = 40116, since Boolean.TRUE hashes to 1231.
		return Arrays.hashCode(new Object[]{enabled,Arrays.hashCode(ids)});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=SafeParcelWriter.beginObjectHeader(out);
		
		// The boolean goes out as 1 or 0 and is read back by readBoolean in ToggleInfoCreator.
		SafeParcelWriter.writeBoolean(out, 1, enabled);
		// A null ids array is left out, while an empty array is written and read back as empty, so
		// the two stay distinct for equals.
		SafeParcelWriter.writeIntArray(out,2,ids, false);
		
		SafeParcelWriter.finishObjectHeader(out,pos);
	}
}
