/*
 * Holds a read-only result tree four levels deep. Each row has a num string and a list of
 * GroupsBeanX, and each GroupsBeanX holds a keyName, its own num and a list of GroupsBean
 * trademark records. setShow on GroupsBeanX is the only setter in the tree, so the show flag is
 * the one thing code can change after the result is filled.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class RiskGradeSearchBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private List<GroupsBeanX> groups;
        private String num;

        public List<GroupsBeanX> getGroups() {
            return groups;
        }

        public String getNum() {
            return num;
        }

        /**
         * GroupsBeanX and GroupsBean are different classes that both use a field named groups. A
         * record is reached as row.getGroups().get(i).getGroups().get(j).
         */
        public static class GroupsBeanX {
            private List<GroupsBean> groups;
            private String keyName;
            private String num;
            /**
             * show reads false until setShow(true) runs.
             */
            private boolean show;

            public List<GroupsBean> getGroups() {
                return groups;
            }

            public String getKeyName() {
                return keyName;
            }

            public String getNum() {
                return num;
            }

            public boolean isShow() {
                return show;
            }

            public void setShow(boolean show) {
                this.show = show;
            }

            public static class GroupsBean {
                private String applyDate;
                private String imageUrl;
                private String internationalClassification;
                private String registerCode;
                private String registrantCnName;
                /**
                 * similarityRatio is an int, while every other record field, applyDate included,
                 * is a String.
                 */
                private int similarityRatio;
                private String trademarkName;
                private String trademarkStatus;

                public String getApplyDate() {
                    return applyDate;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public String getInternationalClassification() {
                    return internationalClassification;
                }

                public String getRegisterCode() {
                    return registerCode;
                }

                public String getRegistrantCnName() {
                    return registrantCnName;
                }

                public int getSimilarityRatio() {
                    return similarityRatio;
                }

                public String getTrademarkName() {
                    return trademarkName;
                }

                public String getTrademarkStatus() {
                    return trademarkStatus;
                }
            }
        }
    }
}
