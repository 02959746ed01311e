/*
 * Reads the ToggleInfo flag and ids from fields 1 and 2; if neither is present, the result has
 * enabled false and ids null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ToggleInfoCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		boolean enabled=false;
		int[] ids=null;
		
		while(src.dataPosition()<size)
		{
			final int tag=src.readInt();
			
			switch((char)tag)
			{
			case 1:enabled=SafeParcelReader.readBoolean(src,tag);break;
			// createIntArray reads a length-prefixed int array from this field.
			case 2:ids=SafeParcelReader.createIntArray(src,tag);break;
			default:SafeParcelReader.skipUnknownField(src,tag);
			}
		}
		
		// Throws if the loop stopped past the object's declared end.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final ToggleInfo val=new ToggleInfo(0);
		val.enabled=enabled;
		val.ids=ids;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new ToggleInfo[size];
	}
}
