/*
 * Read-only pair of a name and a position name, both Strings.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class CompanyStaffBean {
    private String ename;
    private String positionName;

    public String getEname() {
        return ename;
    }

    public String getPositionName() {
        return positionName;
    }
}
