/*
 * Reads an ActionInfo back from its object header. Every field starts null, the loop fills
 * whichever of ids 1 to 9 are present in any order, and the values are copied onto a new instance
 * after the end check.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ActionInfoCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		String title=null;
		String subtitle=null;
		String description=null;
		PendingIntent primaryIntent=null;
		String label=null;
		PendingIntent secondaryIntent=null;
		Bitmap thumbnail=null;
		Bitmap[] images=null;
		ActionExtra extra=null;
		
		// A repeated id overwrites the earlier value, so the last occurrence wins.
		while(src.dataPosition()<size)
		{
			final int tag=src.readInt();
			
			switch((char)tag)
			{
			case 1:title=SafeParcelReader.createString(src,tag);break;
			case 2:subtitle=SafeParcelReader.createString(src,tag);break;
			case 3:description=SafeParcelReader.createString(src,tag);break;
			case 4:primaryIntent=SafeParcelReader.createParcelable(src,tag,PendingIntent.CREATOR);break;
			case 5:label=SafeParcelReader.createString(src,tag);break;
			case 6:secondaryIntent=SafeParcelReader.createParcelable(src,tag,PendingIntent.CREATOR);break;
			case 7:thumbnail=SafeParcelReader.createParcelable(src,tag,Bitmap.CREATOR);break;
			// Elements are rebuilt with Bitmap.CREATOR, matching the writeTypedArray call in
			// ActionInfo.
			case 8:images=SafeParcelReader.createTypedArray(src,tag,Bitmap.CREATOR);break;
			case 9:extra=SafeParcelReader.createParcelable(src,tag,ActionExtra.CREATOR);break;
			default:SafeParcelReader.skipUnknownField(src,tag);
			}
		}
		
		// Throws when reading ran past the object's declared end, so a malformed parcel fails
		// instead of returning a partial object.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final ActionInfo val=new ActionInfo(0);
		val.title=title;
		val.subtitle=subtitle;
		val.description=description;
		val.primaryIntent=primaryIntent;
		val.label=label;
		val.secondaryIntent=secondaryIntent;
		val.thumbnail=thumbnail;
		val.images=images;
		val.extra=extra;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new ActionInfo[size];
	}
}
