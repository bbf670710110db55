/*
 * Pairs an area name with a selection flag; both are settable, and the flag starts false.
 */
package cn.garnelio.app.lib.common.policy.bean;

public class PolicyAreaBean {
    private String name;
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
