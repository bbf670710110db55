/*
 * Starts archive-module screens through ARouter, so callers never reference the target Activity
 * classes directly. Every method is static and keeps no state: it builds a postcard from a path in
 * ArchivesRouterUri, attaches extras under fixed string keys, and calls navigation to launch the
 * page. The keys are a contract with the receiving page, which must read the same names and types,
 * so renaming a key here breaks that page without any compile error. The three methods that take
 * an Activity launch for a result with request code 1001, and the rest take a plain Context and
 * ask for no result.
 */
package cn.garnelio.app.lib.common.archives.router;

import android.app.Activity;
import android.content.Context;

import cn.garnelio.app.lib.common.archives.bean.ArchivesMyShareBean;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.List;

/**
 * 模块间路由通讯管理类
 */

public class ArchivesRouterManager {

    /**
     * 启动归档模块欢迎页面
     */
    public static void startArchivesWelcomePageActivity(Context context) {
        // No extras are attached, so the welcome page starts with only its route.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_WELCOMEPAGE_ACTIVITY_URI)
                .navigation(context);
    }
    /**
     * 启动归档模块档案中心
     */
    public static void startArchivesCenterActivityNew(Context context) {
        // This is also a route-only launch, aimed at the archive center path, with no extras.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_CENTER_ACTIVITY_URI_NEW)
                .navigation(context);
    }

    /**
     * 启动归档模块科目选择页面
     */
    public static void startArchivesSelectSubjectActivity(Context context) {
        // Launches with no extras and no request code, so any choice made on the subject page is
        // not returned to this caller through onActivityResult.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SELECT_SUBJECTACTIVITY_URI_NEW)
                .navigation(context);
    }

