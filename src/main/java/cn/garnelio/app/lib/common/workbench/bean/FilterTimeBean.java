/*
 * Pairs a time label with a settable choose flag and an int id.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class FilterTimeBean {
    private String time;
    private boolean choose;
    private int id;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    /**
     * id has a setter but no getter, so the value stored here cannot be read through an accessor.
     */
    public void setId(int id) {
        this.id = id;
    }
}
