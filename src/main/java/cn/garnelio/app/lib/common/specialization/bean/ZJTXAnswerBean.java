package cn.garnelio.app.lib.common.specialization.bean;

public class ZJTXAnswerBean {
    private String list;
    private String recordId;

    public String getList() {
        return list;
    }

    public String getRecordId() {
        return recordId;
    }

    public static class ListBean {
        private int count;
        private String name;
        private int nowCout;
        private String totalCount;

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

        public String getTotalCount() {
            return totalCount;
        }
    }
}
