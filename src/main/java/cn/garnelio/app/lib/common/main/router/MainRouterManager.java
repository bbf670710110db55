/*
 * Static helpers that open screens through ARouter using path constants from MainRouterUri,
 * attaching each screen's arguments as named extras before calling navigation with the given
 * context. All but one build the ARouter postcard directly, while the main-activity helper hands
 * off to the shared RouterManager. Extra keys are string literals that the target screens read
 * back by the same name, so renaming a key here needs the same change on the receiving side.
 */
package cn.garnelio.app.lib.common.main.router;

import android.content.Context;

import cn.garnelio.app.lib.common.main.bean.ButlerRemindBean;
import cn.garnelio.app.lib.common.main.bean.MainActivityPopBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.pub.arouter.RouterManager;

import com.alibaba.android.arouter.launcher.ARouter;

public class MainRouterManager {

    /**
     * Goes through RouterManager.navigation instead of ARouter and passes no extras.
     */
    public static void startMainActivity(Context context) {
        RouterManager.navigation(context, MainRouterUri.MAIN_ACTIVITY_URI);
    }

    public static void startNoTableSchemeActivity(Context context, String schemeType) {
        // Uses the same schemeType key as the table-scheme helper; only the route path differs
        // between the two.
        ARouter.getInstance().build(MainRouterUri.NOTABLESCHEME_ACTIVITY_URI)
                .withString("schemeType", schemeType)
                .navigation(context);
    }

    public static void startTableSchemeActivity(Context context, String schemeType) {
        // Mirrors the no-table helper: same schemeType key, different route path.
        ARouter.getInstance().build(MainRouterUri.TABLESCHEME_ACTIVITY_URI)
                .withString("schemeType", schemeType)
                .navigation(context);
    }


    /**
     * All four beans go in as Serializable extras and any of them may be null.
     */
    public static void startMainPopActivity(Context context,int type ,MainCouponBean mainCouponBean,
                                            int couponType, ButlerRemindBean butlerRemindBean, SevenMemberBean sevenMemberBean, MainActivityPopBean mainActivityPopBean){
        // The coupon bean and its type are keyed as coupon and coupon_type, not by their parameter
        // names, while the other three beans use their parameter names as keys.
        ARouter.getInstance().build(MainRouterUri.ALL_MAIN_POOP_ACTIVITY_URI)
                .withInt("type",type)
                .withSerializable("coupon",mainCouponBean)
                .withInt("coupon_type",couponType)
                .withSerializable("sevenMemberBean",sevenMemberBean)
                .withSerializable("butlerRemindBean",butlerRemindBean)
                .withSerializable("mainActivityPopBean",mainActivityPopBean)
                .navigation(context);
    }

    public static void starSbTypeActivity(Context context,int type){
        // The key here is upper-case TYPE, unlike the lower-case type key used for the pop screen.
        ARouter.getInstance().build(MainRouterUri.SBTYPE_ACTIVITY_URI)
                .withInt("TYPE",type)
                .navigation(context);
    }

    public static void starSbTypeDetailActivity(Context context,int id){
        // The int id travels under the lower-case key id.
        ARouter.getInstance().build(MainRouterUri.SBTYPE_DETAIL_ACTIVITY_URI)
                .withInt("id",id)
                .navigation(context);
    }

    /**
     * Opens the list screen with its path alone and no extras.
     */
    public static void starNewsInformationListActivity(Context context){
        ARouter.getInstance().build(MainRouterUri.NEWS_INFORMATION_LIST_ACTIVITY_URI)
                .navigation(context);
    }

}
