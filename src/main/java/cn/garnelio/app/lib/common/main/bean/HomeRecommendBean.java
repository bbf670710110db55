/*
 * The policy fields are read-only, but province and city have setters, so the home can store the
 * chosen place on a bean it builds itself.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * A recommended policy; the home also uses it to carry the chosen province and city.
 */
public class HomeRecommendBean implements Serializable {
    /**
     * An int id, while the policy detail launcher takes a String id, so it needs String.valueOf
     * before being passed there.
     */
    private int id;
    private String province;
    private String city;
    private String policyName;
    private String acceptsDepartment;
    /**
     * 0 pending, 1 open, 2 all year, 3 closed
     */
    private int policyStatus;
    /**
     * Boxed Long, so it can be null; unboxing a null start time into a long throws
     * NullPointerException.
     */
    private Long startTime;

    public int getId() {
        return id;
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

    public String getPolicyName() {
        return policyName;
    }

    public String getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public int getPolicyStatus() {
        return policyStatus;
    }

    public Long getStartTime() {
        return startTime;
    }
}
