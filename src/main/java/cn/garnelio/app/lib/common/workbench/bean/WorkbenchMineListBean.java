/*
 * Holds one number–title pair with getters and setters, matching WbClientZhiChanBean field for
 * field.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchMineListBean {
    private String number;
    private String title;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
