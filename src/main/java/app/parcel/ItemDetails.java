/*
 * Holds a count, a flag, two strings and nested ItemConfig and PaymentDetails values as a
 * SafeParcelable with field ids 1 to 6, read back by ItemDetailsCreator. The two primitive fields
 * are written every time, while null strings and null nested values are left out.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ItemDetails extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<ItemDetails> CREATOR=new ItemDetailsCreator();
	
	public int count;
	
	public boolean flag;
	
	public String name;
	
	public String tag;
	
	public ItemConfig config;
	
	public PaymentDetails meta;
	
	public ItemDetails()
	{
	}
	
	// Used by the creator; the argument is ignored.
	public ItemDetails(int i)
	{
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		// Objects.equal boxes count and flag, so both are matched by value.
		return this==obj || (obj instanceof ItemDetails
				&& Objects.equal(count,((ItemDetails)obj).count)
				&& Objects.equal(flag,((ItemDetails)obj).flag)
				&& Objects.equal(name,((ItemDetails)obj).name)
				&& Objects.equal(tag,((ItemDetails)obj).tag)
				&& Objects.equal(config,((ItemDetails)obj).config)
				&& Objects.equal(meta,((ItemDetails)obj).meta));
	}
	
	@Override
	public final int hashCode()
	{
		// count and flag are boxed before hashing; with count 0 and flag false, the first two
		// steps give 31*1+0 = 31, then 31*31+1237 = 2198, because Boolean.FALSE hashes to 1237.
		return Arrays.hashCode(new Object[]{count,flag,name,tag,config,meta});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=SafeParcelWriter.beginObjectHeader(out);
		
		// count and flag each get a 4-byte header followed by exactly one int, with flag stored as
		// 1 or 0.
		SafeParcelWriter.writeInt(out, 1, count);
		SafeParcelWriter.writeBoolean(out, 2, flag);
		SafeParcelWriter.writeString(out, 3, name, false);
		SafeParcelWriter.writeString(out, 4, tag, false);
		// Nested values are written through their own writeToParcel inside this field, so the
		// outer object header's length covers them.
		SafeParcelWriter.writeParcelable(out,5,config,flags, false);
		SafeParcelWriter.writeParcelable(out,6,meta,flags, false);
		
		SafeParcelWriter.finishObjectHeader(out,pos);
	}
}
