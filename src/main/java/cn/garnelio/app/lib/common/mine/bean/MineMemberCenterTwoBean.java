package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineMemberCenterTwoBean implements Serializable {
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {
        private ConfigBean config;
        private String subjectName;
        private String endTime;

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

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public static class ConfigBean implements Serializable {

            public static class MemberInfoBean implements Serializable {
                private String sectionName;
                private String subSectionName;
                private String childContent;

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

                public String getChildContent() {
                    return childContent;
                }

                public void setChildContent(String childContent) {
                    this.childContent = childContent;
                }
            }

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

            public static class QuestionBean implements Serializable {
                private String titleName;
                private String isShowMore;
                private String describe;

                public String getTitleName() {
                    return titleName;
                }

                public void setTitleName(String titleName) {
                    this.titleName = titleName;
                }

                public String getIsShowMore() {
                    return isShowMore;
                }

                public void setIsShowMore(String isShowMore) {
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
