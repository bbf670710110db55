/*
 * Holds a file type both as a string and as an int code, plus a selection flag. The three fields
 * are independent, so setting one never updates another, and isSelect starts false.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class FileSearchFileTypeBean {
    private String fileTypeStr;//文件类型
    private int fileType;//文件类型
    private boolean isSelect;//是否选中

    public String getFileTypeStr() {
        return fileTypeStr;
    }

    public void setFileTypeStr(String fileTypeStr) {
        this.fileTypeStr = fileTypeStr;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
