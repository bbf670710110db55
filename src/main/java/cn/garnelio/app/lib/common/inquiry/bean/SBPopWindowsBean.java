/*
 * Mutable pair of a name and a choose flag; both setters store values as given, and choose starts
 * false.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

/**
 * One choice of the filter pop-up list.
 */
public class SBPopWindowsBean {
    private String name;
    private boolean choose;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
