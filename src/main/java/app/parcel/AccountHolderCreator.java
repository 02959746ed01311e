/*
 * Rebuilds an AccountHolder from the layout AccountHolder.writeToParcel produces. It reads tagged
 * fields up to the object's end and then fills a new instance.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountHolderCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel src)
	{
		final int size=SafeParcelReader.validateObjectHeader(src);
		
		Account account=null;
		
		while(src.dataPosition()<size)
		{
			final int tag=src.readInt();
			
			// The char cast keeps the low 16 bits of the header int, which hold the field id; ids
			// other than 1 are skipped by their encoded size.
			switch((char)tag)
			{
			case 1:account=SafeParcelReader.createParcelable(src,tag,Account.CREATOR);break;
			default:SafeParcelReader.skipUnknownField(src,tag);
			}
		}
		
		// Fails with a parse exception if the last read stopped past the object's declared end.
		SafeParcelReader.ensureAtEnd(src,size);
		
		final AccountHolder val=new AccountHolder(0);
		val.account=account;
		
		return val;
	}
	
	@Override
	public final Object[] newArray(int size)
	{
		return new AccountHolder[size];
	}
}
