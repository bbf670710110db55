/*
 * Holds a score and a day as text, a count of times as a long and two monitoring switches as
 * booleans, each reached through a getter and setter; unset fields read as null, 0 or false.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class QYDetailbean {

    private String score;
    private long times;
    private String day;
    private boolean isMonitorIntellectualProperty;
    private boolean isMonitorBusiness;

    /**
     * JavaBeans naming strips the is prefix once, so this pair exposes a property named
     * isMonitorIntellectualProperty, matching the field.
     */
    public boolean isIsMonitorIntellectualProperty() {
        return isMonitorIntellectualProperty;
    }

    public void setIsMonitorIntellectualProperty(boolean monitorIntellectualProperty) {
        isMonitorIntellectualProperty = monitorIntellectualProperty;
    }

    public boolean isIsMonitorBusiness() {
        return isMonitorBusiness;
    }

    public void setIsMonitorBusiness(boolean monitorBusiness) {
        isMonitorBusiness = monitorBusiness;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
