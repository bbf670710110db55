/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchAddConnetEvent {
}
