/*
 * Holds one case-list row as plain fields, each with a getter and setter; nothing is computed,
 * checked or linked, so every value is exactly what was last set, or null, 0 or 0.0 when never
 * set.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

/**
 * One row of the case list (getTransferWorkOrderList).
 */
public class CaseListBean implements Serializable {
    /**
     * The work order and order numbers are kept as strings, so leading zeros and letters survive;
     * nothing checks that either one is set.
     */
    private String workOrderNum;
    private String orderNum;
    private String contractNo;
    private String productName;
    private String imagApp;
    /**
     * A double, so the amount is binary floating point: 0.1 plus 0.2 gives 0.30000000000000004,
     * and a total summed from rows should be rounded before it is shown.
     */
    private double price;
    private String workProgress;
    private String workStatusType;

    public String getWorkOrderNum() {
        return workOrderNum;
    }

    public void setWorkOrderNum(String workOrderNum) {
        this.workOrderNum = workOrderNum;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getWorkProgress() {
        return workProgress;
    }

    public void setWorkProgress(String workProgress) {
        this.workProgress = workProgress;
    }

    public String getWorkStatusType() {
        return workStatusType;
    }

    public void setWorkStatusType(String workStatusType) {
        this.workStatusType = workStatusType;
    }
}
