/*
 * Carries five String values and one int as mutable fields, each with a plain getter and setter
 * and no logic.
 */
package cn.garnelio.app.lib.common.specialization.bean;

/**
 * Does not implement Serializable, unlike the other beans in this package, so writing it with
 * ObjectOutputStream throws NotSerializableException.
 */
public class SubscribeSaveBean {

    /**
     * province : 省份
     * city : 城市
     * acceptsDepartment : 受理机关
     * industry : 行业
     * projectCategory : 项目类别
     */

    String province;
    /**
     * These fields have package-private access, so code in this package can read or write them
     * directly without going through the setters.
     */
    String city;
    String acceptsDepartment;
    String industry;
    String projectCategory;
    /**
     * Primitive int, so it reads 0 until set and can never be null.
     */
    int firstSubscribe;

    public int getFirstSubscribe() {
        return firstSubscribe;
    }

    public void setFirstSubscribe(int firstSubscribe) {
        this.firstSubscribe = firstSubscribe;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public void setAcceptsDepartment(String acceptsDepartment) {
        this.acceptsDepartment = acceptsDepartment;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }
}
