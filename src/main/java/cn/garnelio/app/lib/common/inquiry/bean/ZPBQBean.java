package cn.garnelio.app.lib.common.inquiry.bean;

/**
 * Works copyright row of reqZPList.
 */
public class ZPBQBean {
    private String id;
    private String productName;
    private String productAuthor;
    /**
     * Both dates stay strings as received, unlike the epoch Long times of the policy row, so no
     * parsing or time-zone conversion happens here.
     */
    private String firstPubDate;
    private String regProductCode;
    private String regisDate;
    /**
     * Primitive int, so an absent value reads as 0; the bean itself gives no meaning to any value
     * of it.
     */
    private int oneData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductAuthor() {
        return productAuthor;
    }

    public void setProductAuthor(String productAuthor) {
        this.productAuthor = productAuthor;
    }

    public String getFirstPubDate() {
        return firstPubDate;
    }

    public void setFirstPubDate(String firstPubDate) {
        this.firstPubDate = firstPubDate;
    }

    public String getRegProductCode() {
        return regProductCode;
    }

    public void setRegProductCode(String regProductCode) {
        this.regProductCode = regProductCode;
    }

    public String getRegisDate() {
        return regisDate;
    }

    public void setRegisDate(String regisDate) {
        this.regisDate = regisDate;
    }

    public int getOneData() {
        return oneData;
    }

    public void setOneData(int oneData) {
        this.oneData = oneData;
    }
}
