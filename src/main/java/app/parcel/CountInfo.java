package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.EqualityHelper;
import app.util.ParcelHelper;

import java.util.Arrays;

public final class CountInfo extends ParcelableBase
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
		return this==obj || (obj instanceof CountInfo && EqualityHelper.equal(index,((CountInfo)obj).index));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{index});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=ParcelHelper.beginObjectHeader(out,20293);
		
		// A 4-byte header for field 1 comes before the index. The payload size must stay 4 as long
		// as index is an int.
		ParcelHelper.writeHeader(out,1,4);
		out.writeInt(index);
		
		ParcelHelper.finishObjectHeader(out,pos);
	}
}
