/*
 * Pairs two nullable strings as fields 1 and 2 of a SafeParcelable, read back by NamePairCreator.
 * Equality and hashing use both strings, with null equal to null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class NamePair extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<NamePair> CREATOR=new NamePairCreator();
	
	public String first;
	
	public String second;
	
	public NamePair()
	{
	}
	
	// Used by the creator; the argument is ignored.
	public NamePair(int i)
	{
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		return this==obj || (obj instanceof NamePair
				&& Objects.equal(first,((NamePair)obj).first)
				&& Objects.equal(second,((NamePair)obj).second));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{first,second});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=SafeParcelWriter.beginObjectHeader(out);
		
		SafeParcelWriter.writeString(out, 1, first, false);
		// A null string is omitted rather than written, so a pair with only second set carries
		// field 2 alone and reads back with first null.
		SafeParcelWriter.writeString(out, 2, second, false);
		
		SafeParcelWriter.finishObjectHeader(out,pos);
	}
}
