/*
 * Declares an empty class, so an instance carries no data beyond its type.
 */
package cn.garnelio.app.lib.common.archives.event;

public class ArchivesRefreshEvent {
}
