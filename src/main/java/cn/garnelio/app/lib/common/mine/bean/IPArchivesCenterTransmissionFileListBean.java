/*
 * Holds one package-visible name string with a plain getter and setter.
 */
package cn.garnelio.app.lib.common.mine.bean;

public class  IPArchivesCenterTransmissionFileListBean {
    String  name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
