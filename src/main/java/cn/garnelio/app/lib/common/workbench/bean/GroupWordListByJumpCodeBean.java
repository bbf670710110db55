/*
 * Read-only record with a long createTime, three Strings and a nested ParamsBean of four more
 * Strings. Nothing is assigned in the class, so params is null when unset and must be checked
 * before reading cid, eid, id or industry.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class GroupWordListByJumpCodeBean {
    /**
     * createTime is a long, and this class does not fix its unit.
     */
    private long createTime;
    private String knownProduceId;
    private ParamsBean params;
    private String queryType;
    private String queryWords;

    public long getCreateTime() {
        return createTime;
    }

    public String getKnownProduceId() {
        return knownProduceId;
    }

    public ParamsBean getParams() {
        return params;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getQueryWords() {
        return queryWords;
    }

    public static class ParamsBean {
        private String cid;
        private String eid;
        private String id;
        private String industry;

        public String getCid() {
            return cid;
        }

        public String getEid() {
            return eid;
        }

        public String getId() {
            return id;
        }

        public String getIndustry() {
            return industry;
        }
    }
}
