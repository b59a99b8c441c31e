/*
 * Drives a Binder stub by hand, as a remote client would, to check how
 * TrustedWebActivityService.Stub unpacks each transaction code and packs its reply. A recording
 * Service subclass notes the last call name, the last bundle received and the callback binder.
 * Each test writes arguments into a Parcel, calls transact, then reads both the reply and those
 * fields. Robolectric supplies working Parcel, Bundle and Binder classes on the JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrustedWebActivityServiceTest {

    /** Answers each call with a bundle naming it, or echoes the bundle it is given. */
    static class Service extends TrustedWebActivityService.Stub {
        /**
         * These fields are overwritten on every call, so each check reads them right after the
         * call it targets.
         */
        String lastCall;
        Bundle received;
        IBinder callback;

        private Bundle named(String call) {
            lastCall = call;
            Bundle bundle = new Bundle();
            bundle.putString("call", call);
            return bundle;
        }

        private Bundle echo(String call, Bundle bundle) {
            lastCall = call;
            received = bundle;
            return bundle;
        }

        @Override
        public Bundle getSession() {
            return named("getSession");
        }

        @Override
        public Bundle callExtraCommand(String commandName, Bundle args, IBinder callback) {
            // The binder is kept so the extra-command test can check that the same object arrived,
            // not just any binder.
            this.callback = callback;
            return echo(commandName, args);
        }

        @Override
        public int getVersion() {
            lastCall = "getVersion";
            // The test for code 4 expects exactly this number back, which shows the int travels
            // unwrapped in the reply.
            return 7;
        }

        @Override
        public Bundle getPermissionState() {
            return named("getPermissionState");
        }

        @Override
        public Bundle checkPermission(Bundle bundle) {
            return echo("checkPermission", bundle);
        }

        @Override
        public void sendNotification(Bundle bundle) {
            // The echoed bundle is dropped because the method returns nothing, so only the
            // recorded fields show that the call arrived.
            echo("sendNotification", bundle);
        }

        @Override
        public Bundle requestLaunch(Bundle bundle) {
            return echo("requestLaunch", bundle);
        }
    }

    /**
     * JUnit builds a new test instance for each test, so every test starts with a fresh service
     * and null fields.
     */
    private final Service service = new Service();

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("value", value);
        return bundle;
    }

    /** Sends a call as a client would: descriptor token, then the arguments; returns the reply past its status. */
    private Parcel call(int code, Consumer<Parcel> arguments) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The stub reads the interface token before any argument, so the token has to be written
        // first or the call is not accepted.
        data.writeInterfaceToken(TrustedWebActivityService.DESCRIPTOR);
        arguments.accept(data);
        assertTrue(service.transact(code, data, reply, 0));
        // The reply is rewound because transact leaves its position after the data the stub wrote.
        reply.setDataPosition(0);
        // This consumes the status header written ahead of the result, and it would throw if the
        // service had reported an exception.
        reply.readException();
        return reply;
    }

    private static Bundle readBundle(Parcel reply) {
        // This pairs with the writeParcelable call in bundleArgument, so bundles are read and
        // written with the same helper pair.
        return (Bundle) TrustedWebActivityService.ParcelUtils.readParcelable(reply, Bundle.CREATOR);
    }

    private static Consumer<Parcel> bundleArgument(Bundle bundle) {
        return data -> TrustedWebActivityService.ParcelUtils.writeParcelable(data, bundle, 0);
    }

    @Test
    public void eachCodeReachesItsMethod() throws Exception {
        // Codes 4, 5 and 7 take no arguments, so an empty consumer leaves only the token. Codes 6
        // and 2 echo their bundle, and code 3 returns nothing, so it is checked through the
        // recorded fields.
        assertEquals(7, call(4, data -> { }).readInt());
        assertEquals("getSession", readBundle(call(5, data -> { })).getString("call"));
        assertEquals("getPermissionState", readBundle(call(7, data -> { })).getString("call"));
        assertEquals("a", readBundle(call(6, bundleArgument(bundle("a")))).getString("value"));
        assertEquals("checkPermission", service.lastCall);
        assertEquals("b", readBundle(call(2, bundleArgument(bundle("b")))).getString("value"));
        assertEquals("requestLaunch", service.lastCall);
        call(3, bundleArgument(bundle("c")));
        assertEquals("sendNotification", service.lastCall);
        assertEquals("c", service.received.getString("value"));
    }

    @Test
    public void extraCommandReadsStringBundleAndBinder() throws Exception {
        Binder callback = new Binder();
        Parcel reply = call(9, data -> {
            // The command name, the bundle and the binder must be written in this order, because
            // the stub reads them back in sequence.
            data.writeString("command");
            TrustedWebActivityService.ParcelUtils.writeParcelable(data, bundle("d"), 0);
            data.writeStrongBinder(callback);
        });
        assertEquals("d", readBundle(reply).getString("value"));
        assertEquals("command", service.lastCall);
        assertSame(callback, service.callback);
    }

    @Test
    public void nullBundlesTravelBothWays() throws Exception {
        // A null bundle passes in and comes back as null rather than failing or turning into an
        // empty bundle.
        assertNull(readBundle(call(2, bundleArgument(null))));
        assertNull(service.received);
        // A non-null bundle is stored first, so the following null call is shown to overwrite it.
        call(3, bundleArgument(bundle("e")));
        call(3, bundleArgument(null));
        assertNull(service.received);
    }

    @Test
    public void descriptorIsAnsweredAndUnknownCodesRefused() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The interface query needs no token, and its reply is only the descriptor string with no
        // status header, so it is read directly.
        assertTrue(service.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        reply.setDataPosition(0);
        assertEquals("android.support.customtabs.trusted.ITrustedWebActivityService", reply.readString());
        data.writeInterfaceToken(TrustedWebActivityService.DESCRIPTOR);
        // An unknown code, even with a valid token, makes transact return false.
        assertFalse(service.transact(100, data, reply, 0));
    }
}
