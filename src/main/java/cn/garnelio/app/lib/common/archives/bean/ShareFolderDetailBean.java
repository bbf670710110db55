/*
 * Describes a shared folder in three parts: one DetailBean, a list of ListBean entries and a list
 * of UserBean members. The getters return the bean's own object and lists, so callers share them
 * rather than copies. Only ListBean.show can be changed here; every other field keeps its Java
 * default until filled from outside these accessors.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

public class ShareFolderDetailBean {
    private DetailBean detail;
    private List<ListBean> list;
    private List<UserBean> user;

    public DetailBean getDetail() {
        return detail;
    }

    public List<ListBean> getList() {
        return list;
    }

    public List<UserBean> getUser() {
        return user;
    }

    public static class DetailBean {
        private long createTime;
        private String fileBelongPerson;
        /**
         * An int, while createTime and updateTime are longs; an unset size reads 0.
         */
        private int fileSize;
        private String id;
        private String shareFileName;
        private String shareId;
        private String subjectName;
        private long updateTime;

        public long getCreateTime() {
            return createTime;
        }

        public String getFileBelongPerson() {
            return fileBelongPerson;
        }

        public int getFileSize() {
            return fileSize;
        }

        public String getId() {
            return id;
        }

        public String getShareFileName() {
            return shareFileName;
        }

        public String getShareId() {
            return shareId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public long getUpdateTime() {
            return updateTime;
        }
    }

    public static class ListBean {
        private long createTime;
        private String fileId;
        private String fileName;
        private String fileUrl;
        /**
         * folder is an int, so checks on it compare numbers, and it reads 0 when unset.
         */
        private int folder;
        private String id;
        /**
         * The one writable flag in this file: it starts false and changes only through setShow.
         */
        private boolean show;

        public long getCreateTime() {
            return createTime;
        }

        public String getFileId() {
            return fileId;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public int getFolder() {
            return folder;
        }

        public String getId() {
            return id;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }

    public static class UserBean {
        private String id;
        private String imgUrl;
        /**
         * self is an int, not a boolean, and this code gives its values no meaning beyond the
         * default 0.
         */
        private int self;
        private String userName;

        public String getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getSelf() {
            return self;
        }

        public String getUserName() {
            return userName;
        }
    }
}
