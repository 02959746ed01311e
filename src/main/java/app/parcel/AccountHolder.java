/*
 * Wraps one Android Account so it can be sent as a SafeParcelable. writeToParcel writes it as
 * field 1 inside an object header, and AccountHolderCreator reads that id back. Equality and
 * hashing depend only on the account.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class AccountHolder extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<AccountHolder> CREATOR=new AccountHolderCreator();
	
	/**
	 * May be null: writeParcelable is called with writeNullIfNull false, so a null account writes
	 * no field 1 at all and reads back as null.
	 */
	public Account account;
	
	public AccountHolder()
	{
	}
	
	// Used by the creator; the argument is ignored.
	public AccountHolder(int i)
	{
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		return this==obj || (obj instanceof AccountHolder && Objects.equal(account,((AccountHolder)obj).account));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{account});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=SafeParcelWriter.beginObjectHeader(out);
		
		SafeParcelWriter.writeParcelable(out,1,account,flags, false);
		
		SafeParcelWriter.finishObjectHeader(out,pos);
	}
}
