/*
 * Holds a company eid and a list of entries, each with a name, value, unit and status. Getters
 * only, so it is filled reflectively, and an absent list stays null.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

public class ArchivesHomePageBean {
    private String companyEid;
    private List<ListBean> list;

    public String getCompanyEid() {
        return companyEid;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String name;
        /**
         * An int, so an absent status reads as 0.
         */
        private int status;
        private String unit;
        private String value;

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }

        public String getUnit() {
            return unit;
        }

        public String getValue() {
            return value;
        }
    }
}
