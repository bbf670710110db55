/*
 * Pairs an evaluationId string with a list of named count entries, read-only.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class HeightAnalyzeBean {
    private String evaluationId;
    private List<EvaluationListBean> evaluationList;

    public String getEvaluationId() {
        return evaluationId;
    }

    public List<EvaluationListBean> getEvaluationList() {
        return evaluationList;
    }

    /**
     * Each entry has count, nowCount and totalCount ints. Only nowCount has a setter, so it is the
     * single value that can change after the entry is filled, and nothing here bounds it by
     * totalCount.
     */
    public static class EvaluationListBean {
        private int count;
        private String name;
        private int nowCount;
        private int totalCount;

        public int getCount() {
            return count;
        }

        public String getName() {
            return name;
        }

        public int getNowCount() {
            return nowCount;
        }

        public void setNowCount(int nowCount) {
            this.nowCount = nowCount;
        }

        public int getTotalCount() {
            return totalCount;
        }
    }
}
