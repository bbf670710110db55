/*
 * Holds a visit-history response as plain data: a flag for whether a new field visit may be saved,
 * and a list of visit records with customer, intent, feedback and timing values. There is no
 * logic, and the list is shared by reference through its getter and setter rather than copied.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class WorkbenchVisitHistoryBean {

    /**
     * Primitive flag that is false when unset. Its getter carries the Is prefix twice, as
     * isIsCanSaveFieldVisit, while the field itself is named isCanSaveFieldVisit.
     */
    private boolean isCanSaveFieldVisit;
    private List<FieldVisitListBean> fieldVisitList;

    public boolean isIsCanSaveFieldVisit() {
        return isCanSaveFieldVisit;
    }

    public void setIsCanSaveFieldVisit(boolean isCanSaveFieldVisit) {
        this.isCanSaveFieldVisit = isCanSaveFieldVisit;
    }

    public List<FieldVisitListBean> getFieldVisitList() {
        return fieldVisitList;
    }

    public void setFieldVisitList(List<FieldVisitListBean> fieldVisitList) {
        this.fieldVisitList = fieldVisitList;
    }

    /**
     * One visit record. Unlike the nested report beans, it does not implement Serializable, so
     * Java serialization of it throws NotSerializableException.
     */
    public static class FieldVisitListBean {

        /**
         * An int id that is 0 when missing, so 0 cannot be told apart from an absent id.
         */
        private int id;
        private String customerName;
        private String customerType;
        /**
         * visitNum and estimatedAmount are kept as Strings, so any counting or summing needs
         * parsing first and a plan for null or non-numeric text.
         */
        private String visitNum;
        private String intentBusiness;
        private String intentLevel;
        private String talkForm;
        /**
         * visitTime, createTime and updateTime are longs that read 0 when absent. This class fixes
         * no unit or epoch for them.
         */
        private long visitTime;
        private String visitFeedback;
        private String escort;
        private String visitNotes;
        private String estimatedAmount;
        private long createTime;
        private long updateTime;
        /**
         * Like most fields here, visitSignIn is a String and stays null when nothing sets it.
         */
        private String visitSignIn;


        public String getVisitSignIn() {
            return visitSignIn;
        }

        public void setVisitSignIn(String visitSignIn) {
            this.visitSignIn = visitSignIn;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCustomerType() {
            return customerType;
        }

        public void setCustomerType(String customerType) {
            this.customerType = customerType;
        }

        public String getVisitNum() {
            return visitNum;
        }

        public void setVisitNum(String visitNum) {
            this.visitNum = visitNum;
        }

        public String getIntentBusiness() {
            return intentBusiness;
        }

        public void setIntentBusiness(String intentBusiness) {
            this.intentBusiness = intentBusiness;
        }

        public String getIntentLevel() {
            return intentLevel;
        }

        public void setIntentLevel(String intentLevel) {
            this.intentLevel = intentLevel;
        }

        public String getTalkForm() {
            return talkForm;
        }

        public void setTalkForm(String talkForm) {
            this.talkForm = talkForm;
        }

        public long getVisitTime() {
            return visitTime;
        }

        public void setVisitTime(long visitTime) {
            this.visitTime = visitTime;
        }

        public String getVisitFeedback() {
            return visitFeedback;
        }

        public void setVisitFeedback(String visitFeedback) {
            this.visitFeedback = visitFeedback;
        }

        public String getEscort() {
            return escort;
        }

        public void setEscort(String escort) {
            this.escort = escort;
        }

        public String getVisitNotes() {
            return visitNotes;
        }

        public void setVisitNotes(String visitNotes) {
            this.visitNotes = visitNotes;
        }

        public String getEstimatedAmount() {
            return estimatedAmount;
        }

        public void setEstimatedAmount(String estimatedAmount) {
            this.estimatedAmount = estimatedAmount;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
    }
}
