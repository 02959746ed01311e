/*
 * Rebuilds SceneData from fields 1 to 4. The two arrays are parsed with their element types'
 * CREATORs and the Bitmaps with Bitmap.CREATOR. Absent fields stay null, and the values are set on
 * a new instance after the end check.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SceneDataCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		ItemInfo[] items=null;
		Bitmap icon=null;
		Bitmap banner=null;
		ItemDetails[] details=null;
		
		while(src.dataPosition()<size)
		{
			final int tag=src.readInt();
			
			switch((char)tag)
			{
			// Each ItemInfo element is parsed by ItemInfo.CREATOR, which consumes that element's
			// own object header.
			case 1:items=SafeParcelReader.createTypedArray(src,tag,ItemInfo.CREATOR);break;
			case 2:icon=SafeParcelReader.createParcelable(src,tag,Bitmap.CREATOR);break;
			case 3:banner=SafeParcelReader.createParcelable(src,tag,Bitmap.CREATOR);break;
			case 4:details=SafeParcelReader.createTypedArray(src,tag,ItemDetails.CREATOR);break;
			default:SafeParcelReader.skipUnknownField(src,tag);
			}
		}
		
		// Throws if the last read ran past the object's declared end.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final SceneData val=new SceneData(0);
		val.items=items;
		val.icon=icon;
		val.banner=banner;
		val.details=details;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new SceneData[size];
	}
}
