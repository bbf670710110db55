/*
 * Has only an empty constructor and no fields, so an instance carries nothing but its type.
 */
package cn.garnelio.app.lib.common.archives.event;

public class ArchivesShareFileOneFinish {

    public ArchivesShareFileOneFinish(){

    }
}
