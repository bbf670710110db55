/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package cn.garnelio.app.lib.common.workbench.event;

public class EditClientDetailEvent {
}
