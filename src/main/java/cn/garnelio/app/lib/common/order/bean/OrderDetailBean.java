package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

public class OrderDetailBean implements Serializable {
    public static class DiscountsInfoArrBean implements Serializable {
    }
    public static class GoodsOrderDetailListBean implements Serializable {
    }
    public static class LatestOrderContractBean implements Serializable {
    }
}
