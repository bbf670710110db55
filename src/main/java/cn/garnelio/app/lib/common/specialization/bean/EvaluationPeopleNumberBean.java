/*
 * Holds a single read-only totalCount, kept as a String.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class EvaluationPeopleNumberBean {
    private String totalCount;

    public String getTotalCount() {
        return totalCount;
    }
}
