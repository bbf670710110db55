/*
 * Carries one int position in a public field set by the constructor.
 */
package cn.garnelio.app.lib.common.archives.event;

public class ArchivesSelectFrgmentEvent {
    public int position;

    public ArchivesSelectFrgmentEvent(int position) {
        this.position = position;
    }
}
