/*
 * Reads CompositeInfo fields 1 to 3, handing each nested part to its type's CREATOR, and leaves
 * any absent part null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CompositeInfoCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		CountInfo header=null;
		BodyInfo body=null;
		FooterInfo footer=null;
		
		while(src.dataPosition()<size)
		{
			final int tag=src.readInt();
			
			switch((char)tag)
			{
			// The nested creator consumes exactly its own object, leaving the position at this
			// object's next field header.
			case 1:header=SafeParcelReader.createParcelable(src,tag,CountInfo.CREATOR);break;
			case 2:body=SafeParcelReader.createParcelable(src,tag,BodyInfo.CREATOR);break;
			case 3:footer=SafeParcelReader.createParcelable(src,tag,FooterInfo.CREATOR);break;
			default:SafeParcelReader.skipUnknownField(src,tag);
			}
		}
		
		// Fails if the last nested read ran past this object's declared end.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final CompositeInfo val=new CompositeInfo(0);
		val.header=header;
		val.body=body;
		val.footer=footer;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new CompositeInfo[size];
	}
}
