/*
 * Holds one read-only flag; the getter is named isIsShow because the field itself is called
 * isShow.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchHomeIsShowBean {
    private boolean isShow;

    public boolean isIsShow() {
        return isShow;
    }
}
