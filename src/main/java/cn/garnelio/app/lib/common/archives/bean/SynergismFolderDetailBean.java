/*
 * Describes one folder with its settings and a list of ListBean entries. The outer fields are
 * read-only, getList returns the bean's own list, and in each entry only select is writable.
 * Counts such as fileCountLimit are Strings while the status and type values are ints, so mixing
 * them needs explicit parsing.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

public class SynergismFolderDetailBean {
    private String closeTime;
    private String fileCountLimit;
    /**
     * fileUploadType and synergismStatus are ints defaulting to 0; nothing here restricts their
     * range.
     */
    private int fileUploadType;
    private String id;
    private String initiatorName;
    private List<ListBean> list;
    private String synergismId;
    private String synergismName;
    private int synergismStatus;
    private String uploadFileName;

    public String getCloseTime() {
        return closeTime;
    }

    public String getFileCountLimit() {
        return fileCountLimit;
    }

    public int getFileUploadType() {
        return fileUploadType;
    }

    public String getId() {
        return id;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getSynergismId() {
        return synergismId;
    }

    public String getSynergismName() {
        return synergismName;
    }

    public int getSynergismStatus() {
        return synergismStatus;
    }

    public String getUploadFileName() {
        return uploadFileName;
    }

    public static class ListBean {
        /**
         * createFileType is an int that reads 0 when unset.
         */
        private int createFileType;
        private String createMark;
        private String fileName;
        /**
         * fileSize here is an int, unlike the long or String sizes in sibling beans, so it cannot
         * hold values past Integer.MAX_VALUE.
         */
        private int fileSize;
        private String fileUrl;
        private int folder;
        private String id;
        /**
         * Starts false and changes only via setSelect.
         */
        private boolean select;

        public int getCreateFileType() {
            return createFileType;
        }

        public String getCreateMark() {
            return createMark;
        }

        public String getFileName() {
            return fileName;
        }

        public int getFileSize() {
            return fileSize;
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

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
