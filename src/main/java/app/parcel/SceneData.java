package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.EqualityHelper;
import app.util.ParcelHelper;

import java.util.Arrays;

/**
 * Holds items, two bitmaps and item details. Field numbers 1–4 in writeToParcel must match the
 * cases in SceneDataCreator.
 */
public final class SceneData extends ParcelableBase
{
	public static final Parcelable.Creator<SceneData> CREATOR=new SceneDataCreator();
	
	public ItemInfo[] items;
	
	public Bitmap icon;
	
	public Bitmap banner;
	
	public ItemDetails[] details;
	
	public SceneData()
	{
	}
	
	// Used by the creator; the argument is ignored.
	public SceneData(int i)
	{
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		return this==obj || (obj instanceof SceneData
				&& Arrays.equals(items,((SceneData)obj).items)
				&& EqualityHelper.equal(icon,((SceneData)obj).icon)
				&& EqualityHelper.equal(banner,((SceneData)obj).banner)
				&& Arrays.equals(details,((SceneData)obj).details));
	}
	
	/**
	 * Arrays are hashed by content, matching Arrays.equals in equals. Two instances with equal but
	 * distinct arrays therefore stay equal and hash alike.
	 */
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{Arrays.hashCode(items),icon,banner,Arrays.hashCode(details)});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=ParcelHelper.beginObjectHeader(out,20293);
		
		ParcelHelper.writeParcelableArray(out,1,items,flags);
		ParcelHelper.writeParcelableField(out,2,icon,flags);
		ParcelHelper.writeParcelableField(out,3,banner,flags);
		ParcelHelper.writeParcelableArray(out,4,details,flags);
		
		ParcelHelper.finishObjectHeader(out,pos);
	}
}
