/*
 * Holds a single read-only name, which is null unless filled from outside.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class SelectJobListBean {
    private String name;

    public String getName() {
        return name;
    }
}
