/*
 * Pairs a level string with an int number through plain getters and setters. An unset number reads
 * 0 and an unset level reads null.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class AnalyzeProcessLevelBean {
    private String level;
    private int number;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
