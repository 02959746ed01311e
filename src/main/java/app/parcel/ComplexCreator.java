package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ComplexCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        Bitmap icon = null;
        Bitmap logoImage = null;
        String description = null;
        String label = null;
        String objectId = null;
        String termsAndConditions = null;
        String title = null;
        IntHolder type = null;
        PendingIntent clickIntent = null;
        int descriptionColor = 0xDADCE0;

        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    type = SafeParcelReader.createParcelable(parcel, header, IntHolder.CREATOR);
                    break;
                case '\u0002':
                    objectId = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0003':
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0004':
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0005':
                    icon = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case '\u0006':
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0007':
                    clickIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case '\b':
                    termsAndConditions = SafeParcelReader.createString(parcel, header);
                    break;
                case '\t':
                    logoImage = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case '\n':
                    descriptionColor = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        return new WalletItem(type, objectId, label, title, icon, description, clickIntent, termsAndConditions, logoImage, descriptionColor);
    }

    @Override
    public Object[] newArray(int size) {
        return new WalletItem[size];
    }

}
