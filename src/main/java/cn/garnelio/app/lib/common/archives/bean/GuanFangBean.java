/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class GuanFangBean {
}
