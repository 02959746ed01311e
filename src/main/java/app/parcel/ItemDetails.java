package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.EqualityHelper;
import app.util.ParcelHelper;

import java.util.Arrays;

/**
 * Field numbers 1–6 are matched by ItemDetailsCreator. equals compares all six fields and hashCode
 * boxes the same six, which keeps the two consistent.
 */
public final class ItemDetails extends ParcelableBase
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
		return this==obj || (obj instanceof ItemDetails
				&& EqualityHelper.equal(count,((ItemDetails)obj).count)
				&& EqualityHelper.equal(flag,((ItemDetails)obj).flag)
				&& EqualityHelper.equal(name,((ItemDetails)obj).name)
				&& EqualityHelper.equal(tag,((ItemDetails)obj).tag)
				&& EqualityHelper.equal(config,((ItemDetails)obj).config)
				&& EqualityHelper.equal(meta,((ItemDetails)obj).meta));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{count,flag,name,tag,config,meta});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=ParcelHelper.beginObjectHeader(out,20293);
		
		// count and flag each get a 4-byte header followed by exactly one int, with flag stored as
		// 1 or 0. Changing either type means changing the payload size too.
		ParcelHelper.writeHeader(out,1,4);
		out.writeInt(count);
		ParcelHelper.writeHeader(out,2,4);
		out.writeInt(flag?1:0);
		ParcelHelper.writeStringField(out,name,3);
		ParcelHelper.writeStringField(out,tag,4);
		ParcelHelper.writeParcelableField(out,5,config,flags);
		ParcelHelper.writeParcelableField(out,6,meta,flags);
		
		ParcelHelper.finishObjectHeader(out,pos);
	}
}
