package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.EqualityHelper;
import app.util.ParcelHelper;

import java.util.Arrays;

/**
 * Holds two strings parcelled as fields 1 and 2. NamePairCreator reads them back by those numbers
 * and leaves either one null if it is absent.
 */
public final class NamePair extends ParcelableBase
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
				&& EqualityHelper.equal(first,((NamePair)obj).first)
				&& EqualityHelper.equal(second,((NamePair)obj).second));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{first,second});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=ParcelHelper.beginObjectHeader(out,20293);
		
		ParcelHelper.writeStringField(out,first,1);
		ParcelHelper.writeStringField(out,second,2);
		
		ParcelHelper.finishObjectHeader(out,pos);
	}
}
