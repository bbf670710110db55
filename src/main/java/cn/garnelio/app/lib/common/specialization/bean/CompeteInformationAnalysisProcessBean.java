/*
 * Holds a name with a nowCount and a totalCount, set and read through plain accessors. Nothing
 * ties the two counts together, so this class does not keep nowCount at or below totalCount, and
 * both start at 0.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class CompeteInformationAnalysisProcessBean {
    private String name;
    private int nowCount;
    private int totalCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNowCount() {
        return nowCount;
    }

    public void setNowCount(int nowCount) {
        this.nowCount = nowCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
