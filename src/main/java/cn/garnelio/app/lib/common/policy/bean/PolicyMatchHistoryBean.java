/*
 * One read-only history entry: the query words, a creation time as a long, and nested params with
 * an eid and an industry.
 */
package cn.garnelio.app.lib.common.policy.bean;

public class PolicyMatchHistoryBean {
    private long createTime;
    /**
     * Null unless populated; getEid and getIndustry can only be reached through it, so check it
     * first.
     */
    private ParamsBean params;
    private String queryWords;

    public long getCreateTime() {
        return createTime;
    }

    public ParamsBean getParams() {
        return params;
    }

    public String getQueryWords() {
        return queryWords;
    }

    public static class ParamsBean {
        private String eid;
        private String industry;

        public String getEid() {
            return eid;
        }

        public String getIndustry() {
            return industry;
        }
    }
}
