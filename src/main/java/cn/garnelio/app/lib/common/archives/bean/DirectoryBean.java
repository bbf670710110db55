/*
 * One directory entry: a file name with a getter only, null when absent.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class DirectoryBean {
    private String fileName;

    public String getFileName() {
        return fileName;
    }
}
