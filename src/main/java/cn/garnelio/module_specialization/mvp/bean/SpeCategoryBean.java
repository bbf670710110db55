/*
 * Plain data holder for a category's name and its picked flag.
 */
package cn.garnelio.module_specialization.mvp.bean;

/**
 * One category chip of the policy filters: its name and whether it is picked.
 */
public class SpeCategoryBean {
    private String name;
    /**
     * Defaults to false, so a new chip starts unpicked until setSelect is called.
     */
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
