package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.EqualityHelper;
import app.util.ParcelHelper;

import java.util.Arrays;

/**
 * Wraps one Account as field 1. Equality and hash depend only on that account, so two holders of
 * equal accounts are equal.
 */
public final class AccountHolder extends ParcelableBase
{
	public static final Parcelable.Creator<AccountHolder> CREATOR=new AccountHolderCreator();
	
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
		return this==obj || (obj instanceof AccountHolder && EqualityHelper.equal(account,((AccountHolder)obj).account));
	}
	
	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(new Object[]{account});
	}
	
	@Override
	public final void writeToParcel(Parcel out,int flags)
	{
		final int pos=ParcelHelper.beginObjectHeader(out,20293);
		
		ParcelHelper.writeParcelableField(out,1,account,flags);
		
		ParcelHelper.finishObjectHeader(out,pos);
	}
}
