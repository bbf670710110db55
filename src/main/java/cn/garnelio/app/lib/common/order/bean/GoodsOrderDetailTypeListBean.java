/*
 * Holds a named group of order detail rows: an outer bean with a name and a list, and a nested
 * ListBean whose fields are read and written only through matching getters and setters. No method
 * computes or checks anything, so each getter returns exactly what was last set. Fields never set
 * keep Java defaults: null for references, and 0 or 0.0 for numbers. Both classes implement
 * Serializable, and ListBean is a static nested class, so its instances can be created and
 * serialized without an outer instance.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder pairing a name with its rows; its setters may be called in any order and may be
 * called again.
 */
public class GoodsOrderDetailTypeListBean implements Serializable {
    private String name;
    /**
     * Null until setList is called, so callers reading rows must handle a null list as well as an
     * empty one.
     */
    private List<ListBean> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list object itself, not a copy, so adding or removing items through the
     * result changes this bean's contents.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference as given, including null; later changes the caller makes
     * to that list show through getList.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One row of the group; all of its state is the fields below, and it holds no reference back
     * to the outer bean.
     */
    public static class ListBean implements Serializable {
        /**
         * These Object-typed fields accept a value of any type, so a reader must check the runtime
         * type before casting; each is null until set.
         */
        private Object id;
        private Object orderNum;
        private Object orderContractId;
        private Object orderDetailNum;
        private Object userId;
        /**
         * Stored as a plain int with no range check; a bean whose status was never set reads 0,
         * the same as one explicitly set to 0.
         */
        private int orderStatus;
        private String productCode;
        private String productName;
        private String imagPc;
        private String imagApp;
        private int productCategoryIdLevelOne;
        private int productCategoryIdLevelTwo;
        private String productLevelOneName;
        private String productLevelTwoName;
        private String workOrderNum;
        private String workProgress;
        private String workStatus;
        /**
         * An int rather than a boolean, so any integer is kept as given and no value is rejected.
         */
        private int isStage;
        /**
         * The amounts are binary doubles with no rounding applied, so decimal values such as 0.1
         * are not held exactly; sums of them can show tiny errors when displayed.
         */
        private double price;
        private double payableAmount;
        private double finalStageAmount;
        private double originalPrice;
        private double vipPrice;
        private double vipDiscount;
        /**
         * Defaults to 0 when never set; no check stops a negative count.
         */
        private int buyNum;
        /**
         * Unlike price, these totals are Object-typed and never derived here: with price 10.0 and
         * buyNum 3, getTotalPrice still returns null unless setTotalPrice was called.
         */
        private Object totalPrice;
        private Object totalPayableAmount;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Object orderNum) {
            this.orderNum = orderNum;
        }

        public Object getOrderContractId() {
            return orderContractId;
        }

        public void setOrderContractId(Object orderContractId) {
            this.orderContractId = orderContractId;
        }

        public Object getOrderDetailNum() {
            return orderDetailNum;
        }

        public void setOrderDetailNum(Object orderDetailNum) {
            this.orderDetailNum = orderDetailNum;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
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

        public String getImagPc() {
            return imagPc;
        }

        public void setImagPc(String imagPc) {
            this.imagPc = imagPc;
        }

        public String getImagApp() {
            return imagApp;
        }

        public void setImagApp(String imagApp) {
            this.imagApp = imagApp;
        }

        public int getProductCategoryIdLevelOne() {
            return productCategoryIdLevelOne;
        }

        public void setProductCategoryIdLevelOne(int productCategoryIdLevelOne) {
            this.productCategoryIdLevelOne = productCategoryIdLevelOne;
        }

        public int getProductCategoryIdLevelTwo() {
            return productCategoryIdLevelTwo;
        }

        public void setProductCategoryIdLevelTwo(int productCategoryIdLevelTwo) {
            this.productCategoryIdLevelTwo = productCategoryIdLevelTwo;
        }

        public String getProductLevelOneName() {
            return productLevelOneName;
        }

        public void setProductLevelOneName(String productLevelOneName) {
            this.productLevelOneName = productLevelOneName;
        }

        public String getProductLevelTwoName() {
            return productLevelTwoName;
        }

        public void setProductLevelTwoName(String productLevelTwoName) {
            this.productLevelTwoName = productLevelTwoName;
        }

        public String getWorkOrderNum() {
            return workOrderNum;
        }

        public void setWorkOrderNum(String workOrderNum) {
            this.workOrderNum = workOrderNum;
        }

        public String getWorkProgress() {
            return workProgress;
        }

        public void setWorkProgress(String workProgress) {
            this.workProgress = workProgress;
        }

        public String getWorkStatus() {
            return workStatus;
        }

        public void setWorkStatus(String workStatus) {
            this.workStatus = workStatus;
        }

        public int getIsStage() {
            return isStage;
        }

        public void setIsStage(int isStage) {
            this.isStage = isStage;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getPayableAmount() {
            return payableAmount;
        }

        public void setPayableAmount(double payableAmount) {
            this.payableAmount = payableAmount;
        }

        public double getFinalStageAmount() {
            return finalStageAmount;
        }

        public void setFinalStageAmount(double finalStageAmount) {
            this.finalStageAmount = finalStageAmount;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public double getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(double vipPrice) {
            this.vipPrice = vipPrice;
        }

        public double getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(double vipDiscount) {
            this.vipDiscount = vipDiscount;
        }

        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }

        /**
         * Returns the stored value unchanged; it is not recalculated from price or buyNum.
         */
        public Object getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(Object totalPrice) {
            this.totalPrice = totalPrice;
        }

        public Object getTotalPayableAmount() {
            return totalPayableAmount;
        }

        /**
         * Like the other setters, this stores the value without validation, and null is accepted.
         */
        public void setTotalPayableAmount(Object totalPayableAmount) {
            this.totalPayableAmount = totalPayableAmount;
        }
    }
}
