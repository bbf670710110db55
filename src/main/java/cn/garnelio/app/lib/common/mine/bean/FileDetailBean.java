/*
 * Groups a file's detail records into eight independent lists, one per kind of record, and each
 * element is one of the small static nested beans declared below. Callers fill the bean through
 * the list setters and get the same list objects back through the getters, because nothing is
 * copied or wrapped. Any list left unset stays null rather than empty, so readers must check for
 * null before iterating. The outer class is Serializable, so every nested element type implements
 * Serializable as well; otherwise writing the whole object would fail.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class FileDetailBean implements Serializable {
    /**
     * This is null until set. The getter hands back this exact list, so adding to it from outside
     * changes the bean.
     */
    private List<OrderInformationListBean> orderInformationList;
    private List<WorkOrderInformationListBean> workOrderInformationList;
    /**
     * The element type is the single-record class ContractDocumentsList, which holds one file URL.
     * It is not itself a list.
     */
    private List<ContractDocumentsList> contractDocumentsList;
    /**
     * The elements here carry only a file URL, as in contractDocumentsList and entrustList. They
     * use separate classes, so each list keeps its own element type.
     */
    private List<PaymentVoucherListBean> paymentVoucherList;
    private List<EntrustListBean> entrustList;
    private List<TrademarkInformationListBean> trademarkInformationList;
    private List<PatentInformationListBean> patentInformationList;
    /**
     * All eight lists are independent; nothing here links a record in one list to a record in
     * another.
     */
    private List<CopyrightInformationListBean> copyrightInformationList;

    public List<OrderInformationListBean> getOrderInformationList() {
        return orderInformationList;
    }

    /**
     * Stores the reference as given, including null. The list implementation must also be
     * serializable, as ArrayList is, or serializing the bean throws NotSerializableException.
     */
    public void setOrderInformationList(List<OrderInformationListBean> orderInformationList) {
        this.orderInformationList = orderInformationList;
    }

    public List<WorkOrderInformationListBean> getWorkOrderInformationList() {
        return workOrderInformationList;
    }

    public void setWorkOrderInformationList(List<WorkOrderInformationListBean> workOrderInformationList) {
        this.workOrderInformationList = workOrderInformationList;
    }

    public List<ContractDocumentsList> getContractDocumentsList() {
        return contractDocumentsList;
    }

    public void setContractDocumentsList(List<ContractDocumentsList> contractDocumentsList) {
        this.contractDocumentsList = contractDocumentsList;
    }

    public List<PaymentVoucherListBean> getPaymentVoucherList() {
        return paymentVoucherList;
    }

    public void setPaymentVoucherList(List<PaymentVoucherListBean> paymentVoucherList) {
        this.paymentVoucherList = paymentVoucherList;
    }

    public List<EntrustListBean> getEntrustList() {
        return entrustList;
    }

    public void setEntrustList(List<EntrustListBean> entrustList) {
        this.entrustList = entrustList;
    }

    public List<TrademarkInformationListBean> getTrademarkInformationList() {
        return trademarkInformationList;
    }

    public void setTrademarkInformationList(List<TrademarkInformationListBean> trademarkInformationList) {
        this.trademarkInformationList = trademarkInformationList;
    }

    public List<PatentInformationListBean> getPatentInformationList() {
        return patentInformationList;
    }

    public void setPatentInformationList(List<PatentInformationListBean> patentInformationList) {
        this.patentInformationList = patentInformationList;
    }

    public List<CopyrightInformationListBean> getCopyrightInformationList() {
        return copyrightInformationList;
    }

    public void setCopyrightInformationList(List<CopyrightInformationListBean> copyrightInformationList) {
        this.copyrightInformationList = copyrightInformationList;
    }

    /**
     * It is static nested, so it can be created and serialized without an enclosing FileDetailBean
     * instance.
     */
    public static class ContractDocumentsList implements Serializable {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }

    /**
     * The name and register number are both strings, so a number with leading zeros keeps them.
     */
    public static class CopyrightInformationListBean implements Serializable {
        private String copyrightName;
        private String registerNumber;

        public String getCopyrightName() {
            return copyrightName;
        }

        public void setCopyrightName(String copyrightName) {
            this.copyrightName = copyrightName;
        }

        public String getRegisterNumber() {
            return registerNumber;
        }

        public void setRegisterNumber(String registerNumber) {
            this.registerNumber = registerNumber;
        }
    }

    /**
     * This holds a single file URL, the same shape as ContractDocumentsList and
     * PaymentVoucherListBean.
     */
    public static class EntrustListBean implements Serializable {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }

    /**
     * orderMoney is text, so summing several orders requires parsing each value first.
     */
    public static class OrderInformationListBean implements Serializable {
        private String orderCode;
        private String orderMoney;

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }
    }

    /**
     * The application number is a string, so its exact text survives, including any non-digit
     * characters.
     */
    public static class PatentInformationListBean implements Serializable {
        private String patentName;
        private String applyNumber;

        public String getPatentName() {
            return patentName;
        }

        public void setPatentName(String patentName) {
            this.patentName = patentName;
        }

        public String getApplyNumber() {
            return applyNumber;
        }

        public void setApplyNumber(String applyNumber) {
            this.applyNumber = applyNumber;
        }
    }

    /**
     * This holds only a file URL. A null URL is stored without complaint.
     */
    public static class PaymentVoucherListBean implements Serializable {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }

    /**
     * The registration number is stored as text, so leading zeros and separators are not lost.
     */
    public static class TrademarkInformationListBean implements Serializable {
        private String brandName;
        private String registrationNumber;

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getRegistrationNumber() {
            return registrationNumber;
        }

        public void setRegistrationNumber(String registrationNumber) {
            this.registrationNumber = registrationNumber;
        }
    }

    /**
     * Both the business types and the status are raw strings, so this class enforces no set of
     * allowed values.
     */
    public static class WorkOrderInformationListBean implements Serializable {
        private String businessTypes;
        private String workOrderStatus;

        public String getBusinessTypes() {
            return businessTypes;
        }

        public void setBusinessTypes(String businessTypes) {
            this.businessTypes = businessTypes;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }
    }
}
