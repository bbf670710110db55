/*
 * Pairs an entry id with its stored file name. Both are strings, passed through unchanged by the
 * getters and setters.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class IPArchivesCenterBean implements Serializable {
    private String oldFileName;
    private String id;

    public String getOldFileName() {
        return oldFileName;
    }

    public void setOldFileName(String oldFileName) {
        this.oldFileName = oldFileName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
