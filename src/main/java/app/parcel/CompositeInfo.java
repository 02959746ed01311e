package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.EqualityHelper;
import app.util.ParcelHelper;

import java.util.Arrays;

/**
 * Groups a CountInfo, BodyInfo and FooterInfo as nested parcelables 1–3. CompositeInfoCreator must
 * use the same numbers and CREATOR types, or a part is read as the wrong class.
 */
public final class CompositeInfo extends ParcelableBase
{
	public static final Parcelable.Creator<CompositeInfo> CREATOR=new CompositeInfoCreator();
	
	public CountInfo header;
	
	public BodyInfo body;
	
	public FooterInfo footer;
	
	public CompositeInfo()
	{
	}
	
	// Used by the creator; the argument is ignored.
	public CompositeInfo(int i)
	{
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		return this==obj || (obj instanceof CompositeInfo
				&& EqualityHelper.equal(header,((CompositeInfo)obj).header)
				&& EqualityHelper.equal(body,((CompositeInfo)obj).body)
				&& EqualityHelper.equal(footer,((CompositeInfo)obj).footer));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{header,body,footer});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=ParcelHelper.beginObjectHeader(out,20293);
		
		ParcelHelper.writeParcelableField(out,1,header,flags);
		ParcelHelper.writeParcelableField(out,2,body,flags);
		ParcelHelper.writeParcelableField(out,3,footer,flags);
		
		ParcelHelper.finishObjectHeader(out,pos);
	}
}
