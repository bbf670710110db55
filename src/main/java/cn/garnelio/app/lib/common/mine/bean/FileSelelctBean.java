/*
 * Records a picked file by URL and id, along with an int position and an int fileSystem code. The
 * accessors store and return the values unchanged.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class FileSelelctBean implements Serializable {
    /**
     * This int code defaults to 0, and the class gives no set of valid values.
     */
    private int fileSystem;
    private String url;
    private String id;
    /**
     * The position defaults to 0, which cannot be told apart from an explicitly set position 0.
     */
    private int position;

    public int getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(int fileSystem) {
        this.fileSystem = fileSystem;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
