/*
 * Describes one bargain and its helpers. The outer object carries the record id, owner, product
 * code and name, three price strings, an end time, a status, two counters, a product wrapper with
 * image strings, and the helper list. Each helper entry holds an inviter, the amount cut and a
 * holder for an avatar URL. Every nested class is static and Serializable with full setters, so
 * the whole graph can be Java-serialized and rebuilt field by field.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One bargain record: prices as decimal strings, endTime in epoch milliseconds, status 1 running, 2 failed, 3 succeeded; list holds the helpers so far, cutSum how many are needed.
 */
public class CutSlaeDetailBean implements Serializable {
    /**
     * An int here, while LaunchBargainBean.mainId and CutActivityListBean.cutUserMainId are
     * strings, so matching them needs a conversion, e.g. Integer.parseInt("15") gives 15.
     */
    private int id;
    private String userId;
    private String productCode;
    private String productName;
    /**
     * Three decimal strings; subtracting needs parsing, e.g. new BigDecimal("100.00").subtract(new
     * BigDecimal("85.50")) gives 14.50, while plain string order would put "100.00" before
     * "85.50".
     */
    private String productPrice;
    private String nowPrice;
    private String lowPrice;
    /**
     * Remaining time is endTime minus the current epoch milliseconds, e.g. 1,000,000 - 400,000 =
     * 600,000 ms, or ten minutes; the result goes negative once the end has passed.
     */
    private long endTime;
    /**
     * Defaults to 0 when unset, which is none of the listed status values.
     */
    private int status;
    /**
     * With cutSum 5 and a list of 3 helpers, 2 more are still needed; thisNum is a separate int
     * that nothing here ties to either.
     */
    private int cutSum;
    private int thisNum;
    private ProductBean product;
    /**
     * Null unless set; setList keeps the caller's list reference rather than a copy.
     */
    private List<ListBean> list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getNowPrice() {
        return nowPrice;
    }

    public void setNowPrice(String nowPrice) {
        this.nowPrice = nowPrice;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCutSum() {
        return cutSum;
    }

    public void setCutSum(int cutSum) {
        this.cutSum = cutSum;
    }

    public int getThisNum() {
        return thisNum;
    }

    public void setThisNum(int thisNum) {
        this.thisNum = thisNum;
    }

    public ProductBean getProduct() {
        return product;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ProductBean implements Serializable {
        private String productName;
        private ProductDetailBean productDetail;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public ProductDetailBean getProductDetail() {
            return productDetail;
        }

        public void setProductDetail(ProductDetailBean productDetail) {
            this.productDetail = productDetail;
        }

        public static class ProductDetailBean implements Serializable {
            private String imagApp;
            private String imagPc;

            public String getImagApp() {
                return imagApp;
            }

            public void setImagApp(String imagApp) {
                this.imagApp = imagApp;
            }

            public String getImagPc() {
                return imagPc;
            }

            public void setImagPc(String imagPc) {
                this.imagPc = imagPc;
            }
        }
    }

    /**
     * A helper of the bargain and what the help cut off.
     */
    public static class ListBean implements Serializable {
        private String inviter;
        /**
         * A decimal amount held as a string, so totals across helpers need each entry parsed
         * first.
         */
        private String cutMoney;
        /**
         * Null unless set; the avatar URL is reachable only through it.
         */
        private KcyUserBean kcyUser;

        public String getInviter() {
            return inviter;
        }

        public void setInviter(String inviter) {
            this.inviter = inviter;
        }

        public String getCutMoney() {
            return cutMoney;
        }

        public void setCutMoney(String cutMoney) {
            this.cutMoney = cutMoney;
        }

        public KcyUserBean getKcyUser() {
            return kcyUser;
        }

        public void setKcyUser(KcyUserBean kcyUser) {
            this.kcyUser = kcyUser;
        }

        public static class KcyUserBean implements Serializable {
            private String headPortraitUrl;

            public String getHeadPortraitUrl() {
                return headPortraitUrl;
            }

            public void setHeadPortraitUrl(String headPortraitUrl) {
                this.headPortraitUrl = headPortraitUrl;
            }
        }
    }
}
