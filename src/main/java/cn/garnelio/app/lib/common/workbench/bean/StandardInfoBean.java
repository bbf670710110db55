/*
 * Holds a list of rows and a separate total. Each row has String details and its own list of
 * units, each with an eid, an id and a name. Nothing is assigned inside the classes, so rows,
 * unitArr and each String may be null.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class StandardInfoBean {
    private List<RowsBean> rows;
    /**
     * total is an int that is not computed from rows, so it may differ from rows.size(); for
     * example, ten rows with a total of 57 are both representable.
     */
    private int total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public static class RowsBean {
        private String id;
        private String sLevel;
        private String sNumber;
        private String sPublishDate;
        private String sStandardName;
        private String sStatus;
        private String sWriteUnit;
        private List<UnitArrBean> unitArr;

        public String getId() {
            return id;
        }

        /**
         * The getters capitalize the letter after get, so field sLevel is read through getSLevel,
         * and the same holds for the other s-prefixed fields.
         */
        public String getSLevel() {
            return sLevel;
        }

        public String getSNumber() {
            return sNumber;
        }

        public String getSPublishDate() {
            return sPublishDate;
        }

        public String getSStandardName() {
            return sStandardName;
        }

        public String getSStatus() {
            return sStatus;
        }

        public String getSWriteUnit() {
            return sWriteUnit;
        }

        public List<UnitArrBean> getUnitArr() {
            return unitArr;
        }

        public static class UnitArrBean {
            private String eid;
            private String id;
            private String name;

            public String getEid() {
                return eid;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
