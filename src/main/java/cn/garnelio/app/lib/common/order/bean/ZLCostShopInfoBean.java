package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

public class ZLCostShopInfoBean implements Serializable {
    public static class OrderSplitShow implements Serializable {
    }
}
