/*
 * Describes one logged file entry by its URL, name, size and creation time. The accessors pass the
 * values straight through unchanged.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class FileArchivesLogBean implements Serializable {
    private String fileUrl;
    private String fileName;
    /**
     * The size arrives as a string, so no unit or numeric format is imposed here. Sorting entries
     * by size needs parsing first.
     */
    private String fileSize;
    /**
     * This is a primitive long, so it reads 0 when never set.
     */
    private long createTime;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
