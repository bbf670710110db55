/*
 * Holds the detail of one contract as plain mutable fields. These are top-level values such as
 * numbers, states and amounts, five lists of file strings, and three lists of nested records:
 * audit entries, products with their work-order items, and staged receipts with their items. Each
 * getter returns the field as stored and each setter replaces it, with no checks, copying or
 * derived values. Any consistency between fields, such as amounts adding up, is left to whoever
 * fills the object. Reference fields stay null and numeric fields stay zero until set, so readers
 * must handle both.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class CRMContractDetailBean {

    /**
     * Nothing in this class checks that this value matches the contractNo held by each
     * AuditRecordsBean in auditRecords.
     */
    private String contractNo;
    private String customer;
    /**
     * Declared as Object rather than a number, so it can hold a Double, a String or any other
     * value. Callers must test its runtime type before doing arithmetic, because a cast to the
     * wrong type fails with ClassCastException.
     */
    private Object actualReceiveMoney;
    private String contractType;
    private String contractState;
    /**
     * Stored as a double, so decimal amounts are binary approximations. Adding 0.1 and 0.2 gives
     * 0.30000000000000004, which matters when summing amounts or comparing them for equality.
     */
    private double contractMoney;
    private String contractTemplateName;
    private double actualSellTotalMoney;
    private String kcyRegMobileNum;
    private String invoiceOpenState;
    /**
     * Kept as a String although contractMoney and actualSellTotalMoney are doubles, so it must be
     * parsed before any comparison with them. Double.parseDouble throws on a null or non-numeric
     * value.
     */
    private String invoiceMoney;
    private String contractAgreementNo;
    private String source;
    private String followPerson;
    /**
     * A long whose unit this class does not fix. It reads as 0 when never set, so a zero here
     * cannot be told apart from an unset value.
     */
    private long signOrderDate;
    private String owner;
    private String stageState;
    /**
     * The five String lists below are held by reference. A setter keeps the caller's list itself
     * and the getter hands that same list back, so adding to a returned list changes this bean,
     * and changes made by the original owner show here too.
     */
    private List<String> contractFiles;
    private List<String> contractModifiedFiles;
    private List<String> businessLicenseFiles;
    private List<String> paymentVoucherFiles;
    private List<String> entrustFiles;
    /**
     * Each child list is null until set. An empty list and a null one are different states here,
     * so code that iterates must check for null first.
     */
    private List<AuditRecordsBean> auditRecords;
    private List<ProductsBean> products;
    private List<StageReceiptVosBean> stageReceiptVos;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Object getActualReceiveMoney() {
        return actualReceiveMoney;
    }

    public void setActualReceiveMoney(Object actualReceiveMoney) {
        this.actualReceiveMoney = actualReceiveMoney;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractState() {
        return contractState;
    }

    public void setContractState(String contractState) {
        this.contractState = contractState;
    }

    public double getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(double contractMoney) {
        this.contractMoney = contractMoney;
    }

    public String getContractTemplateName() {
        return contractTemplateName;
    }

    public void setContractTemplateName(String contractTemplateName) {
        this.contractTemplateName = contractTemplateName;
    }

    public double getActualSellTotalMoney() {
        return actualSellTotalMoney;
    }

    public void setActualSellTotalMoney(double actualSellTotalMoney) {
        this.actualSellTotalMoney = actualSellTotalMoney;
    }

    public String getKcyRegMobileNum() {
        return kcyRegMobileNum;
    }

    public void setKcyRegMobileNum(String kcyRegMobileNum) {
        this.kcyRegMobileNum = kcyRegMobileNum;
    }

    public String getInvoiceOpenState() {
        return invoiceOpenState;
    }

    public void setInvoiceOpenState(String invoiceOpenState) {
        this.invoiceOpenState = invoiceOpenState;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public String getContractAgreementNo() {
        return contractAgreementNo;
    }

    public void setContractAgreementNo(String contractAgreementNo) {
        this.contractAgreementNo = contractAgreementNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getFollowPerson() {
        return followPerson;
    }

    public void setFollowPerson(String followPerson) {
        this.followPerson = followPerson;
    }

    public long getSignOrderDate() {
        return signOrderDate;
    }

    public void setSignOrderDate(long signOrderDate) {
        this.signOrderDate = signOrderDate;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getStageState() {
        return stageState;
    }

    public void setStageState(String stageState) {
        this.stageState = stageState;
    }

    public List<String> getContractFiles() {
        return contractFiles;
    }

    public void setContractFiles(List<String> contractFiles) {
        this.contractFiles = contractFiles;
    }

    public List<String> getContractModifiedFiles() {
        return contractModifiedFiles;
    }

    public void setContractModifiedFiles(List<String> contractModifiedFiles) {
        this.contractModifiedFiles = contractModifiedFiles;
    }

    public List<String> getBusinessLicenseFiles() {
        return businessLicenseFiles;
    }

    public void setBusinessLicenseFiles(List<String> businessLicenseFiles) {
        this.businessLicenseFiles = businessLicenseFiles;
    }

    public List<String> getPaymentVoucherFiles() {
        return paymentVoucherFiles;
    }

    public void setPaymentVoucherFiles(List<String> paymentVoucherFiles) {
        this.paymentVoucherFiles = paymentVoucherFiles;
    }

    public List<String> getEntrustFiles() {
        return entrustFiles;
    }

    public void setEntrustFiles(List<String> entrustFiles) {
        this.entrustFiles = entrustFiles;
    }

    public List<AuditRecordsBean> getAuditRecords() {
        return auditRecords;
    }

    public void setAuditRecords(List<AuditRecordsBean> auditRecords) {
        this.auditRecords = auditRecords;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    public List<StageReceiptVosBean> getStageReceiptVos() {
        return stageReceiptVos;
    }

    public void setStageReceiptVos(List<StageReceiptVosBean> stageReceiptVos) {
        this.stageReceiptVos = stageReceiptVos;
    }


    /**
     * Audit entry for the contract. It is a static nested class, so it can be created without an
     * enclosing CRMContractDetailBean. Its own contractNo, id and two long times are not checked
     * against the parent.
     */
    public static class AuditRecordsBean {

        /**
         * An int that defaults to 0, so an unset id looks the same as a real id of 0.
         */
        private int id;
        private String contractNo;
        private String auditSuggestion;
        /**
         * operationDate and createTime are separate longs with no ordering enforced between them,
         * and both read 0 until set.
         */
        private long operationDate;
        private String operationPerson;
        private String fowNode;
        private long createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getAuditSuggestion() {
            return auditSuggestion;
        }

        public void setAuditSuggestion(String auditSuggestion) {
            this.auditSuggestion = auditSuggestion;
        }

        public long getOperationDate() {
            return operationDate;
        }

        public void setOperationDate(long operationDate) {
            this.operationDate = operationDate;
        }

        public String getOperationPerson() {
            return operationPerson;
        }

        public void setOperationPerson(String operationPerson) {
            this.operationPerson = operationPerson;
        }

        public String getFowNode() {
            return fowNode;
        }

        public void setFowNode(String fowNode) {
            this.fowNode = fowNode;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }

    /**
     * Product line within the contract. count, money and productItems are independent fields, so
     * count need not equal productItems.size() and money is not computed from either.
     */
    public static class ProductsBean {

        private String productName;
        /**
         * An int, so values above 2147483647 cannot be held, and the setter accepts zero and
         * negatives without complaint.
         */
        private int count;
        private double money;
        private List<ProductItemsBean> productItems;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public List<ProductItemsBean> getProductItems() {
            return productItems;
        }

        public void setProductItems(List<ProductItemsBean> productItems) {
            this.productItems = productItems;
        }

        /**
         * Work-order entry nested statically in ProductsBean, so it can be built without a
         * ProductsBean. Its productName is separate text, and nothing links it to the enclosing
         * product's productName.
         */
        public static class ProductItemsBean {

            private String productName;
            private String workOrderNo;
            /**
             * A single long with its unit not stated in this class. Like the other long times in
             * this file, it is 0 until set.
             */
            private long date;
            private String workOrderStatus;

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getWorkOrderNo() {
                return workOrderNo;
            }

            public void setWorkOrderNo(String workOrderNo) {
                this.workOrderNo = workOrderNo;
            }

            public long getDate() {
                  return date;
            }

            public void setDate(long date) {
                this.date = date;
            }

            public String getWorkOrderStatus() {
                return workOrderStatus;
            }

            public void setWorkOrderStatus(String workOrderStatus) {
                this.workOrderStatus = workOrderStatus;
            }
        }
    }

    /**
     * Staged receipt grouping. The stage's money and each ItemsBean's money are stored separately,
     * so the stage total equals the sum of its items only if the caller sets it that way. For
     * example, items of 300.0 and 200.0 do not by themselves make the stage money 500.0.
     */
    public static class StageReceiptVosBean {

        /**
         * stageNum is text, so sorting stages by it is character order: "10" sorts before "2".
         */
        private String stageNum;
        private double money;
        private List<ItemsBean> items;

        public String getStageNum() {
            return stageNum;
        }

        public void setStageNum(String stageNum) {
            this.stageNum = stageNum;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Receipt line within a stage, nested statically under StageReceiptVosBean and creatable
         * without one. receiptState and workPieceType are free Strings; no set of allowed values
         * is enforced here.
         */
        public static class ItemsBean {

            private String productName;
            /**
             * A double like the stage total, so a sum of item amounts can differ from the stage
             * money in the last binary digits even when both match as decimals.
             */
            private double money;
            private String receiptState;
            /**
             * receiptDate is 0 until set, which cannot be told apart from a stored zero.
             */
            private long receiptDate;
            private String workPieceType;

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public double getMoney() {
                return money;
            }

            public void setMoney(double money) {
                this.money = money;
            }

            public String getReceiptState() {
                return receiptState;
            }

            public void setReceiptState(String receiptState) {
                this.receiptState = receiptState;
            }

            public long getReceiptDate() {
                return receiptDate;
            }

            public void setReceiptDate(long receiptDate) {
                this.receiptDate = receiptDate;
            }

            public String getWorkPieceType() {
                return workPieceType;
            }

            public void setWorkPieceType(String workPieceType) {
                this.workPieceType = workPieceType;
            }
        }
    }
}
