/*
 * Models a nested list of entries. Each entry pairs a subjectName and an endTime with a ConfigBean
 * that carries colour, text and image fields plus three child lists: privilege items, memberInfo
 * sections and question entries. Data is reached strictly top-down, from list to ListBean to
 * config to the child beans, and every level is a Serializable record read and written only
 * through getters and setters. Nothing is defaulted, so any level may be null when unset, and
 * callers walking the tree have to check each step.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineMemberCenterTwoBean implements Serializable {
    /**
     * Null until set; setList keeps the caller's list reference rather than copying it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One entry of the list. endTime is a long that reads 0 when unset, and nothing here converts
     * or compares it.
     */
    public static class ListBean implements Serializable {
        private ConfigBean config;
        private String subjectName;
        private long endTime;

        public ConfigBean getConfig() {
            return config;
        }

        public void setConfig(ConfigBean config) {
            this.config = config;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        /**
         * Returns the raw long that was set; this class fixes neither a unit nor a time zone for
         * it.
         */
        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        /**
         * Every scalar here is a String, including price, years and yearsNum, so arithmetic or
         * ordering on them needs parsing outside this class. For example, a price of "19.9" must
         * be parsed before it can be added to another price.
         */
        public static class ConfigBean implements Serializable {
            /**
             * The colour fields (mainColor, nameTextColor, priceTextColor, tagTextColor, tagColor)
             * are stored as given, with no format check, so a value that does not parse as a
             * colour reaches the caller unchanged.
             */
            private String mainColor;
            private List<PrivilegeBean> privilege;
            private String memberVersion;
            private String name;
            private List<MemberInfoBean> memberInfo;
            private List<QuestionBean> question;
            private String imageUrl;
            private String yearPic;
            /**
             * years and yearsNum are separate fields with nothing keeping them consistent; each
             * returns exactly what was set.
             */
            private String years;
            private String nameTextColor;
            private String price;
            private String priceTextColor;
            private String tagTextColor;
            private String tagColor;
            private String productCode;
            private String yearsNum;

            public String getMainColor() {
                return mainColor;
            }

            public void setMainColor(String mainColor) {
                this.mainColor = mainColor;
            }

            public List<PrivilegeBean> getPrivilege() {
                return privilege;
            }

            /**
             * The setters for privilege, memberInfo and question store the list reference as is,
             * so mutating the passed list later also changes what the getter returns.
             */
            public void setPrivilege(List<PrivilegeBean> privilege) {
                this.privilege = privilege;
            }

            public String getMemberVersion() {
                return memberVersion;
            }

            public void setMemberVersion(String memberVersion) {
                this.memberVersion = memberVersion;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<MemberInfoBean> getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(List<MemberInfoBean> memberInfo) {
                this.memberInfo = memberInfo;
            }

            public List<QuestionBean> getQuestion() {
                return question;
            }

            public void setQuestion(List<QuestionBean> question) {
                this.question = question;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getYearPic() {
                return yearPic;
            }

            public void setYearPic(String yearPic) {
                this.yearPic = yearPic;
            }

            public String getYears() {
                return years;
            }

            public void setYears(String years) {
                this.years = years;
            }

            public String getNameTextColor() {
                return nameTextColor;
            }

            public void setNameTextColor(String nameTextColor) {
                this.nameTextColor = nameTextColor;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getPriceTextColor() {
                return priceTextColor;
            }

            public void setPriceTextColor(String priceTextColor) {
                this.priceTextColor = priceTextColor;
            }

            public String getTagTextColor() {
                return tagTextColor;
            }

            public void setTagTextColor(String tagTextColor) {
                this.tagTextColor = tagTextColor;
            }

            public String getTagColor() {
                return tagColor;
            }

            public void setTagColor(String tagColor) {
                this.tagColor = tagColor;
            }

            public String getProductCode() {
                return productCode;
            }

            public void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public String getYearsNum() {
                return yearsNum;
            }

            public void setYearsNum(String yearsNum) {
                this.yearsNum = yearsNum;
            }

            /**
             * A section with a sub-section name and a list of plain String lines in childContent;
             * that list may be null or empty, and no method guards it.
             */
            public static class MemberInfoBean implements Serializable {
                private String sectionName;
                private String subSectionName;
                private List<String> childContent;

                public String getSectionName() {
                    return sectionName;
                }

                public void setSectionName(String sectionName) {
                    this.sectionName = sectionName;
                }

                public String getSubSectionName() {
                    return subSectionName;
                }

                public void setSubSectionName(String subSectionName) {
                    this.subSectionName = subSectionName;
                }

                public List<String> getChildContent() {
                    return childContent;
                }

                public void setChildContent(List<String> childContent) {
                    this.childContent = childContent;
                }
            }

            /**
             * One privilege item with its own textColor, independent of the colours on ConfigBean.
             */
            public static class PrivilegeBean implements Serializable {
                private String imageUrl;
                private String name;
                private String textColor;

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTextColor() {
                    return textColor;
                }

                public void setTextColor(String textColor) {
                    this.textColor = textColor;
                }
            }

            /**
             * titleName and describe are plain text, and isShowMore is a mutable flag that
             * defaults to false.
             */
            public static class QuestionBean implements Serializable {
                private String titleName;
                /**
                 * The accessors are named getIsShowMore and setIsShowMore rather than
                 * isShowMore(), so JavaBeans introspection sees a property called isShowMore;
                 * renaming them changes that property name for any bean-based tooling.
                 */
                private boolean isShowMore;
                private String describe;

                public String getTitleName() {
                    return titleName;
                }

                public void setTitleName(String titleName) {
                    this.titleName = titleName;
                }

                public boolean getIsShowMore() {
                    return isShowMore;
                }

                /**
                 * Mutating this flag changes the stored object, so if one QuestionBean instance is
                 * shared, every holder sees the new value.
                 */
                public void setIsShowMore(boolean isShowMore) {
                    this.isShowMore = isShowMore;
                }

                public String getDescribe() {
                    return describe;
                }

                public void setDescribe(String describe) {
                    this.describe = describe;
                }
            }
        }
    }
}
