/*
 * Mutable Serializable holder of order-creation inputs. Each field is read and written through a
 * plain getter and setter with no validation or copying.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 点击生成订单所上传的数据
 */

public class ContractConfirmByValueBean implements Serializable {


    private String activityMainId;

    /**
     * Primitive long, so an unset coupon id reads 0 rather than null.
     */
    private long couponUserId;

    private int orderSource;

    private int payType;

    private String businessNo;

    /**
     * Boxed Integer, so unlike the int fields an unset subject stays null and can be told apart
     * from 0; unboxing it without a null check throws NullPointerException.
     */
    private Integer subjectId;

    private String memberContractNo;

    /**
     * Also boxed, with the same null-versus-0 distinction as subjectId.
     */
    private Integer orderType;

    private String memberName;

    /**
     * Plain int, defaulting to 0 when never set.
     */
    private int isStage;

    //有原合同编号，传
    private OrderDetailBean.LatestOrderContractBean latestOrderContract;

    /**
     * Java serialization of this bean succeeds only if this list and latestOrderContract hold
     * serializable objects too.
     */
    private List<GoodsOrderDetailListBean> goodsOrderDetailList;

    public String getActivityMainId() {
        return activityMainId;
    }

    public void setActivityMainId(String activityMainId) {
        this.activityMainId = activityMainId;
    }

    public long getCouponUserId() {
        return couponUserId;
    }

    public void setCouponUserId(long couponUserId) {
        this.couponUserId = couponUserId;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public String getMemberContractNo() {
        return memberContractNo;
    }

    public void setMemberContractNo(String memberContractNo) {
        this.memberContractNo = memberContractNo;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public int getIsStage() {
        return isStage;
    }

    public void setIsStage(int isStage) {
        this.isStage = isStage;
    }

    public OrderDetailBean.LatestOrderContractBean getLatestOrderContract() {
        return latestOrderContract;
    }

    public void setLatestOrderContract(OrderDetailBean.LatestOrderContractBean latestOrderContract) {
        this.latestOrderContract = latestOrderContract;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean.
     */
    public List<GoodsOrderDetailListBean> getGoodsOrderDetailList() {
        return goodsOrderDetailList;
    }

    public void setGoodsOrderDetailList(List<GoodsOrderDetailListBean> goodsOrderDetailList) {
        this.goodsOrderDetailList = goodsOrderDetailList;
    }
}
