/*
 * Groups a CountInfo header, a BodyInfo body and a FooterInfo footer into one SafeParcelable. Each
 * part is nested as field 1, 2 or 3 inside the outer object header. equals and hashCode use the
 * three parts' own equals and hashCode.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class CompositeInfo extends AbstractSafeParcelable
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
				&& Objects.equal(header,((CompositeInfo)obj).header)
				&& Objects.equal(body,((CompositeInfo)obj).body)
				&& Objects.equal(footer,((CompositeInfo)obj).footer));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{header,body,footer});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=SafeParcelWriter.beginObjectHeader(out);
		
		// Each nested value writes its own object header inside this field, so the outer length
		// covers all nested bytes; a null part writes nothing and stays null on read.
		SafeParcelWriter.writeParcelable(out,1,header,flags, false);
		SafeParcelWriter.writeParcelable(out,2,body,flags, false);
		SafeParcelWriter.writeParcelable(out,3,footer,flags, false);
		
		SafeParcelWriter.finishObjectHeader(out,pos);
	}
}
