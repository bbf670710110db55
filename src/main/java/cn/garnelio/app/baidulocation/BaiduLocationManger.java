/*
 * Builds one shared LocationClient on first use, registers MyLocationListener and asks for address
 * data, then starts locating. Later calls reuse the client and only call start again.
 */
package cn.garnelio.app.baidulocation;

import android.content.Context;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * Starts one location request; MyLocationListener stores the province and city it reports.
 */
public class BaiduLocationManger {

    /**
     * Static and built on the application context, so it outlives the activity that first asks for
     * a location.
     */
    private static LocationClient mLocationClient;

    public static void initLocation(Context context) {
        if (mLocationClient == null) {
            mLocationClient = new LocationClient(context.getApplicationContext());
            mLocationClient.registerLocationListener(new MyLocationListener());
            LocationClientOption option = new LocationClientOption();
            // 需要地址信息, 省市区名来自地址
            option.setIsNeedAddress(true);
            mLocationClient.setLocOption(option);
        }
        mLocationClient.start();
    }
}
