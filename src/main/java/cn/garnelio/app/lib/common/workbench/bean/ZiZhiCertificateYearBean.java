/*
 * Holds a list of read-only key–value string pairs; rows stays null until something fills it.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class ZiZhiCertificateYearBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
