/** Stand-in: the maps Binder-stub base (not served by the registry): a Binder that is its own interface and hands each checked call to b(). */
package U4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends Binder implements IInterface {

    // kind: the shrinker's selector of the merged stub classes; one kind is used here
    public a_2(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return b(code, data, reply) || super.onTransact(code, data, reply, flags);
    }

    // dispatchTransaction: the subclass answers the codes it knows
    public boolean b(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
