package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.EqualityHelper;
import app.util.ParcelHelper;

import java.util.Arrays;

/**
 * Holds texts, two pending intents, bitmaps and an extra. Numbers 1–9 in writeToParcel are the ids
 * ActionInfoCreator switches on, so renumbering one breaks reading unless both change together.
 */
public final class ActionInfo extends ParcelableBase
{
	public static final Parcelable.Creator<ActionInfo> CREATOR=new ActionInfoCreator();
	
	/**
	 * An item title.
	 */
	public String title;
	
	/**
	 * An item subtitle.
	 */
	public String subtitle;
	
	/**
	 * An item description.
	 */
	public String description;
	
	public PendingIntent primaryIntent;
	
	public String label;
	
	public PendingIntent secondaryIntent;
	
	public Bitmap thumbnail;
	
	public Bitmap[] images;
	
	public ActionExtra extra;
	
	public ActionInfo()
	{
	}
	
	// Used by the creator; the argument is ignored.
	public ActionInfo(int i)
	{
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		return this==obj || (obj instanceof ActionInfo
				&& EqualityHelper.equal(title,((ActionInfo)obj).title)
				&& EqualityHelper.equal(subtitle,((ActionInfo)obj).subtitle)
				&& EqualityHelper.equal(description,((ActionInfo)obj).description)
				&& EqualityHelper.equal(primaryIntent,((ActionInfo)obj).primaryIntent)
				&& EqualityHelper.equal(label,((ActionInfo)obj).label)
				&& EqualityHelper.equal(secondaryIntent,((ActionInfo)obj).secondaryIntent)
				&& EqualityHelper.equal(thumbnail,((ActionInfo)obj).thumbnail)
				&& Arrays.equals(images,((ActionInfo)obj).images)
				&& EqualityHelper.equal(extra,((ActionInfo)obj).extra));
	}
	
	/**
	 * images is hashed by content, matching Arrays.equals in equals. Hashing the array reference
	 * instead would let equal objects hash differently.
	 */
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{title,subtitle,description,primaryIntent,label,secondaryIntent,thumbnail,Arrays.hashCode(images),extra});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=ParcelHelper.beginObjectHeader(out,20293);
		
		// String fields take the value before the field number, unlike the parcelable and array
		// writers, which take the number first.
		ParcelHelper.writeStringField(out,title,1);
		ParcelHelper.writeStringField(out,subtitle,2);
		ParcelHelper.writeStringField(out,description,3);
		ParcelHelper.writeParcelableField(out,4,primaryIntent,flags);
		ParcelHelper.writeStringField(out,label,5);
		ParcelHelper.writeParcelableField(out,6,secondaryIntent,flags);
		ParcelHelper.writeParcelableField(out,7,thumbnail,flags);
		ParcelHelper.writeParcelableArray(out,8,images,flags);
		ParcelHelper.writeParcelableField(out,9,extra,flags);
		
		ParcelHelper.finishObjectHeader(out,pos);
	}
}
