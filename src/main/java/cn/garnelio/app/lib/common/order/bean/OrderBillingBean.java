/*
 * Holds the billing data of an order as mutable fields behind getter and setter pairs, with nested
 * Serializable types for stage parameters, named discount entries, per-item product details and
 * coupons. No method computes or validates anything: totals, prices, discounts and counts keep
 * exactly what was last set. Values such as totalAmount therefore stay in line with price, buyNum
 * or the item list only if the code that fills the bean keeps them so. Many fields are typed
 * Object, while related values elsewhere use double, int, long or String, so readers must convert
 * each field on its own terms.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and instances serialized before the
 * change then fail to read back with InvalidClassException. Each nested class derives its own
 * value in the same way.
 */
public class OrderBillingBean implements Serializable {

    /**
     * A long here, while CouponListBean.couponUserId is an int. Copying a coupon's id into this
     * field widens without loss, but copying back needs a cast that wraps large values: 3000000000
     * cast to int becomes -1294967296.
     */
    private long couponUserId;
    /**
     * Object fields like this one start null and accept any value. Reading one as a number or
     * String needs an instanceof check before the cast, or a ClassCastException follows. When the
     * bean is serialized, any non-null value stored here must itself be Serializable, or writing
     * fails with NotSerializableException.
     */
    private Object offlinePayApprovalRemark;
    private Object offlinePayRemark;
    private Object deleteStatus;
    private Object orderStatus;
    /**
     * A primitive int, so an unset userId reads as 0 and can't be told apart from a real 0. The
     * item bean stores its userId as Object instead, so copying between the two needs a
     * conversion.
     */
    private int userId;
    private Object subjectAddress;
    private Object subjectEntName;
    private int orderSource;
    private Object contractApprovalStatus;
    /**
     * payAmount is an Object while price, originalPrice and totalAmount are doubles. Comparing or
     * adding them needs payAmount converted first, and it stays null until set.
     */
    private Object payAmount;
    private Object subjectCards;
    /**
     * Null until setParams is called, so getParams().getStageStatus() throws NullPointerException
     * on a bean that never received params.
     */
    private ParamsBean params;
    private Object subjectUserCardBack;
    private Object subjectPhone;
    /**
     * Amounts held as double are binary floating point: 0.1 + 0.2 evaluates to
     * 0.30000000000000004. Round before display, and avoid == when comparing totals.
     */
    private double price;
    private Object contractNo;
    private Object subjectIdentityNumber;
    private Object subjectBankNum;
    private Object offlinePayImag;
    private Object payAccount;
    private Object subjectName;
    /**
     * orderNum here and orderNum on each item are separate Objects; setting the outer one does not
     * fill in the items.
     */
    private Object orderNum;
    private Object subjectUserCardFront;
    private Object orderSyncType;
    /**
     * Stored only. Nothing in this class applies it to price or originalPrice, or fixes whether it
     * is a ratio or an amount.
     */
    private double vipDiscount;
    private Object subjectBusCert;
    private Object invoiceMoney;
    private double finalStageAmount;
    private Object subjectOpenBank;
    private Object payTime;
    private Object subjectType;
    private int payType;
    private double originalPrice;
    /**
     * discountsInfo and discountsInfoArr are separate fields with separate setters. Setting one
     * leaves the other unchanged, so code reading discounts must know which one was filled.
     */
    private Object discountsInfo;
    private int orderType;
    private int subjectId;
    /**
     * List fields start null, not empty, and getters return the stored reference itself. A caller
     * that adds to or clears the returned list therefore changes this bean's content. The List
     * instance must also be Serializable, as ArrayList is, for the bean to serialize.
     */
    private List<DiscountsInfoArrBean> discountsInfoArr;
    private List<GoodsOrderBillingDetailListBean> goodsOrderDetailList;
    private List<GoodsOrderDetailTypeListBean> goodsOrderDetailTypeList;
    private List<CouponListBean> couponList;
    private Object contractIsChange;
    private Object isPayOffStage;
    /**
     * Typed List<?>, so elements come back as Object and nothing but null can be added through
     * this type. Callers cast each element after checking it.
     */
    private List<?> couponUnavailableList;
    private Object businessName;
    private Object businessPhone;
    private Object businessNo;
    //计算默认总价
    private double totalAmount;
    //购买数量
    private int buyNum;
    //是否分期类型
    private int isStage;

    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public Object getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Object orderNum) {
        this.orderNum = orderNum;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public Object getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(Object payAccount) {
        this.payAccount = payAccount;
    }

    public Object getPayTime() {
        return payTime;
    }

    public void setPayTime(Object payTime) {
        this.payTime = payTime;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public Object getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Object orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Object getOfflinePayImag() {
        return offlinePayImag;
    }

    public void setOfflinePayImag(Object offlinePayImag) {
        this.offlinePayImag = offlinePayImag;
    }

    public Object getOfflinePayRemark() {
        return offlinePayRemark;
    }

    public void setOfflinePayRemark(Object offlinePayRemark) {
        this.offlinePayRemark = offlinePayRemark;
    }

    public Object getOfflinePayApprovalRemark() {
        return offlinePayApprovalRemark;
    }

    public void setOfflinePayApprovalRemark(Object offlinePayApprovalRemark) {
        this.offlinePayApprovalRemark = offlinePayApprovalRemark;
    }

    /**
     * buyNum is an unchecked int: it reads 0 when unset, and zero or negative values are kept as
     * given.
     */
    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    /**
     * Returns the stored total, never a recomputed one. With price 99.5 and buyNum 2, totalAmount
     * stays 0.0 until setTotalAmount(199.0) is called, and a later setPrice leaves it at its old
     * value.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Object getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Object payAmount) {
        this.payAmount = payAmount;
    }

    public Object getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(Object invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public Object getContractIsChange() {
        return contractIsChange;
    }

    public void setContractIsChange(Object contractIsChange) {
        this.contractIsChange = contractIsChange;
    }

    public Object getContractApprovalStatus() {
        return contractApprovalStatus;
    }

    public void setContractApprovalStatus(Object contractApprovalStatus) {
        this.contractApprovalStatus = contractApprovalStatus;
    }

    public Object getContractNo() {
        return contractNo;
    }

    public void setContractNo(Object contractNo) {
        this.contractNo = contractNo;
    }

    public Object getOrderSyncType() {
        return orderSyncType;
    }

    public void setOrderSyncType(Object orderSyncType) {
        this.orderSyncType = orderSyncType;
    }

    public Object getBusinessName() {
        return businessName;
    }

    public void setBusinessName(Object businessName) {
        this.businessName = businessName;
    }

    public Object getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(Object businessPhone) {
        this.businessPhone = businessPhone;
    }

    public Object getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(Object businessNo) {
        this.businessNo = businessNo;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public Object getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(Object subjectType) {
        this.subjectType = subjectType;
    }

    public Object getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(Object subjectName) {
        this.subjectName = subjectName;
    }

    public Object getSubjectPhone() {
        return subjectPhone;
    }

    public void setSubjectPhone(Object subjectPhone) {
        this.subjectPhone = subjectPhone;
    }

    public Object getSubjectCards() {
        return subjectCards;
    }

    public void setSubjectCards(Object subjectCards) {
        this.subjectCards = subjectCards;
    }

    public Object getSubjectEntName() {
        return subjectEntName;
    }

    public void setSubjectEntName(Object subjectEntName) {
        this.subjectEntName = subjectEntName;
    }

    public Object getSubjectIdentityNumber() {
        return subjectIdentityNumber;
    }

    public void setSubjectIdentityNumber(Object subjectIdentityNumber) {
        this.subjectIdentityNumber = subjectIdentityNumber;
    }

    public Object getSubjectOpenBank() {
        return subjectOpenBank;
    }

    public void setSubjectOpenBank(Object subjectOpenBank) {
        this.subjectOpenBank = subjectOpenBank;
    }

    public Object getSubjectBankNum() {
        return subjectBankNum;
    }

    public void setSubjectBankNum(Object subjectBankNum) {
        this.subjectBankNum = subjectBankNum;
    }

    public Object getSubjectBusCert() {
        return subjectBusCert;
    }

    public void setSubjectBusCert(Object subjectBusCert) {
        this.subjectBusCert = subjectBusCert;
    }

    public Object getSubjectUserCardFront() {
        return subjectUserCardFront;
    }

    public void setSubjectUserCardFront(Object subjectUserCardFront) {
        this.subjectUserCardFront = subjectUserCardFront;
    }

    public Object getSubjectUserCardBack() {
        return subjectUserCardBack;
    }

    public void setSubjectUserCardBack(Object subjectUserCardBack) {
        this.subjectUserCardBack = subjectUserCardBack;
    }

    public Object getSubjectAddress() {
        return subjectAddress;
    }

    public void setSubjectAddress(Object subjectAddress) {
        this.subjectAddress = subjectAddress;
    }

    public Object getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Object deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * Outer isStage, params.stageStatus and each item's isStage are independent fields. Setting
     * one never updates the others, and no value range is checked.
     */
    public int getIsStage() {
        return isStage;
    }

    public void setIsStage(int isStage) {
        this.isStage = isStage;
    }

    public Object getIsPayOffStage() {
        return isPayOffStage;
    }

    public void setIsPayOffStage(Object isPayOffStage) {
        this.isPayOffStage = isPayOffStage;
    }

    /**
     * finalStageAmount is a double that defaults to 0.0, so an unset amount and a real zero look
     * the same.
     */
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getCouponUserId() {
        return couponUserId;
    }

    public void setCouponUserId(long couponUserId) {
        this.couponUserId = couponUserId;
    }

    public Object getDiscountsInfo() {
        return discountsInfo;
    }

    public void setDiscountsInfo(Object discountsInfo) {
        this.discountsInfo = discountsInfo;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public double getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(double vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public List<DiscountsInfoArrBean> getDiscountsInfoArr() {
        return discountsInfoArr;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list show through
     * this bean.
     */
    public void setDiscountsInfoArr(List<DiscountsInfoArrBean> discountsInfoArr) {
        this.discountsInfoArr = discountsInfoArr;
    }

    public List<GoodsOrderBillingDetailListBean> getGoodsOrderDetailList() {
        return goodsOrderDetailList;
    }

    public void setGoodsOrderDetailList(List<GoodsOrderBillingDetailListBean> goodsOrderDetailList) {
        this.goodsOrderDetailList = goodsOrderDetailList;
    }

    public List<GoodsOrderDetailTypeListBean> getGoodsOrderDetailTypeList() {
        return goodsOrderDetailTypeList;
    }

    public void setGoodsOrderDetailTypeList(List<GoodsOrderDetailTypeListBean> goodsOrderDetailTypeList) {
        this.goodsOrderDetailTypeList = goodsOrderDetailTypeList;
    }

    public List<CouponListBean> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponListBean> couponList) {
        this.couponList = couponList;
    }

    public List<?> getCouponUnavailableList() {
        return couponUnavailableList;
    }

    public void setCouponUnavailableList(List<?> couponUnavailableList) {
        this.couponUnavailableList = couponUnavailableList;
    }

    /**
     * Static nested class, so it holds no reference to an OrderBillingBean and can be built alone.
     * It implements Serializable because the outer bean holds it in a field: a non-null params of
     * a non-serializable type would make writing the whole bean throw NotSerializableException.
     */
    public static class ParamsBean implements Serializable{

        /**
         * An int defaulting to 0; its codes are not checked here.
         */
        private int stageStatus;

        public int getStageStatus() {
            return stageStatus;
        }

        public void setStageStatus(int stageStatus) {
            this.stageStatus = stageStatus;
        }
    }

    /**
     * One named discount entry: name is free text and val is a double with no sign or range check,
     * so negative and positive values are both stored as given.
     */
    public static class DiscountsInfoArrBean implements Serializable{
        private double val;
        private String name;

        public double getVal() {
            return val;
        }

        public void setVal(double val) {
            this.val = val;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Per-item product data inside the order. Some fields differ in type from the outer bean's
     * fields of the same name: originalPrice is a String here but a double outside, and userId is
     * an Object here but an int outside. Values moved between the two need converting.
     */
    public static class GoodsOrderBillingDetailListBean implements Serializable{

        private String productCode;
        private double price;
        private Object id;
        private int isStage;
        /**
         * Held as a String. Turning it into a number with Double.parseDouble throws
         * NumberFormatException on non-numeric text and NullPointerException when it is null.
         */
        private String originalPrice;
        /**
         * totalPayableAmount is an Object alongside the double payableAmount. Neither is derived
         * from price, buyNum or the other, so each keeps whatever was set.
         */
        private Object totalPayableAmount;
        private double payableAmount;
        private int productCategoryIdLevelTwo;
        private double vipDiscount;
        private Object workOrderNum;
        private Object orderStatus;
        private String imagPc;
        private int buyNum;
        private double finalStageAmount;
        private String productLevelOneName;
        private Object workStatus;
        private Object orderContractId;
        private int productCategoryIdLevelOne;
        private Object userId;
        private Object totalPrice;
        /**
         * vipPrice and vipDiscount are stored independently; nothing here derives one from the
         * other or from price.
         */
        private double vipPrice;
        private String productLevelTwoName;
        private Object workProgress;
        private String imagApp;
        private String productName;
        private Object orderDetailNum;
        private Object orderNum;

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

        public Object getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(Object orderStatus) {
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

        public Object getWorkOrderNum() {
            return workOrderNum;
        }

        public void setWorkOrderNum(Object workOrderNum) {
            this.workOrderNum = workOrderNum;
        }

        public Object getWorkProgress() {
            return workProgress;
        }

        public void setWorkProgress(Object workProgress) {
            this.workProgress = workProgress;
        }

        public Object getWorkStatus() {
            return workStatus;
        }

        public void setWorkStatus(Object workStatus) {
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

        /**
         * Returns the String form of originalPrice, unlike the outer getOriginalPrice, which
         * returns a double.
         */
        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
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
         * totalPrice is an Object, null until set, and not computed from price and buyNum: price
         * 20.0 with buyNum 3 still leaves it null.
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

        public void setTotalPayableAmount(Object totalPayableAmount) {
            this.totalPayableAmount = totalPayableAmount;
        }
    }

    /**
     * Coupon data together with two boolean flags, check and isUnfold. Neither flag is transient,
     * so serializing a coupon also writes their current values, and a deserialized coupon comes
     * back with them.
     */
    public static class CouponListBean implements Serializable{
        private String users;
        private int type;
        private String productType;
        private int outWarn;
        /**
         * lessMoney and fullRule are ints while saleRadio is a double. No method here combines
         * them, so any discount worked out from a coupon is computed outside this class.
         */
        private int lessMoney;
        private long createTime;
        private String couponName;
        private String useRule;
        private int validDays;
        private int fullRule;
        /**
         * validEndTime is a boxed Long, unlike the primitive validStartTime. It can be null, and
         * assigning getValidEndTime() to a long unboxes it and throws NullPointerException when
         * null.
         */
        private Long validEndTime;
        private double saleRadio;
        private int userType;
        private int status;
        private int usedCount;
        private int takeCount;
        private int isSuperUse;
        private int couponCount;
        private int nowStatus;
        private Object takeStatus;
        private long validStartTime;
        private int couponUserId;
        private int isReceive;
        private String productTypeStr;
        private Object validStartTimePc;
        private Object validEndTimePc;

        /**
         * Named isUnfold but exposed through isUnfold() and setUnfold, so JavaBeans introspection
         * reports the property as unfold, not isUnfold.
         */
        private boolean isUnfold;
        //app是否选中
        private boolean check;
        /**
         * isSelected is an int kept apart from the boolean check; setting either leaves the other
         * as it was.
         */
        private int isSelected;


        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isUnfold() {
            return isUnfold;
        }

        /**
         * Assigns without this. because the parameter is named unfold and does not shadow the
         * field isUnfold.
         */
        public void setUnfold(boolean unfold) {
            isUnfold = unfold;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getLessMoney() {
            return lessMoney;
        }

        public void setLessMoney(int lessMoney) {
            this.lessMoney = lessMoney;
        }

        public double getSaleRadio() {
            return saleRadio;
        }

        public void setSaleRadio(double saleRadio) {
            this.saleRadio = saleRadio;
        }

        public int getFullRule() {
            return fullRule;
        }

        public void setFullRule(int fullRule) {
            this.fullRule = fullRule;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getProductTypeStr() {
            return productTypeStr;
        }

        public void setProductTypeStr(String productTypeStr) {
            this.productTypeStr = productTypeStr;
        }

        public int getCouponCount() {
            return couponCount;
        }

        public void setCouponCount(int couponCount) {
            this.couponCount = couponCount;
        }

        public int getTakeCount() {
            return takeCount;
        }

        public void setTakeCount(int takeCount) {
            this.takeCount = takeCount;
        }

        public int getUsedCount() {
            return usedCount;
        }

        public void setUsedCount(int usedCount) {
            this.usedCount = usedCount;
        }

        /**
         * A primitive long, so an unset start time reads as 0 rather than null.
         */
        public long getValidStartTime() {
            return validStartTime;
        }

        public void setValidStartTime(long validStartTime) {
            this.validStartTime = validStartTime;
        }

        /**
         * Returns the boxed value as stored. Compare with Long.equals, or unbox after a null
         * check, since == on two Long objects compares references for values outside the cached
         * range -128 to 127.
         */
        public Long getValidEndTime() {
            return validEndTime;
        }

        public void setValidEndTime(Long validEndTime) {
            this.validEndTime = validEndTime;
        }

        public Object getValidStartTimePc() {
            return validStartTimePc;
        }

        public void setValidStartTimePc(Object validStartTimePc) {
            this.validStartTimePc = validStartTimePc;
        }

        public Object getValidEndTimePc() {
            return validEndTimePc;
        }

        public void setValidEndTimePc(Object validEndTimePc) {
            this.validEndTimePc = validEndTimePc;
        }

        public int getValidDays() {
            return validDays;
        }

        public void setValidDays(int validDays) {
            this.validDays = validDays;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getUsers() {
            return users;
        }

        public void setUsers(String users) {
            this.users = users;
        }

        public int getOutWarn() {
            return outWarn;
        }

        public void setOutWarn(int outWarn) {
            this.outWarn = outWarn;
        }

        public int getIsSuperUse() {
            return isSuperUse;
        }

        public void setIsSuperUse(int isSuperUse) {
            this.isSuperUse = isSuperUse;
        }

        public int getIsReceive() {
            return isReceive;
        }

        public void setIsReceive(int isReceive) {
            this.isReceive = isReceive;
        }

        public String getUseRule() {
            return useRule;
        }

        public void setUseRule(String useRule) {
            this.useRule = useRule;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(int userStatus) {
            this.userStatus = userStatus;
        }

        /**
         * Declared after its accessors; a field's position in the class body does not matter to
         * the methods using it. It starts at 0 like the other int fields.
         */
        private int userStatus;

        public int getNowStatus() {
            return nowStatus;
        }

        public void setNowStatus(int nowStatus) {
            this.nowStatus = nowStatus;
        }

        public Object getTakeStatus() {
            return takeStatus;
        }

        public void setTakeStatus(Object takeStatus) {
            this.takeStatus = takeStatus;
        }

        /**
         * Returns an int; passing it to the outer setCouponUserId widens it to long with no loss.
         */
        public int getCouponUserId() {
            return couponUserId;
        }

        public void setCouponUserId(int couponUserId) {
            this.couponUserId = couponUserId;
        }

        public int getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(int isSelected) {
            this.isSelected = isSelected;
        }

    }






}
