/*
 * Maps an order's numeric type code to a mipmap icon resource id for display.
 */
package cn.garnelio.app.lib.common.order;

import cn.garnelio.app.lib.common.R;

public class OrderUtils {

    /**
     * 根据typeCode设置相应的图标
     */
    public static int setIcon(int typeCode) {
        // It only returns an id and touches no view; for example, setIcon(10) yields
        // order_orderlever_pinggu.
        switch (typeCode) {
            case 1:
                return R.mipmap.order_orderlever_sb;
            case 2:
                return R.mipmap.order_orderlever_zhuanli;
            case 3:
                return R.mipmap.order_orderlever_banquan;
            case 4:
                return R.mipmap.order_orderlever_kjxm;
            case 5:
                return R.mipmap.order_orderlever_pinpai;
            case 6:
                return R.mipmap.order_orderlever_jiaoyi;
            case 7:
                return R.mipmap.order_orderlever_hy;
            case 10:
                return R.mipmap.order_orderlever_pinggu;
            case 11:
                return R.mipmap.order_orderlever_shewai;
            // Codes 8, 9, 0, negatives and anything above 11 fall here and get the same icon as
            // code 1.
            default:
                return R.mipmap.order_orderlever_sb;
        }
    }

}
