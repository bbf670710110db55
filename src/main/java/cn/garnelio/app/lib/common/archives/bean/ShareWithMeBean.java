/*
 * Read-only record of one shared item: file and share ids, names, a url, a folder int and a
 * createTime long. With no setters, each field keeps its Java default (null or 0) until filled
 * from outside these accessors.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class ShareWithMeBean {
    private long createTime;
    private String fileId;
    private String fileName;
    private String fileUrl;
    private int folder;
    private String id;
    private String shareFileName;
    private String shareId;
    private String subjectName;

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

    public String getShareFileName() {
        return shareFileName;
    }

    public String getShareId() {
        return shareId;
    }

    public String getSubjectName() {
        return subjectName;
    }
}
