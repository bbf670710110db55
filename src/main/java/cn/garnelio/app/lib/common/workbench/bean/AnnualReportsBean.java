/*
 * Read-only record of an id with a report time and a report year, all held as Strings, so
 * comparing years needs parsing first.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class AnnualReportsBean {
    private String id;
    private String reportTime;
    private String reportYear;

    public String getId() {
        return id;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getReportYear() {
        return reportYear;
    }
}
