/*
 * Mutable holder for one subscription: an int id, a name, a list of modes, and one
 * SubscribeConditionJsonBean whose lists hold the chosen values for each condition key. Every
 * field has a plain getter and setter; setters store the given reference and getters return it, so
 * changing a list read from here alters this bean. Unlike the filter beans in this package, it is
 * not Serializable.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.util.List;

/**
 * A saved subscription (reqSubscriptionEditSettingData): its name, modes and conditions.
 */
public class SubscriptionEditSettingBean {
    /**
     * An int, unlike the String ids elsewhere in this package; a bean never given an id reads 0.
     */
    private int id;
    private String subscribeName;
    /**
     * Null until set, so a bean built without modes holds null, not an empty list.
     */
    private List<SubscribeModeListBean> subscribeModeList;
    /**
     * Null until set, so the object itself needs a null check before any condition list is read
     * from it.
     */
    private SubscribeConditionJsonBean subscribeConditionJson;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubscribeName() {
        return subscribeName;
    }

    public void setSubscribeName(String subscribeName) {
        this.subscribeName = subscribeName;
    }

    public List<SubscribeModeListBean> getSubscribeModeList() {
        return subscribeModeList;
    }

    public void setSubscribeModeList(List<SubscribeModeListBean> subscribeModeList) {
        this.subscribeModeList = subscribeModeList;
    }

    public SubscribeConditionJsonBean getSubscribeConditionJson() {
        return subscribeConditionJson;
    }

    public void setSubscribeConditionJson(SubscribeConditionJsonBean subscribeConditionJson) {
        this.subscribeConditionJson = subscribeConditionJson;
    }

    /**
     * flag "1": the mode is on.
     */
    public static class SubscribeModeListBean {
        private String name;
        /**
         * flag is a String, so checks compare text: "1" and the number 1 differ, and calling
         * equals on a null flag throws NullPointerException.
         */
        private String flag;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }
    }

    /**
     * The values saved for each condition key.
     */
    public static class SubscribeConditionJsonBean {
        /**
         * Every list starts null, so a key with no saved values may be null rather than empty, and
         * each needs a null check when read.
         */
        private List<String> applyYear;
        private List<String> apYear;
        private List<String> gkYear;
        private List<String> status;
        private List<String> type;
        private List<String> classify;
        /**
         * The accessors for iClassify, iClassifySeclevel, pName, cCharacter, cType and sUpTime
         * keep the field's lowercase first letter after get or set (getiClassify), so their names
         * match the field names exactly. Renaming them to the capitalized form changes the names
         * every caller uses.
         */
        private List<String> iClassify;
        /**
         * Stored apart from iClassify; nothing here keeps the second-level values consistent with
         * the first-level list.
         */
        private List<String> iClassifySeclevel;
        private List<String> pName;
        private List<String> regCapital;
        private List<String> regStatus;
        private List<String> cCharacter;
        private List<String> cType;
        /**
         * Every list holds Strings, including the year and capital values, so numeric comparisons
         * need parsing.
         */
        private List<String> sUpTime;

        public List<String> getApplyYear() {
            return applyYear;
        }

        public void setApplyYear(List<String> applyYear) {
            this.applyYear = applyYear;
        }

        public List<String> getApYear() {
            return apYear;
        }

        public void setApYear(List<String> apYear) {
            this.apYear = apYear;
        }

        public List<String> getGkYear() {
            return gkYear;
        }

        public void setGkYear(List<String> gkYear) {
            this.gkYear = gkYear;
        }

        public List<String> getStatus() {
            return status;
        }

        public void setStatus(List<String> status) {
            this.status = status;
        }

        public List<String> getType() {
            return type;
        }

        public void setType(List<String> type) {
            this.type = type;
        }

        public List<String> getClassify() {
            return classify;
        }

        public void setClassify(List<String> classify) {
            this.classify = classify;
        }

        public List<String> getiClassify() {
            return iClassify;
        }

        public void setiClassify(List<String> iClassify) {
            this.iClassify = iClassify;
        }

        public List<String> getiClassifySeclevel() {
            return iClassifySeclevel;
        }

        public void setiClassifySeclevel(List<String> iClassifySeclevel) {
            this.iClassifySeclevel = iClassifySeclevel;
        }

        public List<String> getpName() {
            return pName;
        }

        public void setpName(List<String> pName) {
            this.pName = pName;
        }

        public List<String> getRegCapital() {
            return regCapital;
        }

        public void setRegCapital(List<String> regCapital) {
            this.regCapital = regCapital;
        }

        public List<String> getRegStatus() {
            return regStatus;
        }

        public void setRegStatus(List<String> regStatus) {
            this.regStatus = regStatus;
        }

        public List<String> getcCharacter() {
            return cCharacter;
        }

        public void setcCharacter(List<String> cCharacter) {
            this.cCharacter = cCharacter;
        }

        public List<String> getcType() {
            return cType;
        }

        public void setcType(List<String> cType) {
            this.cType = cType;
        }

        public List<String> getsUpTime() {
            return sUpTime;
        }

        public void setsUpTime(List<String> sUpTime) {
            this.sUpTime = sUpTime;
        }
    }
}
