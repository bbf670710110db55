/*
 * Wraps one public, mutable String field that stays null until someone assigns it.
 */
package cn.garnelio.app.lib.common.workbench.event;

public class CreateUserEvent {
    public String success;
}
