/*
 * Models one page of a certificate list: total counts all matching records while rows holds those
 * of the page. Each row is read-only and keeps every value as a string, validStart and validEnd
 * included, so no date parsing or range check happens here.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class ZiZhiCertificateBean {
    private List<RowsBean> rows;
    /**
     * An int, so it reads 0 when the data carried none.
     */
    private int total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public static class RowsBean {
        private String agentInfoName;
        private String id;
        private String registerNo;
        private String state;
        private String validEnd;
        private String validStart;
        private String zizhiType;

        public String getAgentInfoName() {
            return agentInfoName;
        }

        public String getId() {
            return id;
        }

        public String getRegisterNo() {
            return registerNo;
        }

        public String getState() {
            return state;
        }

        public String getValidEnd() {
            return validEnd;
        }

        public String getValidStart() {
            return validStart;
        }

        public String getZizhiType() {
            return zizhiType;
        }
    }
}
