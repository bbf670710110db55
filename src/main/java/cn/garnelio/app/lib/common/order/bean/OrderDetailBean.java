/*
 * Holds one order in full: identifiers and int codes, three long times, money amounts, a staging
 * flag with a nested stage-payment record, payee bank details, offline-pay proof and remarks, a
 * params object of title, text and link, and lists of discounts, typed goods, contracts and
 * renewals. Every member is a plain field with accessors, and nothing is computed. Amounts,
 * discounts and goods lists are therefore consistent only if whoever fills them keeps them so. The
 * nested classes are static and Serializable, which Java serialization needs when they are held in
 * fields of this object.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One order as getOrderByNumBatch and generateOrderParam return it: amounts, pay and
 * staging state, the goods grouped by type, the contracts and the offline-transfer account.
 */
public class OrderDetailBean implements Serializable {
    private String orderNum;
    private int orderType;
    private int orderStatus;
    private int payType;
    private int buyNum;
    /**
     * createTime, payTime and expirationTime are longs with no unit fixed here; each reads 0 when
     * never set, so a payTime of 0 cannot be told apart from one that was never filled in.
     */
    private long createTime;
    private long payTime;
    private long expirationTime;
    /**
     * price, originalPrice, totalAmount, payAmount and finalStageAmount are independent doubles;
     * for example, with totalAmount 100.0 and one discount val of 20.0, payAmount still holds
     * whatever was set, not 80.0.
     */
    private double price;
    private double originalPrice;
    private double totalAmount;
    private double payAmount;
    /**
     * Sits beside isStage but is neither cleared nor checked against it, so it may be non-zero on
     * an order whose isStage reads 0.
     */
    private double finalStageAmount;
    private int isStage;
    /**
     * Null until set, even when isStage is non-zero, so callers must null-check it before reading
     * the stage payment fields.
     */
    private stagePayinfoBean stagePayinfo;
    /**
     * payee, openBank and virtualBankNum are plain strings for the transfer details; none is
     * checked or formatted.
     */
    private String payee;
    private String openBank;
    private String virtualBankNum;
    /**
     * Spelled offlinePayImag here, while the stage record uses offlinePayImage; they are separate
     * fields, and a lookup by one name will not find the other.
     */
    private String offlinePayImag;
    private String offlinePayRemark;
    private String offlinePayApprovalRemark;
    /**
     * Resolves to the nested ParamsBean below with title, text and url, not to
     * ContractListBean.ParamsBean.
     */
    private ParamsBean params;
    /**
     * Each list is null rather than empty until set, and List itself is not Serializable, so
     * serializing this bean needs every assigned list to be a serializable implementation.
     */
    private List<DiscountsInfoArrBean> discountsInfoArr;
    private List<GoodsOrderDetailTypeListBean> goodsOrderDetailTypeList;
    private List<GoodsOrderContractListBean> goodsOrderContractList;
    private List<PatentRenewalListBean> patentRenewalList;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public double getFinalStageAmount() {
        return finalStageAmount;
    }

    public void setFinalStageAmount(double finalStageAmount) {
        this.finalStageAmount = finalStageAmount;
    }

    public int getIsStage() {
        return isStage;
    }

    public void setIsStage(int isStage) {
        this.isStage = isStage;
    }

    public stagePayinfoBean getStagePayinfo() {
        return stagePayinfo;
    }

