/*
 * Declares a Binder interface together with its receiving Stub. onTransact checks the interface
 * token, reads each call's arguments from the Parcel in a fixed order, and invokes the matching
 * abstract method. It then writes a no-exception marker followed by the result. Bundles are
 * written with a leading int flag, 1 followed by the contents or 0 for null, through ParcelUtils.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface TrustedWebActivityService extends IInterface {

    /**
     * The same descriptor string is attached in the Stub constructor, checked by enforceInterface
     * and returned for INTERFACE_TRANSACTION, so both sides must agree on it.
     */
    String DESCRIPTOR
            = ("android$support$customtabs$trusted$ITrustedWebActivityService").replace('$', '.');

    Bundle getSession();

    Bundle callExtraCommand(String commandName, Bundle args, IBinder callback);

    int getVersion();

    Bundle getPermissionState();

    Bundle checkPermission(Bundle bundle);

    void sendNotification(Bundle bundle);

    Bundle requestLaunch(Bundle bundle);

    public static abstract class Stub extends Binder implements TrustedWebActivityService {

        /**
         * These codes must match the ones the caller sends. The extra-command call uses the
         * literal 9 in the switch below.
         */
        static final int TRANSACTION_checkPermission = 6;
        static final int TRANSACTION_getPermissionState = 7;
        static final int TRANSACTION_requestLaunch = 2;
        static final int TRANSACTION_sendNotification = 3;

        static final int TRANSACTION_getSession = 5;

        public static final int TRANSACTION_getVersion = 4;

        public Stub() {
            // attachInterface lets queryLocalInterface return this object directly for callers in
            // the same process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user transaction codes carry the interface token; enforceInterface throws
            // SecurityException when the token does not match.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // Answers the framework's interface query with the descriptor instead of dispatching
            // it.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_requestLaunch:
                    Bundle requestLaunch = requestLaunch((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value as it is
                    // written.
                    ParcelUtils.writeParcelable(reply, requestLaunch, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_sendNotification:
                    // No result is returned, so the reply carries only the no-exception marker.
                    sendNotification((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getVersion:
                    int version = getVersion();
                    reply.writeNoException();
                    reply.writeInt(version);
                    return true;
                case TRANSACTION_getSession:
                    Bundle session = getSession();
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, session, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_checkPermission:
                    Bundle checkPermission = checkPermission((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, checkPermission, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_getPermissionState:
                    Bundle permissionState = getPermissionState();
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, permissionState, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case 9:
                    // Arguments are read as a string, then a nullable Bundle, then a binder; the
                    // sender must write them in that same order.
                    Bundle callExtraCommand = callExtraCommand(data.readString(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR), data.readStrongBinder());
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, callExtraCommand, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling, which returns false
                    // for codes it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    abstract class ParcelUtils {

        public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
            // Delegates to the nullable reader, so a null Bundle sent by the caller arrives here
            // as null.
            return ParcelUtils.readNullableParcelable(parcel, creator);
        }

        public static void writeParcelable(Parcel parcel, Parcelable parcelable, int flags) {
            ParcelUtils.writeNullableParcelable(parcel, parcelable, flags);
        }

        public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
            // A leading 0 means the sender wrote null, so nothing further is read for that value.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable, int flags) {
            // Writes 1 and then the contents, or just 0 for null, matching readNullableParcelable.
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
            } else {
                parcel.writeInt(0);
            }
        }
    }
}
