/*
 * Wraps one ArchivesChangeSubjectBean in a public field. The constructor stores the reference as
 * given, without copying it.
 */
package cn.garnelio.app.lib.common.archives.event;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;

public class ArchivesSelectSubjectEvent {
    public ArchivesChangeSubjectBean bean;

    public ArchivesSelectSubjectEvent(ArchivesChangeSubjectBean bean) {
        this.bean = bean;
    }
}
