package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

public class ShareFolderDetailBean {
    private String detail;
    private List<ListBean> list;
    private List<UserBean> user;

    public String getDetail() {
        return detail;
    }

    public List<ListBean> getList() {
        return list;
    }

    public List<UserBean> getUser() {
        return user;
    }

    public static class DetailBean {
        private String createTime;
        private String fileBelongPerson;
        private int fileSize;
        private String id;
        private String shareFileName;
        private String shareId;
        private String subjectName;
        private String updateTime;

        public String getCreateTime() {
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

        public String getUpdateTime() {
            return updateTime;
        }
    }

    public static class ListBean {
        private String createTime;
        private String fileId;
        private String fileName;
        private String fileUrl;
        private String folder;
        private String id;
        private boolean show;

        public String getCreateTime() {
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

        public String getFolder() {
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
