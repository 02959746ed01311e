/*
 * Reads three optional strings as fields 1 to 3 into a new TextTriple, skipping other ids and
 * leaving absent strings null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextTripleCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		String first=null;
		String second=null;
		String third=null;
		
		while(src.dataPosition()<size)
		{
			final int tag=src.readInt();
			
			// The char cast keeps the field id; a repeated id overwrites the earlier string.
			switch((char)tag)
			{
			case 1:first=SafeParcelReader.createString(src,tag);break;
			case 2:second=SafeParcelReader.createString(src,tag);break;
			case 3:third=SafeParcelReader.createString(src,tag);break;
			default:SafeParcelReader.skipUnknownField(src,tag);
			}
		}
		
		// Throws if the loop stopped past the declared end, before any TextTriple is created.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final TextTriple val=new TextTriple(0);
		val.first=first;
		val.second=second;
		val.third=third;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new TextTriple[size];
	}
}
