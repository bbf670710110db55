/*
 * Empty marker type; only its class carries meaning, with no data.
 */
package cn.garnelio.app.lib.pub.utils;

public class OutLoginEvent {
}
