/*
 * Bundles an int type, a subject name and a search key in public mutable fields, all set together
 * by the constructor.
 */
package cn.garnelio.app.lib.common.archives.event;

public class ArchivesSearchEvent {
    public int type;
    public String subjectName;
    public String searchKey;

    public ArchivesSearchEvent(int type, String subjectName, String searchKey) {
        this.type = type;
        this.subjectName = subjectName;
        this.searchKey = searchKey;
    }
}
