/*
 * Collects four String values through setters only. The class has no getters, so the values
 * written here can be read back only by code that accesses the fields directly, such as reflective
 * field access.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class TradeRegisterIntentBean {
    private String tradeImage;
    private String tradeLegend;
    private String tradeName;
    private String tradeType;

    public void setTradeImage(String tradeImage) {
        this.tradeImage = tradeImage;
    }

    public void setTradeLegend(String tradeLegend) {
        this.tradeLegend = tradeLegend;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
