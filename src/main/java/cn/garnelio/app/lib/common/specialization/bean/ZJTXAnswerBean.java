/*
 * Holds a recordId and a list of named entries, each with three int counts.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class ZJTXAnswerBean {
    private List<ListBean> list;
    private String recordId;

    public List<ListBean> getList() {
        return list;
    }

    public String getRecordId() {
        return recordId;
    }

    public static class ListBean {
        private int count;
        private String name;
        /**
         * nowCout is the only field with a setter, so callers can change it in place on an entry
         * while count, name and totalCount keep the values they were given.
         */
        private int nowCout;
        private int totalCount;

        public int getCount() {
            return count;
        }

        public String getName() {
            return name;
        }

        public int getNowCout() {
            return nowCout;
        }

        public void setNowCout(int nowCout) {
            this.nowCout = nowCout;
        }

        public int getTotalCount() {
            return totalCount;
        }
    }
}
