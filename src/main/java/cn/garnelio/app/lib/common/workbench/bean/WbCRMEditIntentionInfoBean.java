/*
 * Holds a list of form entries, each with a title, an id, a content String, three flags and a list
 * of child options. Each child option carries a title and an isChoose flag. content, the child
 * titles and the child flags have setters, so a caller can record edits in place on the held
 * objects.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class WbCRMEditIntentionInfoBean {
    private List<ArrayBean> array;

    public List<ArrayBean> getArray() {
        return array;
    }

    public static class ArrayBean {
        private List<ChildBean> child;
        private String content;
        private int id;
        private String titleName;
        private boolean edit;
        /**
         * The boolean getters are named isIsMultiSelect and isIsChoose, keeping the is prefix of
         * the field in the method name.
         */
        private boolean isMultiSelect;
        /**
         * Nothing here links isMultiSelect to the child flags, so several children can be chosen
         * even when it is false; enforcing a single choice is up to the caller.
         */
        private boolean required;

        public List<ChildBean> getChild() {
            return child;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getId() {
            return id;
        }

        public String getTitleName() {
            return titleName;
        }

        public boolean isEdit() {
            return edit;
        }

        public boolean isIsMultiSelect() {
            return isMultiSelect;
        }

        public boolean isRequired() {
            return required;
        }

        public static class ChildBean {
            private String title;
            private boolean isChoose;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public boolean isIsChoose() {
                return isChoose;
            }

            public void setIsChoose(boolean isChoose) {
                this.isChoose = isChoose;
            }
        }
    }
}
