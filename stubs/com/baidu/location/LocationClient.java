package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu location SDK, which is not served. This device has no location fix and
 * no address lookup, so each start() reports one position whose address parts are all empty, on
 * the main thread, to every registered listener.
 */
public class LocationClient {
    private final Context mContext;
    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private LocationClientOption mOption = new LocationClientOption();

    public LocationClient(Context context) {
        mContext = context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        mListeners.add(listener);
    }

    /**
     * The option is stored but start() never reads it, so asking for an address changes nothing
     * here, while the Baidu SDK uses its options for each position it reports.
     */
    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public void start() {
        mMainHandler.post(() -> {
            BDLocation location = new BDLocation();
            for (BDAbstractLocationListener listener : new ArrayList<>(mListeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }
}
