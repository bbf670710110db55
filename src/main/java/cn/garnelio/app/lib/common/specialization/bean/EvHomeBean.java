/*
 * Forms a read-only tree three levels deep. EvHomeBean holds one ObjectBean, which holds a header
 * URL and a list of RowsBean, and each RowsBean has its own list of ListBean entries. There are no
 * setters or constructors, so every field stays null unless a reflective reader fills it.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class EvHomeBean {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        private String headerUrl;
        private List<RowsBean> rows;

        public String getHeaderUrl() {
            return headerUrl;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Each row carries its own titleName, describe and imageUrl alongside its list. A null
         * list and an empty one are different states for whoever reads it.
         */
        public static class RowsBean {
            private String describe;
            private String imageUrl;
            private List<ListBean> list;
            private String titleName;

            public String getDescribe() {
                return describe;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public List<ListBean> getList() {
                return list;
            }

            public String getTitleName() {
                return titleName;
            }

            /**
             * ListBean shares the describe and titleName field names with RowsBean but is a
             * separate class, with iconImageUrl where RowsBean has imageUrl.
             */
            public static class ListBean {
                private String describe;
                private String iconImageUrl;
                private String titleName;

                public String getDescribe() {
                    return describe;
                }

                public String getIconImageUrl() {
                    return iconImageUrl;
                }

                public String getTitleName() {
                    return titleName;
                }
            }
        }
    }
}
