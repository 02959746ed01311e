/*
 * Reads NamePair fields 1 and 2 in whatever order they appear, skips other ids, and sets them on a
 * new NamePair after the end check.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NamePairCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		String first=null;
		String second=null;
		
		while(src.dataPosition()<size)
		{
			final int tag=src.readInt();
			
			// For a parcel holding only field 2, the loop runs once, taking case 2, and first
			// stays null.
			switch((char)tag)
			{
			case 1:first=SafeParcelReader.createString(src,tag);break;
			case 2:second=SafeParcelReader.createString(src,tag);break;
			default:SafeParcelReader.skipUnknownField(src,tag);
			}
		}
		
		// Throws if reading ran past the declared end.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final NamePair val=new NamePair(0);
		val.first=first;
		val.second=second;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new NamePair[size];
	}
}
