/*
 * Holds one subscription: its id, subscribeName, a long subscribeNextTime and a nested
 * subscribeConditionJson record of String fields (name, city, province, projectCategory, industry,
 * acceptsDepartment). Everything is Serializable and only passed through getters and setters, with
 * no parsing, validation or time arithmetic.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class SubscribeDetailBean implements Serializable {
    /**
     * Although its name ends in Json, this field is a typed nested bean rather than a raw string,
     * and it stays null until set.
     */
    private SubscribeConditionJsonBean subscribeConditionJson;
    private String subscribeName;
    private String id;
    /**
     * A primitive long, so an unset value reads 0 rather than null; the class never computes or
     * advances it.
     */
    private long subscribeNextTime;

    public SubscribeConditionJsonBean getSubscribeConditionJson() {
        return subscribeConditionJson;
    }

    public void setSubscribeConditionJson(SubscribeConditionJsonBean subscribeConditionJson) {
        this.subscribeConditionJson = subscribeConditionJson;
    }

    public String getSubscribeName() {
        return subscribeName;
    }

    public void setSubscribeName(String subscribeName) {
        this.subscribeName = subscribeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getSubscribeNextTime() {
        return subscribeNextTime;
    }

    public void setSubscribeNextTime(long subscribeNextTime) {
        this.subscribeNextTime = subscribeNextTime;
    }

    /**
     * Each condition is a single String, so several values for one condition would have to be
     * encoded in that String by whoever sets it; this class neither splits nor joins them.
     */
    public static class SubscribeConditionJsonBean implements Serializable {
        private String name;
        private String city;
        private String province;
        private String projectCategory;
        private String industry;
        private String acceptsDepartment;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProjectCategory() {
            return projectCategory;
        }

        public void setProjectCategory(String projectCategory) {
            this.projectCategory = projectCategory;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getAcceptsDepartment() {
            return acceptsDepartment;
        }

        public void setAcceptsDepartment(String acceptsDepartment) {
            this.acceptsDepartment = acceptsDepartment;
        }
    }
}
