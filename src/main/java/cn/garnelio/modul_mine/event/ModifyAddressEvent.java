/*
 * Empty event type that carries no data; only its class identifies it.
 */
package cn.garnelio.modul_mine.event;

public class ModifyAddressEvent {
}
