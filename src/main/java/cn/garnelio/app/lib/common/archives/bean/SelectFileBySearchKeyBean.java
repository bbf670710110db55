/*
 * Holds one search result: a file's size, url and old name, plus a directoryList whose entries
 * each carry only a fileName. All fields are read-only here, and the list is null until filled.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

public class SelectFileBySearchKeyBean {
    private List<DirectoryListBean> directoryList;
    private int fileSize;
    private String fileUrl;
    private String oldFileName;

    public List<DirectoryListBean> getDirectoryList() {
        return directoryList;
    }

    public int getFileSize() {
        return fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getOldFileName() {
        return oldFileName;
    }

    public static class DirectoryListBean {
        private String fileName;

        public String getFileName() {
            return fileName;
        }
    }
}