    public void setStagePayinfo(stagePayinfoBean stagePayinfo) {
        this.stagePayinfo = stagePayinfo;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getVirtualBankNum() {
        return virtualBankNum;
    }

    public void setVirtualBankNum(String virtualBankNum) {
        this.virtualBankNum = virtualBankNum;
    }

    public String getOfflinePayImag() {
        return offlinePayImag;
    }

    public void setOfflinePayImag(String offlinePayImag) {
        this.offlinePayImag = offlinePayImag;
    }

    public String getOfflinePayRemark() {
        return offlinePayRemark;
    }

    public void setOfflinePayRemark(String offlinePayRemark) {
        this.offlinePayRemark = offlinePayRemark;
    }

    public String getOfflinePayApprovalRemark() {
        return offlinePayApprovalRemark;
    }

    public void setOfflinePayApprovalRemark(String offlinePayApprovalRemark) {
        this.offlinePayApprovalRemark = offlinePayApprovalRemark;
    }

    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public List<DiscountsInfoArrBean> getDiscountsInfoArr() {
        return discountsInfoArr;
    }

    public void setDiscountsInfoArr(List<DiscountsInfoArrBean> discountsInfoArr) {
        this.discountsInfoArr = discountsInfoArr;
    }

    public List<GoodsOrderDetailTypeListBean> getGoodsOrderDetailTypeList() {
        return goodsOrderDetailTypeList;
    }

    public void setGoodsOrderDetailTypeList(List<GoodsOrderDetailTypeListBean> goodsOrderDetailTypeList) {
        this.goodsOrderDetailTypeList = goodsOrderDetailTypeList;
    }

    public List<GoodsOrderContractListBean> getGoodsOrderContractList() {
        return goodsOrderContractList;
    }

    public void setGoodsOrderContractList(List<GoodsOrderContractListBean> goodsOrderContractList) {
        this.goodsOrderContractList = goodsOrderContractList;
    }

    public List<PatentRenewalListBean> getPatentRenewalList() {
        return patentRenewalList;
    }

    public void setPatentRenewalList(List<PatentRenewalListBean> patentRenewalList) {
        this.patentRenewalList = patentRenewalList;
    }

    /**
     * Three independent strings, any of which may be null, so a view that shows title and text and
     * opens url must check each one.
     */
    public static class ParamsBean implements Serializable {
        private String title;
        private String text;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * The lowercase class name is used as it stands by the stagePayinfo field type. The record
     * keeps its own payType, payStatus, payTime, proof image and approval remark, apart from the
     * outer order's payType and payTime, so the two sets can differ.
     */
    public static class stagePayinfoBean implements Serializable {
        private int payType;
        private int payStatus;
        private long payTime;
        private String offlinePayImage;
        private String offlinePayApprovalRemark;

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public long getPayTime() {
            return payTime;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public String getOfflinePayImage() {
            return offlinePayImage;
        }

        public void setOfflinePayImage(String offlinePayImage) {
            this.offlinePayImage = offlinePayImage;
        }

        public String getOfflinePayApprovalRemark() {
            return offlinePayApprovalRemark;
        }

        public void setOfflinePayApprovalRemark(String offlinePayApprovalRemark) {
            this.offlinePayApprovalRemark = offlinePayApprovalRemark;
        }
    }

    /**
     * A label and an amount for each discount; val is a double with no sign or range check, so
     * 12.5 and 7.5 sum to 20.0, and nothing stops a negative value.
     */
    public static class DiscountsInfoArrBean implements Serializable {
        private String name;
        private double val;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getVal() {
            return val;
        }

        public void setVal(double val) {
            this.val = val;
        }
    }

    /**
     * Inside OrderDetailBean this nested class shadows the top-level GoodsOrderDetailListBean of
     * the same package, so the simple name here means this one. The two share productName, imagApp
     * and originalPrice but otherwise differ, and they cannot be used in place of each other.
     */
    public static class GoodsOrderDetailListBean implements Serializable {
        private String productName;
        private String imagApp;
        private int orderStatus;
        private double originalPrice;
        /**
         * vipPrice is a double and vipDiscount an int; nothing derives one from the other or from
         * originalPrice.
         */
        private double vipPrice;
        private int vipDiscount;
        /**
         * The work fields are strings, and workStatus here is named differently from
         * workStatusType in CaseListBean.
         */
        private String workOrderNum;
        private String workProgress;
        private String workStatus;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getImagApp() {
            return imagApp;
        }

        public void setImagApp(String imagApp) {
            this.imagApp = imagApp;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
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

        public int getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(int vipDiscount) {
            this.vipDiscount = vipDiscount;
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
    }

    /**
     * isChange is an int code that reads 0 when never set, and newText may be null; nothing ties a
     * non-zero isChange to newText being set.
     */
    public static class LatestOrderContractBean implements Serializable {
        private int isChange;
        private String newText;

        public int getIsChange() {
            return isChange;
        }

        public void setIsChange(int isChange) {
            this.isChange = isChange;
        }

        public String getNewText() {
            return newText;
        }

        public void setNewText(String newText) {
            this.newText = newText;
        }
    }
}
