/*
 * Holds one file or folder entry as plain state. Most fields are read-only here and keep their
 * Java defaults until filled from outside these accessors, while fileType, id, oldFileName,
 * parentId and select can also be changed through setters. It implements Serializable with no
 * declared serialVersionUID, so the JVM derives one from the class shape, and adding, removing or
 * retyping a field changes it.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.io.Serializable;

public class FileListBean implements Serializable {
    private long createTime;
    /**
     * Boxed Long, unlike createTime, so an absent value stays null, and unboxing it into a long
     * throws NullPointerException.
     */
    private Long expireTime;
    private String fileId;
    private String fileName;
    /**
     * Kept as a String, so arithmetic or sorting by size needs parsing first.
     */
    private String fileSize;
    private int fileStatus;
    private int fileSystem;
    private int fileType;
    private String fileUrl;
    private int folder;
    private String id;
    private String oldFileName;
    private String parentId;
    private String subjectName;
    private Long time;
    /**
     * Starts false and changes only through setSelect.
     */
    private boolean select;

    public long getCreateTime() {
        return createTime;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public int getFileSystem() {
        return fileSystem;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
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

    public void setId(String id) {
        this.id = id;
    }

    public String getOldFileName() {
        return oldFileName;
    }

    public void setOldFileName(String oldFileName) {
        this.oldFileName = oldFileName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public Long getTime() {
        return time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
