/*
 * Holds a result with a conform code, an overall int score and a list of ListBean entries, all
 * read-only. Everything here is Serializable, so the nested list elements are written along with
 * the result.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;
import java.util.List;

public class EvInnovationCommitAnswerBean implements Serializable {
    private int conform;
    private List<ListBean> list;
    private int score;

    public int getConform() {
        return conform;
    }

    public List<ListBean> getList() {
        return list;
    }

    public int getScore() {
        return score;
    }

    /**
     * Each entry keeps its score as a String while totalScore is an int. nowCout is the only field
     * with a setter, so it is the one value code can change after the entry is filled.
     */
    public static class ListBean implements Serializable {
        private int enSatisfyCount;
        private String name;
        private int nowCout;
        private String score;
        private int totalCount;
        private int totalScore;

        public int getEnSatisfyCount() {
            return enSatisfyCount;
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

        public String getScore() {
            return score;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public int getTotalScore() {
            return totalScore;
        }
    }
}
