/*
 * Models the home configuration reply of the third home version as a tree of read-only beans. The
 * root holds two tab lists and three blocks. The solution block and the company information block
 * each hold a title, content and four EntryBean entries that share one shape of title, second
 * title and content. Every class implements Serializable, so the whole tree can be serialized
 * together.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Home configuration of the third home version: business entries, all services, solutions, member card and company information.
 */
public class HomeConfigBean implements Serializable {
    private List<HomeTabBean> home_tab;
    private List<AllTabBean> all_tab;
    private SolveProgramBean solveProgram;
    private MemberBean member;
    private EnterpriseInformationBean enterpriseInformation;

    public List<HomeTabBean> getHome_tab() {
        return home_tab;
    }

    public List<AllTabBean> getAll_tab() {
        return all_tab;
    }

    public SolveProgramBean getSolveProgram() {
        return solveProgram;
    }

    public MemberBean getMember() {
        return member;
    }

    public EnterpriseInformationBean getEnterpriseInformation() {
        return enterpriseInformation;
    }

    public static class HomeTabBean implements Serializable {
        private String title;
        private String pic;
        /**
         * jumpType is a String, so comparing it needs equals rather than ==.
         */
        private String jumpType;

        public String getTitle() {
            return title;
        }

        public String getPic() {
            return pic;
        }

        public String getJumpType() {
            return jumpType;
        }
    }

    /**
     * One group of the all-services tab, holding its row list.
     */
    public static class AllTabBean implements Serializable {
        private List<ListBean> list;

        /**
         * One service row. isHot is a primitive int that reads 0 when absent, and hotPic is a
         * separate picture string.
         */
        public static class ListBean implements Serializable {
            private String title;
            private String pic;
            private int isHot;
            private String hotPic;

            public String getTitle() {
                return title;
            }

            public String getPic() {
                return pic;
            }

            public int getIsHot() {
                return isHot;
            }

            public String getHotPic() {
                return hotPic;
            }
        }
    }

    /**
     * Shared by both blocks, so all eight of their entries have the same title, secondTitle and
     * content fields; changing this class changes every one of them.
     */
    public static class EntryBean implements Serializable {
        private String title;
        private String secondTitle;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getSecondTitle() {
            return secondTitle;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * The solution block. Its entries are fixed named fields, not a list, so adding an entry means
     * adding a field and getter here.
     */
    public static class SolveProgramBean implements Serializable {
        private String title;
        private String content;
        private EntryBean shangbao;
        private EntryBean yewubao;
        private EntryBean xiangmubao;
        private EntryBean zhuanlitihuo;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public EntryBean getShangbao() {
            return shangbao;
        }

        public EntryBean getYewubao() {
            return yewubao;
        }

        public EntryBean getXiangmubao() {
            return xiangmubao;
        }

        public EntryBean getZhuanlitihuo() {
            return zhuanlitihuo;
        }
    }

    /**
     * Member card texts, all plain strings: titleTime, three tab labels, and the card's title and
     * content; none of them is parsed here.
     */
    public static class MemberBean implements Serializable {
        private String titleTime;
        private String oneTab;
        private String twoTab;
        private String threeTab;
        private String cardTitle;
        private String cardContent;

        public String getTitleTime() {
            return titleTime;
        }

        public String getOneTab() {
            return oneTab;
        }

        public String getTwoTab() {
            return twoTab;
        }

        public String getThreeTab() {
            return threeTab;
        }

        public String getCardTitle() {
            return cardTitle;
        }

        public String getCardContent() {
            return cardContent;
        }
    }

    /**
     * Mirrors the solution block: a title, content and four named entries of the shared EntryBean
     * shape.
     */
    public static class EnterpriseInformationBean implements Serializable {
        private String title;
        private String content;
        private EntryBean jiankong;
        private EntryBean guanjia;
        private EntryBean danganguan;
        private EntryBean jiance;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public EntryBean getJiankong() {
            return jiankong;
        }

        public EntryBean getGuanjia() {
            return guanjia;
        }

        public EntryBean getDanganguan() {
            return danganguan;
        }

        public EntryBean getJiance() {
            return jiance;
        }
    }
}