    /**
     * 启动归档模块进度查询详情列表页面
     */
    public static void startArchivesServiceProgressActivity(Context context) {
        // This is also route-only and asks for no result, because navigation gets no request code.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SERVICE_PROGRESS_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 启动归档模块档文件查询页面
     */
    public static void startArchivesFileSearchActivity(Context context, String subjectName) {
        // The subject name is the only extra, sent under the key subjectName, which the search
        // page must read exactly.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_FILE_SEARCH_ACTIVITY_URI)
                .withString("subjectName", subjectName)
                .navigation(context);
    }

    /**
     * 启动归档模块档转移页面
     */
    public static void startArchivesFileTransferPageActivity(String subjectName, FileListBean fileListBean, Context context) {
        // FileListBean must be Serializable for withSerializable to accept it. Because Intent
        // extras are marshalled on launch, the page gets its own copy, and changes it makes do not
        // reach the caller's object.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_FILETRANS_FERPAGE_ACTIVITY_URI)
                .withString("subjectName", subjectName)
                .withSerializable("fileListBean", fileListBean)
                .navigation(context);
    }

    /**
     * 启动归档模块档文件列表页面
     */
    public static void startArchivesCenterFileListActivity(String subjectName, FileListBean fileListBean, int pageLevel, Context context) {
        // All three extras go in through withSerializable: the String as it is, and pageLevel
        // autoboxed to Integer. For example, pageLevel 2 arrives as a Serializable Integer 2 under
        // the key pageLevel.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_CENTER_FILE_LIST_ACTIVITY_URI)
                .withSerializable("fileListBean", fileListBean)
                .withSerializable("subjectName", subjectName)
                .withSerializable("pageLevel", pageLevel)
                .navigation(context);

    }
    /**
     * 启动归档模块档文件列表页面
     */
    public static void startArchivesCenterFileListThreeLevelActivity(String subjectName, FileListBean fileListBean, Context context) {
        // Uses the same file-list route as the method above but leaves out pageLevel, so the page
        // finds no value under that key.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_CENTER_FILE_LIST_ACTIVITY_URI)
                .withSerializable("fileListBean", fileListBean)
                .withSerializable("subjectName", subjectName)
                .navigation(context);

    }

    /**
     * 启动归档模块添加分类页面1
     */
    public static void startArchivesFileUploadActivity(Activity activity, int parentId, int status, String companyShortTitle, FileListBean fileListBean, List<SelectFileBean> selectList) {
        // Launches for a result with request code 1001. The cast to Serializable succeeds only
        // when the runtime list type implements it, as ArrayList does, or when the list is null.
        // Any other list type throws ClassCastException here, before navigation happens.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_FILE_UPLOAD_ACTIVITY_URI)
                .withInt("parentId", parentId)
                .withInt("status", status)
                .withString("companyName", companyShortTitle)
                .withSerializable("fileListBean", fileListBean)
                .withSerializable("selectList", (Serializable) selectList)
                .navigation(activity, 1001);
    }

    /**
     * 启动归档模块添加分类页面2
     */
    public static void startArchivesUploadCatalogueActivity(Activity activity, int parentId, int status, String companyShortTitle, FileListBean fileListBean) {
        // Sends the same extras as the upload route except selectList, with the same request code
        // 1001. A caller that starts both must tell their results apart by something other than
        // the code.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_UPLOAD_CATALOGUE_ACTIVITY_URI)
                .withInt("parentId", parentId)
                .withInt("status", status)
                .withString("companyName", companyShortTitle)
                .withSerializable("fileListBean", fileListBean)
                .navigation(activity, 1001);
    }

    /**
     * 启动归档模块添加选择分类页面
     */
    public static void startArchivesAddSelectCatalogueActivity(Activity activity, String companyShortTitle, String id, String level) {
        // id and level are sent as Strings, not ints, so the receiver must read them with the
        // String getter. This page also reports back to request code 1001.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_ADDSELECT_CATALOGUE_ACTIVITY_URI)
                .withString("id", id)
                .withString("companyName", companyShortTitle)
                .withString("level", level)
                .navigation(activity, 1001);
    }

    /**
     * 启动归档模块 回收站页面
     */
    public static void startArchivesRecycledActivity(Context context, String subjectName) {
        // The subject name goes under the key companyName, not subjectName, so the recycle-bin
        // page must read companyName to get it.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_RECYCLED_ACTIVITY_URI)
                .withString("companyName", subjectName)
                .navigation(context);
    }

    /**
     * 启动归档模块 下载器文件列表页面
     */
    public static void startDownloaderFilleListActivity(Context context,String subjectName) {
        // Only the subject name is sent, under the key subjectName, and no result is requested.
        ARouter.getInstance().build(ArchivesRouterUri.DOWNLOADER_FILLE_LIST_ACTIVITY_URI)
                .withString("subjectName",subjectName)
                .navigation(context);
    }

    /**
     * 启动归档模块 风险提示列表页面
     */
    public static void startArchivesRiskListActivity(Context context, String barTitle) {
        // No value is set under massageSubjectName, so the risk-list page finds that key absent.
        // The overload below adds it.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_RISKLIST_ACTIVITY_URI)
                .withString("barTitle", barTitle)
                .navigation(context);

    }

    /**
     * 启动归档模块 风险提示列表页面
     */
    public static void startArchivesRiskListActivity(Context context, String barTitle, String massageSubjectName) {
        // Uses the same route as the shorter overload and adds massageSubjectName, spelled exactly
        // as the receiver must read it.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_RISKLIST_ACTIVITY_URI)
                .withString("barTitle", barTitle)
                .withString("massageSubjectName", massageSubjectName)
                .navigation(context);

    }

    /**
     * 启动归档详情页面
     */
    public static void startArchivesFileDetailActivity(Context context, String id,String subjectName,String name) {
        // Passes id, subjectName and name as three String extras. Their order here has no effect;
        // only the keys matter to the detail page.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_FILE_DETAIL_ACTIVITY_URI)
                .withString("id", id)
                .withString("subjectName",subjectName)
                .withString("name",name)
                .navigation(context);
    }



    /**
     * 启动与我共享页面
     */
    public static void startArchivesShareWithMeFileActivity(Context context, String subjectName) {
        // subjectName is put with withSerializable here, while the overload below uses withString.
        // Either way the Bundle maps the key subjectName to the given String.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SHAREWITHMEFILE_ACTIVITY_URI)
                .withSerializable("subjectName", subjectName)
                .navigation(context);
    }

    /**
     * 启动系统通知分享列表页面
     */
    public static void startArchivesShareWithMeFileActivity(Context context, String subjectName,String id,String shareFileName) {
        // Reuses the share-with-me route and adds shareFileName and id, which the one-argument
        // overload leaves absent, so the page must cope with both forms.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SHAREWITHMEFILE_ACTIVITY_URI)
                .withString("shareFileName",shareFileName)
                .withString("subjectName",subjectName)
                .withString("id",id)
                .navigation(context);
    }

    /**
     * 启动创建分享页面
     */
    public static void startArchivesCreateFileShareActivity(String subjectName,Context context){
        // Opens create-share with only the subject name, so no ArchivesMyShareBean is present
        // under its key, unlike the overload below.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_CREATE_FILESHARE_ACTIVITY_URI)
                .withString("subjectName",subjectName)
                .navigation(context);
    }

    /**
     * 重新分享、编辑分享
     */
    public static void startArchivesCreateFileShareActivity(String subjectName, ArchivesMyShareBean archivesMyShareBean,Context context){
        // Attaches an existing ArchivesMyShareBean under the key ArchivesMyShareBean, capitalised
        // like the class. It travels as a marshalled copy alongside the subject name.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_CREATE_FILESHARE_ACTIVITY_URI)
                .withString("subjectName",subjectName)
                .withSerializable("ArchivesMyShareBean",archivesMyShareBean)
                .navigation(context);
    }

    /**
     * 启动分享选择文件1
     */
    public static void startArchivesSelectShareFileOneLevelActivity(String subjectName,Context context){
        // Only subjectName is sent, so shareId and id stay absent, unlike the editing overload
        // below.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SELECTSHARE_FILEONELEVELACTIVITY_URI)
                .withString("subjectName",subjectName)
                .navigation(context);
    }
    /**
     * 编辑时的 启动分享选择文件1
     */
    public static void startArchivesSelectShareFileOneLevelActivity(String subjectName,String shareId,String id,Context context){
        // Adds shareId and id as Strings to the same route the one-argument form uses.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SELECTSHARE_FILEONELEVELACTIVITY_URI)
                .withString("subjectName",subjectName)
                .withString("shareId",shareId)
                .withString("id",id)
                .navigation(context);
    }

    /**
     * 启动分享选择文件2
     */
    public static void startArchivesSelectShareFileTwoLevelActivity(String subjectName, FileListBean fileListBean, Context context){
        // Sends the chosen FileListBean as a Serializable extra together with the subject name,
        // with shareId and id absent.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SELECTSHARE_FILETWOLEVELACTIVITY_URI)
                .withString("subjectName",subjectName)
                .withSerializable("fileListBean",fileListBean)
                .navigation(context);
    }

    /**
     * 重新分享 启动分享选择文件2
     */
    public static void startArchivesSelectShareFileTwoLevelActivity(String subjectName ,String shareId,String id, FileListBean fileListBean, Context context){
            // Uses the same route as the overload above and adds shareId and id. The FileListBean
            // still travels as a marshalled copy.
            ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SELECTSHARE_FILETWOLEVELACTIVITY_URI)
                    .withString("subjectName",subjectName)
                    .withSerializable("fileListBean",fileListBean)
                    .withString("shareId",shareId)
                    .withString("id",id)
                    .navigation(context);
    }

