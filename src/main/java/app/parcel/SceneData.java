/*
 * Bundles an ItemInfo array, two Bitmaps and an ItemDetails array as one SafeParcelable with
 * fields 1 to 4, read back by SceneDataCreator. The arrays are compared and hashed element by
 * element, so equality relies on the elements' own equals.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class SceneData extends AbstractSafeParcelable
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
		// Arrays.equals treats two null arrays as equal, but a null array and an empty one as
		// different.
		return this==obj || (obj instanceof SceneData
				&& Arrays.equals(items,((SceneData)obj).items)
				&& Objects.equal(icon,((SceneData)obj).icon)
				&& Objects.equal(banner,((SceneData)obj).banner)
				&& Arrays.equals(details,((SceneData)obj).details));
	}
	
	@Override
	public final int hashCode()
	{
		// Array fields are reduced with Arrays.hashCode first; a raw array inside the Object[]
		// would hash by identity and disagree with the Arrays.equals checks in equals.
		return Arrays.hashCode(new Object[]{Arrays.hashCode(items),icon,banner,Arrays.hashCode(details)});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=SafeParcelWriter.beginObjectHeader(out);
		
		// Each element is written with its own writeToParcel, and a null array writes no field at
		// all.
		SafeParcelWriter.writeTypedArray(out,1,items,flags, false);
		SafeParcelWriter.writeParcelable(out,2,icon,flags, false);
		SafeParcelWriter.writeParcelable(out,3,banner,flags, false);
		SafeParcelWriter.writeTypedArray(out,4,details,flags, false);
		
		SafeParcelWriter.finishObjectHeader(out,pos);
	}
}
