/*
 * RuntimeException for parcel errors. The Parcel constructor appends the parcel's current position
 * and size to the message, as in "msg Parcel: pos=12 size=40".
 */
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    private static final String buildMessage(String str, Parcel parcel) {
        // The capacity is the message length, plus 13 for " Parcel: pos=", plus the position
        // digits, plus 6 for " size=", plus the size digits.
        StringBuilder sb = new StringBuilder(str.length() + 13 + String.valueOf(parcel.dataPosition()).length() + 6 + String.valueOf(parcel.dataSize()).length());
        ConcatUtil.append(sb, str, " Parcel: pos=", parcel.dataPosition(), " size=");
        sb.append(parcel.dataSize());
        return sb.toString();
    }

    public ParcelException() {
    }

    public ParcelException(String str) {
        super(str);
    }

    public ParcelException(String str, Parcel parcel) {
        super(buildMessage(str, parcel));
    }

    public ParcelException(String str, Throwable th) {
        super(str, th);
    }

    public ParcelException(Throwable th) {
        super(th);
    }

    /**
     * The int argument is ignored, and the exception has no message.
     */
    public ParcelException(int i) {
    }
}
