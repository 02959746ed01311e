package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.EqualityHelper;
import app.util.ParcelHelper;

import java.util.Arrays;

public final class ToggleInfo extends ParcelableBase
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
				&& EqualityHelper.equal(enabled,((ToggleInfo)obj).enabled)
				&& Arrays.equals(ids,((ToggleInfo)obj).ids));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{enabled,Arrays.hashCode(ids)});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=ParcelHelper.beginObjectHeader(out,20293);
		
		// The header announces a 4-byte payload, so exactly one int must follow. The boolean goes
		// out as 1 or 0 and is read back by readBoolean in ToggleInfoCreator.
		ParcelHelper.writeHeader(out,1,4);
		out.writeInt(enabled?1:0);
		ParcelHelper.writeIntArrayField(out,2,ids);
		
		ParcelHelper.finishObjectHeader(out,pos);
	}
}