    /**
     * 启动我的分享列表页面
     */
    public static void startArchivesMyShareListActivity(String subjectName,Context context){
        // Only subjectName is sent to the my-share list page.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_MYSHARE_LIST_ACTIVITY)
                .withString("subjectName",subjectName)
                .navigation(context);
    }

    /**
     * 启动协同作业上传页面
     */
    public static void startArchivesCollaborativeUploadActivity(String subjectName,Context context){
        // Only subjectName is sent, and no result is requested.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_COLLABORATIVE_UPLOAD_ACTIVITY_URI)
                .withString("subjectName",subjectName)
                .navigation(context);

    }

    /**
     * 启动文件上传记录页面
     */
    public static void startArchivesCollaborativeUploadRecordActivity(String id,String subjectName,Context context){
        // Sends id and subjectName as Strings to the upload-record page.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_COLLABORATIVEUPLOADRECORD_ACTIVITY_URI)
                .withString("id",id)
                .withString("subjectName",subjectName)
                .navigation(context);
    }

    /**
     * 启动协同上传记录列表页面
     */
    public static void startArchivesCollaborativeUploadRecordListActivity(String subjectName, Context context){
        // Only subjectName is sent to the record-list page.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_COLLABORATIVEUPLOADRECORDLIST_ACTIVITY_URI)
                .withString("subjectName",subjectName)
                .navigation(context);
    }

    /**
     * 启动分享查看详情页面
     */
    public static void startArchivesShareFileDetailActivity(String subjectName, String shareReceiveId,String id,Context context){
        // The shareReceiveId parameter is stored under the key shareId, not shareReceiveId, so the
        // detail page must read shareId to get it.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_SHAREFILE_DETAIL_ACTIVITY_URI)
                .withString("subjectName",subjectName)
                .withString("shareId",shareReceiveId)
                .withString("id",id)
                .navigation(context);
    }

    /**
     * 启动归档文件照相页面
     */
    public static void startArchivesCamerasShowActivity(String subjectName, Context context){
        // Only subjectName is sent. Because no request code is given, the camera page returns no
        // result through this call.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_CAMERASSHOW_ACTIVITY_URI)
                .withString("subjectName",subjectName)
                .navigation(context);
    }

    /**
     * 启动照片确认页面
     */
    public static void startArchivesCamerasSuccessActivity(byte[] bytes, String subjectName, Context context){
        // The image bytes travel inside the Intent extras, so their size must fit within the
        // platform's Binder transaction limit. This overload sets bytes and leaves path absent.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_CAMERASSUCCESS_ACTIVITY_URI)
                .withByteArray("bytes", bytes)
                .withString("subjectName",subjectName)
                .navigation(context);
    }

    /**
     * 启动照片确认页面
     */
    public static void startArchivesCamerasSuccessActivity(String path, String subjectName, Context context){
        // Sends a path String instead of bytes to the same confirmation route. The page gets path
        // and no bytes, so it must handle either key being missing.
        ARouter.getInstance().build(ArchivesRouterUri.ARCHIVES_CAMERASSUCCESS_ACTIVITY_URI)
                .withString("path", path)
                .withString("subjectName",subjectName)
                .navigation(context);
    }

}
