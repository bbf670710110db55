/*
 * Holds the route path strings that ArchivesRouterManager passes to ARouter's build, one constant
 * per archive-module screen. Fields in an interface are implicitly public, static and final, so
 * these are compile-time constants that need no instance. Each path must equal the path in the
 * Route annotation on its target page, or navigation finds no route. Every path starts with the
 * segment archives, which ARouter uses as the route group by default, so these routes are
 * registered and loaded together as one group.
 */
package cn.garnelio.app.lib.common.archives.router;

/**
 * Declared as an interface only to hold constants, so it has no methods to implement. ARouter sees
 * only the string values: changing a value must be matched in the target page's annotation, while
 * renaming a constant affects only Java references to it.
 */
public interface ArchivesRouterUri {

    /**
     * 归档模块欢迎页面路由页面路由地址
     */
    String ARCHIVES_WELCOMEPAGE_ACTIVITY_URI = "/archives/ArchivesWelcomePageActivity";
    /**
     * 归档模块档案中心路由页面路由地址
     */
    String ARCHIVES_CENTER_ACTIVITY_URI_NEW = "/archives/ArchivesCenterActivity";

    /**
     * 归档模块科目选择页面路由页面路由地址
     */
    String ARCHIVES_SELECT_SUBJECTACTIVITY_URI_NEW = "/archives/ArchivesSelectSubjectActivity";

    /**
     * 归档模块进度查询详情列表页面路由页面路由地址
     */
    String ARCHIVES_SERVICE_PROGRESS_ACTIVITY_URI = "/archives/ArchivesServiceProgressActivity";

    /**
     * 归档模块档文件查询页面路由页面路由地址
     */
    String ARCHIVES_FILE_SEARCH_ACTIVITY_URI = "/archives/ArchivesFileSearchActivity";

    /**
     * 归档转移页面
     */
    String ARCHIVES_FILETRANS_FERPAGE_ACTIVITY_URI = "/archives/ArchivesFileTransferPageActivity";

    /**
     * 归档模块档文件列表页面路由页面路由地址
     */
    String ARCHIVES_CENTER_FILE_LIST_ACTIVITY_URI = "/archives/ArchivesCenterFileListActivity";

    /**
     * 归档添加分类页面页面路由路由地址
     */
    String ARCHIVES_FILE_UPLOAD_ACTIVITY_URI = "/archives/ArchivesFileUploadActivity";

    /**
     * 归档创建分类页面路由路由地址
     */
    String ARCHIVES_UPLOAD_CATALOGUE_ACTIVITY_URI = "/archives/ArchivesUploadCatalogueActivity";
    /**
     * 归档添加分类页面之选择分类页面路由路由地址
     */
    String ARCHIVES_ADDSELECT_CATALOGUE_ACTIVITY_URI = "/archives/ArchivesAddSelectCatalogueActivity";
    /**
     * 归档回收站页面路由路由地址
     */
    String ARCHIVES_RECYCLED_ACTIVITY_URI = "/archives/ArchivesRecycledActivity";
    /**
     * 下载器文件列表页面路由路由地址
     */
    String DOWNLOADER_FILLE_LIST_ACTIVITY_URI = "/archives/DownloaderFilleListActivity";
    /**
     * 归档风险提示页面路由路由地址
     */
    String ARCHIVES_RISKLIST_ACTIVITY_URI = "/archives/ArchivesRiskListActivity";
    /**
     * 归档文件详情页面路由路由地址
     */
    String ARCHIVES_FILE_DETAIL_ACTIVITY_URI = "/archives/ArchivesFileDetailActivity";
    /**
     * 与我共享列表页面路由路由地址
     */
    String ARCHIVES_SHAREWITHMEFILE_ACTIVITY_URI = "/archives/ArchivesShareWithMeFileActivity";
    /**
     * 创建分享页面路由路由地址
     */
    String ARCHIVES_CREATE_FILESHARE_ACTIVITY_URI = "/archives/ArchivesCreateFileShareActivity";
    /**
     * 我的分享列表页面路由路由地址
     */
    String ARCHIVES_MYSHARE_LIST_ACTIVITY = "/archives/ArchivesMyShareListActivity";
    /**
     * 选择分享文件1页面路由路由地址
     */
    String ARCHIVES_SELECTSHARE_FILEONELEVELACTIVITY_URI = "/archives/ArchivesSelectShareFileOneLevelActivity";

    /**
     * 选择分享文件2页面路由路由地址
     */
    String ARCHIVES_SELECTSHARE_FILETWOLEVELACTIVITY_URI = "/archives/ArchivesSelectShareFileTwoLevelActivity";

    /**
     * 选择协同作业上传页面路由路由地址
     */
    String ARCHIVES_COLLABORATIVE_UPLOAD_ACTIVITY_URI = "/archives/ArchivesCollaborativeUploadActivity";

    /**
     * 文件上传记录页面路由路由地址
     */
    String ARCHIVES_COLLABORATIVEUPLOADRECORD_ACTIVITY_URI = "/archives/ArchivesCollaborativeUploadRecordActivity";

    /**
     * 协同文件上传列表页面路由路由地址
     */
    String ARCHIVES_COLLABORATIVEUPLOADRECORDLIST_ACTIVITY_URI = "/archives/ArchivesCollaborativeUploadRecordListActivity";

    /**
     * 查看分享详情页面路由路由地址
     */
    String ARCHIVES_SHAREFILE_DETAIL_ACTIVITY_URI = "/archives/ArchivesShareFileDetailActivity";

    /**
     * 归档拍照页面路由路由地址
     */
    String ARCHIVES_CAMERASSHOW_ACTIVITY_URI = "/archives/ArchivesCamerasShowActivity";

    /**
     * 照片确认页面路由路由地址
     */
    String ARCHIVES_CAMERASSUCCESS_ACTIVITY_URI = "/archives/ArchivesCamerasSuccessActivity";

}
