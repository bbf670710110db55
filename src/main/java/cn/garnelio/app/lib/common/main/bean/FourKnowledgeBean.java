/*
 * Models the home configuration reply as nested read-only beans. The root holds a list of
 * knowledge groups, four lists of service entries, an activity block and a quote flag. Knowledge
 * groups hold items, and both items and service entries carry a param string that is passed on for
 * jumping. Every nested class is Serializable too, because Java serialization of the root fails if
 * any reachable object is not.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Home configuration: knowledge rows, the intelligent-service entries and the festival activity.
 */
public class FourKnowledgeBean implements Serializable {
    private List<KnowledgeBean> knowledge;
    private List<ManageBean> manage;
    /**
     * These names are kept as they stand, underscores and spelling included; renaming one changes
     * the key that any field-name-based mapping looks for.
     */
    private List<ManageBean> intelligent_betect;
    private List<ManageBean> intelligent_search;
    private List<ManageBean> three_title;
    private ActivityBean activity;
    /**
     * A primitive boolean, so an absent value reads as false.
     */
    private boolean needShowQuote;

    public List<KnowledgeBean> getKnowledge() {
        return knowledge;
    }

    public List<ManageBean> getManage() {
        return manage;
    }

    public List<ManageBean> getIntelligent_betect() {
        return intelligent_betect;
    }

    public List<ManageBean> getIntelligent_search() {
        return intelligent_search;
    }

    public List<ManageBean> getThree_title() {
        return three_title;
    }

    public ActivityBean getActivity() {
        return activity;
    }

    public boolean isNeedShowQuote() {
        return needShowQuote;
    }

    /**
     * A missing needShow reads as 0, which is not 1, so the festival image stays hidden unless the
     * reply sets it.
     */
    public static class ActivityBean implements Serializable {
        /**
         * 1 shows the festival image
         */
        private int needShow;
        private String imageUrl;
        private String param;

        public int getNeedShow() {
            return needShow;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getParam() {
            return param;
        }
    }

    /**
     * A named knowledge group. Its items list stays null when never filled, so check it before
     * iterating.
     */
    public static class KnowledgeBean implements Serializable {
        private String name;
        private List<ItemsBean> items;

        public String getName() {
            return name;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * One knowledge item with a title, a picture string and the jump param; none of these is
         * checked or parsed here.
         */
        public static class ItemsBean implements Serializable {
            private String title;
            private String pic;
            /**
             * jump JSON for DataJumpActivity
             */
            private String param;

            public String getTitle() {
                return title;
            }

            public String getPic() {
                return pic;
            }

            public String getParam() {
                return param;
            }
        }
    }

    /**
     * One service entry. isLogin is a String, so compare it with "0" using equals, because == on
     * strings tests identity and not content.
     */
    public static class ManageBean implements Serializable {
        private String title;
        private String subTitle;
        private String pic;
        private String bgColor;
        /**
         * "0" opens without login
         */
        private String isLogin;
        /**
         * jump JSON for DataJumpActivity
         */
        private String param;

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getPic() {
            return pic;
        }

        public String getBgColor() {
            return bgColor;
        }

        public String getIsLogin() {
            return isLogin;
        }

        public String getParam() {
            return param;
        }
    }
}
