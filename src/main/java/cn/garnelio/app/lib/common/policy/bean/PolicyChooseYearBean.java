/*
 * A year string with a choose flag, both read-only once populated.
 */
package cn.garnelio.app.lib.common.policy.bean;

public class PolicyChooseYearBean {
    private String year;
    private boolean choose;

    public String getYear() {
        return year;
    }

    public boolean isChoose() {
        return choose;
    }
}
