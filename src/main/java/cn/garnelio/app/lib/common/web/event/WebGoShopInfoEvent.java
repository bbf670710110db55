/*
 * Carries five strings describing one product, all set together by the only constructor. Quantity
 * and price stay text, so callers must parse them before doing any arithmetic.
 */
package cn.garnelio.app.lib.common.web.event;

/**
 * 关于商品的购买
 */

public class WebGoShopInfoEvent {

    public String productCode;
    public String num;
    public String productName;
    public String price;
    public String imagApp;

    public WebGoShopInfoEvent(String productCode, String num,
                              String productName, String price,
                              String imagApp) {
        this.productCode = productCode;
        this.num = num;
        this.productName = productName;
        this.price = price;
        this.imagApp = imagApp;
    }
}
