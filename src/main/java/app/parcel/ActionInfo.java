/*
 * Carries an item's texts, two pending intents, a thumbnail, an image array and an ActionExtra as
 * a SafeParcelable. writeToParcel numbers the nine fields 1 to 9, and ActionInfoCreator maps the
 * same ids back, so any id change must be made in both classes. equals and hashCode cover all nine
 * fields.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ActionInfo extends AbstractSafeParcelable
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
	
	/**
	 * Compared with Arrays.equals, so two distinct arrays whose elements are equal in order count
	 * as equal.
	 */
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
				&& Objects.equal(title,((ActionInfo)obj).title)
				&& Objects.equal(subtitle,((ActionInfo)obj).subtitle)
				&& Objects.equal(description,((ActionInfo)obj).description)
				&& Objects.equal(primaryIntent,((ActionInfo)obj).primaryIntent)
				&& Objects.equal(label,((ActionInfo)obj).label)
				&& Objects.equal(secondaryIntent,((ActionInfo)obj).secondaryIntent)
				&& Objects.equal(thumbnail,((ActionInfo)obj).thumbnail)
				&& Arrays.equals(images,((ActionInfo)obj).images)
				&& Objects.equal(extra,((ActionInfo)obj).extra));
	}
	
	@Override
	public final int hashCode()
	{
		// images is reduced with Arrays.hashCode first; putting the array itself in the Object[]
		// would hash its identity and disagree with the Arrays.equals check in equals.
		return Arrays.hashCode(new Object[]{title,subtitle,description,primaryIntent,label,secondaryIntent,thumbnail,Arrays.hashCode(images),extra});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		// beginObjectHeader returns where the length slot sits, and finishObjectHeader fills it
		// in, so every field write must happen between the two calls.
		final int pos=SafeParcelWriter.beginObjectHeader(out);
		
		SafeParcelWriter.writeString(out, 1, title, false);
		SafeParcelWriter.writeString(out, 2, subtitle, false);
		SafeParcelWriter.writeString(out, 3, description, false);
		SafeParcelWriter.writeParcelable(out,4,primaryIntent,flags, false);
		SafeParcelWriter.writeString(out, 5, label, false);
		SafeParcelWriter.writeParcelable(out,6,secondaryIntent,flags, false);
		SafeParcelWriter.writeParcelable(out,7,thumbnail,flags, false);
		// Each Bitmap element is written through its own writeToParcel; as with every field here,
		// a null value is omitted rather than written.
		SafeParcelWriter.writeTypedArray(out,8,images,flags, false);
		SafeParcelWriter.writeParcelable(out,9,extra,flags, false);
		
		SafeParcelWriter.finishObjectHeader(out,pos);
	}
}
