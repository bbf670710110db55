/*
 * Plain data holder with a single name field, read and written through its getter and setter.
 */
package cn.garnelio.module_specialization.mvp.bean;

/**
 * A province of the assessment-level screen's province list (the screen keeps the list field only).
 */
public class CityListBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
