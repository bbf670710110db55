/*
 * Location callback that turns a location result into a combined province-and-city string and
 * stored province and city names. RedirectAction.ORDER_LOCATION gets province and city joined as
 * they come. The stored baidu_province and baidu_city values fall back to 北京 for both when both
 * names are empty. Otherwise the 省 and 市 suffixes are stripped, and a null part is stored as an
 * empty string.
 */
package cn.garnelio.app.baidulocation;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.SharedPreUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public class MyLocationListener extends BDAbstractLocationListener {
    @Override
    public void onReceiveLocation(BDLocation location) {
        //含有详细地址信息
        String addr = location.getAddrStr();
        //国家
        String country = location.getCountry();
        //省份名
        String province = location.getProvince();
        //城市名
        String city = location.getCity();
        //县
        String district = location.getDistrict();
        //街道
        String street = location.getStreet();
        //区号
        String adcode = location.getAdCode();
        //town 县下级的号
        String town = location.getTown();
        if (city != null) city.replace("市", "");
        // The concatenation renders a null part as the text "null", for example a null province
        // with city "杭州市" gives "null杭州市".
        RedirectAction.ORDER_LOCATION = province + city;
        AppContext.logger().e(RedirectAction.ORDER_LOCATION + "详细地址展示");
        if (TextUtils.isEmpty(province) && TextUtils.isEmpty(city)) {
            SharedPreUtils.putParam("baidu_province", "北京");
            SharedPreUtils.putParam("baidu_city", "北京");
        } else {
            // For example, "浙江省" and "杭州市" are stored as "浙江" and "杭州". If only the city is null,
            // the province is kept and the city stored as "".
            SharedPreUtils.putParam("baidu_province", province == null ? "" : province.replace("省", ""));
            SharedPreUtils.putParam("baidu_city", city == null ? "" : city.replace("市", ""));
        }
    }

    @Override
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
        // Only delegates to the base listener, adding no handling of its own.
        super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
    }
}
