/*
 * Event pairing a total count with a page position, both public ints set by the constructor.
 */
package cn.garnelio.app.lib.common.policy.event;

public class ReportListTotalEvent {
    public int totalNum;
    public int pagePosition;

    public ReportListTotalEvent(int totalNum, int pagePosition) {
        this.totalNum = totalNum;
        this.pagePosition = pagePosition;
    }

}
