/*
 * Serializable class with no fields; its only member is an explicit empty no-argument constructor.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;

public class MyIdentityBean implements Serializable {

    public MyIdentityBean() {
    }
}
