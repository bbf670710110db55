/*
 * Declares an empty class whose instances hold no data.
 */
package cn.garnelio.app.lib.common.main.bean;

public class GoHomeEventBean {
}
