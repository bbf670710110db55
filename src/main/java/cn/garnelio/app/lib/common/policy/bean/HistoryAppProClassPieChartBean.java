/*
 * Holds read-only pie-chart rows, each a count with a policy type, plus a total count.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.util.List;

public class HistoryAppProClassPieChartBean {
    private List<RowsBean> rows;
    private int totalcount;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotalcount() {
        return totalcount;
    }

    public static class RowsBean {
        /**
         * The count is a String while totalcount is an int, so summing rows means parsing each one
         * first; nothing here checks the sum against totalcount.
         */
        private String count;
        private String policyType;

        public String getCount() {
            return count;
        }

        public String getPolicyType() {
            return policyType;
        }
    }
}
