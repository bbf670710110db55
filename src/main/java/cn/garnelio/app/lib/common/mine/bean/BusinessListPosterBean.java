/*
 * Carries an image URL, a name and a pair of creation-time bounds as a mutable serializable value.
 * The setters store whatever they receive, and nothing here checks the order of the two bounds.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class BusinessListPosterBean implements Serializable {
    private String imgUrl;
    private String name;
    /**
     * This is a primitive long, so an unset bound reads as 0 rather than null. Nothing in the
     * class keeps it at or below createTimeEnd.
     */
    private long createTimeStart;
    private long createTimeEnd;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(long createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public long getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(long createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
}
