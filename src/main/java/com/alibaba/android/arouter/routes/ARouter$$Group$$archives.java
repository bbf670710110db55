/*
 * Fills the "archives" route group with twenty-five activity destinations. ARouter calls loadInto
 * when it first resolves a path in this group and passes in its shared route table. Each put adds
 * one RouteMeta under its mixed-case key. No entry declares a parameter-type map, so this class
 * only tells the router which activity class belongs to which path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesAddSelectCatalogueActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCamerasShowActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCamerasSuccessActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterFileListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadRecordDetailActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadRecordListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCreateFileShareActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileDetailActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileSearchActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileTransferPageActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileUploadActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesMyShareListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRecycledActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRiskListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectShareFileOneLevelActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectShareFileTwoLevelActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectSubjectActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesServiceProgressActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesShareFileDetailActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesShareWithMeFileActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesUploadCatalogueActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesWelcomePageActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.DownloaderFileListActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can load the group by name. It holds no state, so calling
 * loadInto again on the same map just replaces each entry with a freshly built one.
 */
public class ARouter$$Group$$archives implements IRouteGroup {
  /**
   * Writes every route into atlas with put, so any mapping already under one of these keys is
   * overwritten. Order does not matter because all twenty-five keys are distinct. A null atlas
   * fails on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each build call takes, in order, the route type, destination class, lowercased path, group
    // name, parameter-type map, priority and extra. For this entry,
    // "/archives/ArchivesAddSelectCatalogueActivity" is stored with path
    // "/archives/archivesaddselectcatalogueactivity", group "archives", no parameter map, priority
    // -1 and extra Integer.MIN_VALUE.
    atlas.put("/archives/ArchivesAddSelectCatalogueActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesAddSelectCatalogueActivity.class, "/archives/archivesaddselectcatalogueactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesCamerasShowActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesCamerasShowActivity.class, "/archives/archivescamerasshowactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesCamerasSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesCamerasSuccessActivity.class, "/archives/archivescamerassuccessactivity", "archives", null, -1, Integer.MIN_VALUE));
    // Keys are matched by String equality, so case matters. "/archives/archivescenteractivity" is
    // this entry's stored path but not a key in atlas, and a lookup with it finds nothing.
    atlas.put("/archives/ArchivesCenterActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesCenterActivity.class, "/archives/archivescenteractivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesCenterFileListActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesCenterFileListActivity.class, "/archives/archivescenterfilelistactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesCollaborativeUploadActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesCollaborativeUploadActivity.class, "/archives/archivescollaborativeuploadactivity", "archives", null, -1, Integer.MIN_VALUE));
    // The key ends in RecordActivity, but the destination is
    // ArchivesCollaborativeUploadRecordDetailActivity, and the stored path follows the key.
    // Opening that detail screen requires exactly this key.
    atlas.put("/archives/ArchivesCollaborativeUploadRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesCollaborativeUploadRecordDetailActivity.class, "/archives/archivescollaborativeuploadrecordactivity", "archives", null, -1, Integer.MIN_VALUE));
    // The list route's key differs from the record key above only by the extra List segment.
    // Swapping the two sends the caller to the other screen.
    atlas.put("/archives/ArchivesCollaborativeUploadRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesCollaborativeUploadRecordListActivity.class, "/archives/archivescollaborativeuploadrecordlistactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesCreateFileShareActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesCreateFileShareActivity.class, "/archives/archivescreatefileshareactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesFileDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesFileDetailActivity.class, "/archives/archivesfiledetailactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesFileSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesFileSearchActivity.class, "/archives/archivesfilesearchactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesFileTransferPageActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesFileTransferPageActivity.class, "/archives/archivesfiletransferpageactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesFileUploadActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesFileUploadActivity.class, "/archives/archivesfileuploadactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesMyShareListActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesMyShareListActivity.class, "/archives/archivesmysharelistactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesRecycledActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesRecycledActivity.class, "/archives/archivesrecycledactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesRiskListActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesRiskListActivity.class, "/archives/archivesrisklistactivity", "archives", null, -1, Integer.MIN_VALUE));
    // The one-level and two-level share-file selectors are separate routes with separate classes.
    // Only the OneLevel and TwoLevel parts of the key tell them apart.
    atlas.put("/archives/ArchivesSelectShareFileOneLevelActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesSelectShareFileOneLevelActivity.class, "/archives/archivesselectsharefileonelevelactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesSelectShareFileTwoLevelActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesSelectShareFileTwoLevelActivity.class, "/archives/archivesselectsharefiletwolevelactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesSelectSubjectActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesSelectSubjectActivity.class, "/archives/archivesselectsubjectactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesServiceProgressActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesServiceProgressActivity.class, "/archives/archivesserviceprogressactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesShareFileDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesShareFileDetailActivity.class, "/archives/archivessharefiledetailactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesShareWithMeFileActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesShareWithMeFileActivity.class, "/archives/archivessharewithmefileactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesUploadCatalogueActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesUploadCatalogueActivity.class, "/archives/archivesuploadcatalogueactivity", "archives", null, -1, Integer.MIN_VALUE));
    atlas.put("/archives/ArchivesWelcomePageActivity", RouteMeta.build(RouteType.ACTIVITY, ArchivesWelcomePageActivity.class, "/archives/archiveswelcomepageactivity", "archives", null, -1, Integer.MIN_VALUE));
    // The key and stored path spell "Fille", while the class is DownloaderFileListActivity.
    // Because keys are compared exactly, a path spelled like the class name misses this route.
    atlas.put("/archives/DownloaderFilleListActivity", RouteMeta.build(RouteType.ACTIVITY, DownloaderFileListActivity.class, "/archives/downloaderfillelistactivity", "archives", null, -1, Integer.MIN_VALUE));
  }
}
