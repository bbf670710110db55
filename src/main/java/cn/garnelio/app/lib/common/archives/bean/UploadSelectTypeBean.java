/*
 * Mutable holder for one upload choice: a comment, a hint, an int picType and a select flag. Each
 * has a plain getter and a setter that stores the value as given, with no checks.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class UploadSelectTypeBean {
    private String comment;
    private String hint;
    private int picType;
    /**
     * Starts false until set.
     */
    private boolean select;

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
