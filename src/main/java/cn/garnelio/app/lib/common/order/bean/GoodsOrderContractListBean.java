/*
 * Holds one contract row of an order, as returned in the list from getGoodsOrderContractList. The
 * row carries approval, change, signing and certification state, several file fields, approval log
 * entries and a nested flags object. Every field is reached through a plain getter and setter with
 * no validation or copying, and the nested ParamsBean and ContractApprovalLogListBean follow the
 * same pattern. The class and both nested classes implement Serializable, so serializing an
 * instance works only if every object it holds is serializable too.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Several fields are typed Object and others are primitives, so how a value is stored depends on
 * the declared type, not on the field's name.
 */
public class GoodsOrderContractListBean implements Serializable {

    private String orderContractId;
    private String modifyContractZtId;
    private String contractNo;
    /**
     * Primitive ints default to 0 when never set, so a 0 here cannot be told apart from an unset
     * value.
     */
    private int contractType;
    private int isChange;
    private int changeType;
    /**
     * Declared as Object, so whatever value is assigned keeps its runtime type, and readers must
     * check its type and cast it before use.
     */
    private Object oldImg;
    private Object oldText;
    private Object newText;
    private String originalContractFile;
    private String contractFile;
    private int approvalStatus;
    /**
     * approvalComments is an untyped Object, while approvalCommentsX below is a String; the two
     * are separate fields, and setting one leaves the other unchanged.
     */
    private Object approvalComments;
    /**
     * Kept independently of the int contractType; setting either leaves the other as it was.
     */
    private String contractTypeName;
    /**
     * Untyped here, unlike the typed goodsOrderDetailList in ContractConfirmByValueBean, so its
     * getter returns a plain Object.
     */
    private Object goodsOrderDetailList;
    /**
     * Serializing this bean also serializes paperContract, which then must itself be serializable.
     */
    private PaperContractBean paperContract;
    private int signingStatus;
    private int signingType;
    private int certificationStatus;
    private String stampedContractFile;
    private String orderNum;
    private String approvalCommentsX;
    /**
     * Nested flags object that stays null until set, so reading isCanSigning through getParams
     * needs a null check first.
     */
    private ParamsBean params;


    /**
     * 获取实体的列表
     */
    List<ContractApprovalLogListBean> contractApprovalLogList;

    public String getModifyContractZtId() {
        return modifyContractZtId;
    }

    public void setModifyContractZtId(String modifyContractZtId) {
        this.modifyContractZtId = modifyContractZtId;
    }

    /**
     * Returns the held list itself; the field has package access, so code in this package can also
     * read or replace it without the accessor.
     */
    public List<ContractApprovalLogListBean> getContractApprovalLogList() {
        return contractApprovalLogList;
    }

    public void setContractApprovalLogList(List<ContractApprovalLogListBean> contractApprovalLogList) {
        this.contractApprovalLogList = contractApprovalLogList;
    }

    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public String getApprovalCommentsX() {
        return approvalCommentsX;
    }

    public void setApprovalCommentsX(String approvalCommentsX) {
        this.approvalCommentsX = approvalCommentsX;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderContractId() {
        return orderContractId;
    }

    public void setOrderContractId(String orderContractId) {
        this.orderContractId = orderContractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public int getIsChange() {
        return isChange;
    }

    public void setIsChange(int isChange) {
        this.isChange = isChange;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public Object getOldImg() {
        return oldImg;
    }

    public void setOldImg(Object oldImg) {
        this.oldImg = oldImg;
    }

    public Object getOldText() {
        return oldText;
    }

    public void setOldText(Object oldText) {
        this.oldText = oldText;
    }

    public Object getNewText() {
        return newText;
    }

    public void setNewText(Object newText) {
        this.newText = newText;
    }

    public String getOriginalContractFile() {
        return originalContractFile;
    }

    public void setOriginalContractFile(String originalContractFile) {
        this.originalContractFile = originalContractFile;
    }

    public String getContractFile() {
        return contractFile;
    }

    public void setContractFile(String contractFile) {
        this.contractFile = contractFile;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public Object getApprovalComments() {
        return approvalComments;
    }

    public void setApprovalComments(Object approvalComments) {
        this.approvalComments = approvalComments;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public Object getGoodsOrderDetailList() {
        return goodsOrderDetailList;
    }

    public void setGoodsOrderDetailList(Object goodsOrderDetailList) {
        this.goodsOrderDetailList = goodsOrderDetailList;
    }

    public PaperContractBean getPaperContract() {
        return paperContract;
    }

    public void setPaperContract(PaperContractBean paperContract) {
        this.paperContract = paperContract;
    }

    public int getSigningStatus() {
        return signingStatus;
    }

    public void setSigningStatus(int signingStatus) {
        this.signingStatus = signingStatus;
    }

    public int getSigningType() {
        return signingType;
    }

    public void setSigningType(int signingType) {
        this.signingType = signingType;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public String getStampedContractFile() {
        return stampedContractFile;
    }

    public void setStampedContractFile(String stampedContractFile) {
        this.stampedContractFile = stampedContractFile;
    }

    /**
     * Holds a single boolean flag; an instance whose setter was never called reports false from
     * isCanSigning.
     */
    public static class ParamsBean implements Serializable {

        /**
         * Package-private, so classes in this package can set it directly and bypass
         * setCanSigning.
         */
        boolean canSigning;

        public boolean isCanSigning() {
            return canSigning;
        }

        public void setCanSigning(boolean canSigning) {
            this.canSigning = canSigning;
        }
    }


    /**
     * One entry of the approval history attached to a contract. It carries its own approval,
     * change and file fields, independent of those on the outer bean, so updating one does not
     * change the other.
     */
    public static class ContractApprovalLogListBean implements Serializable {

        private String orderContractId;
        /**
         * Primitive long, defaulting to 0 when unset.
         */
        private long createTime;
        /**
         * createBy and id are 32-bit ints that default to 0 when unset.
         */
        private int createBy;
        private String remark;
        private int id;
        private String originalContractFile;
        private String contractFile;
        /**
         * Typed as String here, whereas the outer class keeps approvalComments as Object.
         */
        private String approvalComments;
        private int isChange;
        private int changeType;
        private int approvalStatus;

        public String getOrderContractId() {
            return orderContractId;
        }

        public void setOrderContractId(String orderContractId) {
            this.orderContractId = orderContractId;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getCreateBy() {
            return createBy;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOriginalContractFile() {
            return originalContractFile;
        }

        public void setOriginalContractFile(String originalContractFile) {
            this.originalContractFile = originalContractFile;
        }

        public String getContractFile() {
            return contractFile;
        }

        public void setContractFile(String contractFile) {
            this.contractFile = contractFile;
        }

        public String getApprovalComments() {
            return approvalComments;
        }

        public void setApprovalComments(String approvalComments) {
            this.approvalComments = approvalComments;
        }

        public int getIsChange() {
            return isChange;
        }

        public void setIsChange(int isChange) {
            this.isChange = isChange;
        }

        public int getChangeType() {
            return changeType;
        }

        public void setChangeType(int changeType) {
            this.changeType = changeType;
        }

        public int getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(int approvalStatus) {
            this.approvalStatus = approvalStatus;
        }
    }
}
