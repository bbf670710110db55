/*
 * Describes a device file chosen for upload: its name, path and File object, its length, a comment
 * and hint, an int picture type, a list position and a selected flag. The fields are independent
 * of one another. Setting filePath does not update file or contentLength, so code that changes one
 * must change the others itself.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.File;
import java.io.Serializable;

/**
 * A file picked on the device to upload, with its size and how it is labelled.
 */
public class SelectFileBean implements Serializable {
    private String fileName;
    private String filePath;
    private File file;
    /**
     * A long, so values above Integer.MAX_VALUE (2147483647) fit; it reads 0 when never set.
     */
    private long contentLength;
    private String comment;
    private String hint;
    private int picType;
    /**
     * position and select read 0 and false when never set; nothing checks position against any
     * list size.
     */
    private int position;
    private boolean select;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getPicType() {
        return picType;
    }

    public void setPicType(int picType) {
        this.picType = picType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
