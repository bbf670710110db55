/*
 * Holds a single read-only reportId string, with no setter.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchLPSearchBean {
    private String reportId;

    public String getReportId() {
        return reportId;
    }
}
