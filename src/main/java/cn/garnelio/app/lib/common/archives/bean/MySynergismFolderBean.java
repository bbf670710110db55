/*
 * Read-only view of one folder entry with a count, a close time and names, all stored as Strings;
 * nothing here sets them, so each stays null until filled from outside.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class MySynergismFolderBean {
    private String closeTime;
    private String fileCount;
    private String id;
    private String synergismName;
    private String uploadFileName;

    public String getCloseTime() {
        return closeTime;
    }

    public String getFileCount() {
        return fileCount;
    }

    public String getId() {
        return id;
    }

    public String getSynergismName() {
        return synergismName;
    }

    public String getUploadFileName() {
        return uploadFileName;
    }
}
