/*
 * Declares a Binder interface with one call, queryBinder, which maps an integer code to an
 * IBinder, together with both ends of its transport. Stub is the receiving end: it extends Binder
 * and turns incoming transactions into queryBinder calls on its subclass. Proxy is the calling
 * end: it writes the code into a Parcel and sends it through a remote IBinder. asInterface chooses
 * between the two, so a caller in the same process gets the object itself and a caller in another
 * process gets a Proxy.
 */
package cn.garnelio.module.web;

public interface IBinderPool extends android.os.IInterface {
    java.lang.String DESCRIPTOR = "cn.garnelio.module.web.IBinderPool";

    /**
     * Default implementation for IBinderPool.
     */
    class Default implements IBinderPool {
        @Override
        public android.os.IBinder queryBinder(int binderCode) throws android.os.RemoteException {
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends android.os.Binder implements IBinderPool {

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object, which is how
            // asInterface returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an cn.garnelio.module.web.IBinderPool interface,
         * generating a proxy if needed.
         */
        public static IBinderPool asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A local match means the caller and the stub share a process, so calls skip parceling
            // entirely.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IBinderPool))) {
                return ((IBinderPool) iin);
            }
            return new Stub.Proxy(obj);
        }

        /**
         * Retrieves the default implementation.
         * @return The default implementation of cn.garnelio.module.web.IBinderPool.
         */
        public static IBinderPool getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Sets the default implementation.
         * @return true if the default implementation set,
         *         false if fail.
         */
        public static boolean setDefaultImpl(IBinderPool impl) {
            // Only one user of this interface can use this function
            // at a time. This is a heuristic to detect if two different
            // users in the same process use this function.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers descriptor queries sent to this binder.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_queryBinder: {
                    // Checks the interface token that Proxy.queryBinder writes. The int must be
                    // read after the token, in the same order the proxy writes them.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    android.os.IBinder _result = this.queryBinder(_arg0);
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * The transaction code shared by Stub and Proxy; both ends must use the same value.
         */
        static final int TRANSACTION_queryBinder = (FIRST_CALL_TRANSACTION + 0);

        private static class Proxy implements IBinderPool {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public android.os.IBinder queryBinder(int binderCode) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                android.os.IBinder _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binderCode);
                    // transact returns false when the remote end does not handle the code; in that
                    // case a registered default implementation answers locally. Otherwise
                    // readException rethrows any exception the remote end wrote, and the binder is
                    // read after it.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_queryBinder, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().queryBinder(binderCode);
                    }
                    _reply.readException();
                    _result = _reply.readStrongBinder();
                } finally {
                    // Both Parcels come from a pool and are recycled on every path, including the
                    // early return through the default implementation.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public static IBinderPool sDefaultImpl;
        }
    }

    android.os.IBinder queryBinder(int binderCode) throws android.os.RemoteException;
}
