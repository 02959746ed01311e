/*
 * Rebuilds ItemDetails from fields 1 to 6. Missing ids leave count at 0, flag false and the
 * objects null. Values are copied onto a new instance only after the end check.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemDetailsCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		int count=0;
		boolean flag=false;
		String name=null;
		String tag=null;
		ItemConfig config=null;
		PaymentDetails meta=null;
		
		while(src.dataPosition()<size)
		{
			// Named header here; the low 16 bits taken by the char cast are the field id, and the
			// rest give the field size used by the readers and skipUnknownField.
			final int header=src.readInt();
			
			switch((char)header)
			{
			case 1:count=SafeParcelReader.readInt(src,header);break;
			// readBoolean turns the stored int back into a boolean, with nonzero read as true.
			case 2:flag=SafeParcelReader.readBoolean(src,header);break;
			case 3:name=SafeParcelReader.createString(src,header);break;
			case 4:tag=SafeParcelReader.createString(src,header);break;
			case 5:config=SafeParcelReader.createParcelable(src,header,ItemConfig.CREATOR);break;
			case 6:meta=SafeParcelReader.createParcelable(src,header,PaymentDetails.CREATOR);break;
			default:SafeParcelReader.skipUnknownField(src,header);
			}
		}
		
		// Throws if the last read stopped past the object's declared end.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final ItemDetails val=new ItemDetails(0);
		val.count=count;
		val.flag=flag;
		val.name=name;
		val.tag=tag;
		val.config=config;
		val.meta=meta;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new ItemDetails[size];
	}
}
