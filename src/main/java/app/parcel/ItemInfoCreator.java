/*
 * Builds an ItemInfo from up to eight tagged fields: an int index, three strings, two Bitmaps, a
 * PendingIntent and a nested ActionInfo. Missing fields keep their defaults of 0 or null, and
 * unknown ids are skipped. The values are assigned to a new ItemInfo only after ensureAtEnd
 * confirms the read stopped at the object's end.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemInfoCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		int index=0;
		String title=null;
		Bitmap icon=null;
		Bitmap banner=null;
		String subtitle=null;
		String description=null;
		PendingIntent pendingIntent=null;
		ActionInfo action=null;
		
		while(src.dataPosition()<size)
		{
			final int tag=src.readInt();
			
			// Only the low 16 bits, the field id, choose the case; the size bits stay in tag for
			// the reader calls.
			switch((char)tag)
			{
			case 1:index=SafeParcelReader.readInt(src,tag);break;
			case 2:title=SafeParcelReader.createString(src,tag);break;
			case 3:icon=SafeParcelReader.createParcelable(src,tag,Bitmap.CREATOR);break;
			case 4:banner=SafeParcelReader.createParcelable(src,tag,Bitmap.CREATOR);break;
			case 5:subtitle=SafeParcelReader.createString(src,tag);break;
			case 6:description=SafeParcelReader.createString(src,tag);break;
			case 7:pendingIntent=SafeParcelReader.createParcelable(src,tag,PendingIntent.CREATOR);break;
			// The nested ActionInfo is parsed by ActionInfo.CREATOR, which reads its own object
			// header, and the loop then continues with this object's next field.
			case 8:action=SafeParcelReader.createParcelable(src,tag,ActionInfo.CREATOR);break;
			default:SafeParcelReader.skipUnknownField(src,tag);
			}
		}
		
		// Fails with a parse exception when the loop stopped past the object's declared end.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final ItemInfo val=new ItemInfo(0);
		val.index=index;
		val.title=title;
		val.icon=icon;
		val.banner=banner;
		val.subtitle=subtitle;
		val.description=description;
		val.pendingIntent=pendingIntent;
		val.action=action;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new ItemInfo[size];
	}
}
