/*
 * Carries the choices of a policy search: text filters for city, province, industry, subject,
 * name, status and start time, two lists of IndustryBean, a type code and an int array. The class
 * implements Serializable. Its lists hold IndustryBean, which is Serializable too, and int[] is
 * serializable, so Java serialization can write a filled instance whole.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;
import java.util.List;

public class PolicySearchRouterBean implements Serializable {
    private String city;
    private String industry;
    private List<IndustryBean> industryBeansList;
    private String policyName;
    /**
     * policyStatus, startTime and themeBeansList have getters only, so they stay null unless
     * filled reflectively, while the other text fields can be set.
     */
    private String policyStatus;
    private String policySubject;
    private String province;
    private String startTime;
    private List<IndustryBean> themeBeansList;
    private int type;
    /**
     * setProvinceCity stores the given array itself, so changing its elements later changes this
     * object. The array has no getter here.
     */
    private int[] provinceCity;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public List<IndustryBean> getIndustryBeansList() {
        return industryBeansList;
    }

    public void setIndustryBeansList(List<IndustryBean> industryBeansList) {
        this.industryBeansList = industryBeansList;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public String getPolicySubject() {
        return policySubject;
    }

    public void setPolicySubject(String policySubject) {
        this.policySubject = policySubject;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStartTime() {
        return startTime;
    }

    public List<IndustryBean> getThemeBeansList() {
        return themeBeansList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setProvinceCity(int[] provinceCity) {
        this.provinceCity = provinceCity;
    }
}
