package cn.garnelio.app.lib.common.archives;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailUserBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesHomePageBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesMyShareBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesRiskPopBean;
import cn.garnelio.app.lib.common.archives.bean.DownLoadRecordBean;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.common.archives.bean.RecycleBinBean;
import cn.garnelio.app.lib.common.archives.bean.RiskListBean;
import cn.garnelio.app.lib.common.archives.bean.SelectFileBySearchKeyBean;
import cn.garnelio.app.lib.common.archives.bean.SelectFileCountBean;
import cn.garnelio.app.lib.common.archives.bean.ShareFolderDetailBean;
import cn.garnelio.app.lib.common.archives.bean.ShareWithMeBean;
import cn.garnelio.app.lib.common.archives.bean.SynergismFolderDetailBean;
import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 类的功能：配置所有接口
 */

public interface ArchivesModuleApi {

    /**
     * 预警中心核心指标接口
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/risk/headRiskSta")
    Observable<HttpRespResult<HeadRiskStaBean>> reqHeadRiskSta(@Body RequestBody body);

    /**
     * 档案库卡片预警信息
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/risk/list")
    Observable<HttpRespResult<RiskListBean>> riskList(@Body RequestBody body);

    /**
     * 档案库首页数据
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/fileHome")
    Observable<HttpRespResult<ArchivesHomePageBean>> reqHomePageData(@Body RequestBody body);

    /**
     * 案件进度
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/workPiece/myWorkProgressList")
    Observable<HttpRespResultList<HomeCaseProcessBean>> reqCaseProcess(@Body RequestBody body);

    /**
     * 案件-更换主体
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/changeSubject")
    Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(@Body RequestBody body);

    /**
     * 发送邮件
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/sendEmail")
    Observable<HttpRespResult<String>> reqSendEmail(@Body RequestBody body);

    /**
     * 监控预警-认证类型
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/risk/getCertificationType")
    Observable<HttpRespResult<List<ArchivesRiskPopBean>>> getCertificationType(@Body RequestBody body);

    /**
     * 待续展
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/risk/pageRenew")
    Observable<HttpRespResult<PageRiskListBean>> pageRenew(@Body RequestBody body);

    /**
     * 商标分类
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/searchBrand/classify")
    Observable<HttpRespResult<List<ArchivesRiskPopBean>>> getClassify(@Body RequestBody body);

    /**
     * 待过期
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/risk/pageExpiration")
    Observable<HttpRespResult<PageRiskListBean>> pageExpiration(@Body RequestBody body);

    /**
     * 商标续展
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/risk/pageBrandRenew")
    Observable<HttpRespResult<PageRiskListBean>> pageBrandRenew(@Body RequestBody body);

    /**
     * 变更预警
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/risk/pageChange")
    Observable<HttpRespResult<PageRiskListBean>> pageChange(@Body RequestBody body);

    /**
     * 文件详情
     */

    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/fileDetail")
    Observable<HttpRespResult<ArchivesFileDetailBean>> fileDetail(@Body RequestBody body);

    /**
     * 文件详情（全部）
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/fileDetail")
    Observable<HttpRespResult<ArchivesFileDetailBean>> fileDetailAll(@Body RequestBody body);

    /**
     * 文件详情的用户信息
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/fileDetail")
    Observable<HttpRespResult<ArchivesFileDetailUserBean>> fileDetailUser(@Body RequestBody body);


    /**
     * 星标取消
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/cancelCollection")
    Observable<HttpRespResult<String>> cancelCollection(@Body RequestBody body);

    /**
     * 档案库中文件夹
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/fileList")
    Observable<HttpRespResult<List<FileListBean>>> reqFileList(@Body RequestBody body);

    /**
     * 档案库中选择文件列表
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/selectFileList")
    Observable<HttpRespResultList<FileListBean>> reqSelectFileList(@Body RequestBody body);

    /**
     * 档案库中删除接口
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/deleteFile")
    Observable<HttpRespResult<Boolean>> reqDeleteFile(@Body RequestBody body);

    /**
     * 文件夹修改名字
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/updateFileName")
    Observable<HttpRespResult<Boolean>> reqUpdateFileName(@Body RequestBody body);

    /**
     * 按关键字搜索文件
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/selectFileBySearchKey")
    Observable<HttpRespResultList<SelectFileBySearchKeyBean>> selectFileBySearchKey(@Body RequestBody body);

    /**
     * 文件数量统计
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/selectFileCount")
    Observable<HttpRespResult<SelectFileCountBean>> selectFileCount(@Body RequestBody body);


    /**
     * 创建文件夹
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/createFile")
    Observable<HttpRespResult<String>> reqCreateFile(@Body RequestBody body);

    /**
     * 回收站
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/recycleBin")
    Observable<HttpRespResult<RecycleBinBean>> reqRecycleBin(@Body RequestBody body);

    /**
     * 创建协作文件夹
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/createSynergismFolder")
    Observable<HttpRespResult<String>> createSynergismFolder(@Body RequestBody body);

    /**
     * 批量删除协作文件
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/batchDelSynergismFile")
    Observable<HttpRespResult<String>> batchDelSynergismFile(@Body RequestBody body);

    /**
     * 我的协作文件夹列表
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/mySynergismFolder")
    Observable<HttpRespResult<List<MySynergismFolderBean>>> mySynergismFolder(@Body RequestBody body);

    /**
     * 档案管理-文件-上传附件
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @Multipart
    @POST("/app/api/v1/file/uploadFile")
    Observable<HttpRespResult<String>> archivesUploadFile(@Part MultipartBody.Part file,
                                                          @PartMap Map<String, RequestBody> params);

    /**
     * 档案管理-文件-上传文件
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/uploadMyFile")
    Observable<HttpRespResult<String>> uploadMyFile(@Body RequestBody body);

    /**
     * 回收站-文件-恢复文件（文件夹）
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/restoreFileRecycleBin")
    Observable<HttpRespResult<String>> restoreFileRecycleBin(@Body RequestBody body);

    /**
     * 协作中心-协作记录
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/mySynergismRecord")
    Observable<HttpRespResultList<MySynergismFolderBean>> mySynergismRecord(@Body RequestBody body);

    /**
     * 回收站-文件-彻底删除（文件夹）
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/thoroughDelete")
    Observable<HttpRespResult<String>> thoroughDelete(@Body RequestBody body);

    /**
     * 协作文件夹详情
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/synergismFolderDetail")
    Observable<HttpRespResult<SynergismFolderDetailBean>> synergismFolderDetail(@Body RequestBody body);

    /***
     * 我的分享
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/myShare")
    Observable<HttpRespResultList<ArchivesMyShareBean>> archivesMyShare(@Body RequestBody body);

    /**
     * 分享给我-文件
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/selectShareFileAllList")
    Observable<HttpRespResult<List<ShareWithMeBean>>> selectShareFileAllList(@Body RequestBody body);

    /**
     * 分享给我的列表
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/shareToMy")
    Observable<HttpRespResultList<ShareWithMeBean>> shareToMy(@Body RequestBody body);

    /**
     * 删除分享文件夹
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/deleteShareFolder")
    Observable<HttpRespResult<String>> deleteShareFolder(@Body RequestBody body);

    /**
     * 取消分享
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/cancelShare")
    Observable<HttpRespResult<String>> cancelShare(@Body RequestBody body);

    /**
     * 分享文件夹详情
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/shareFolderDetail")
    Observable<HttpRespResult<ShareFolderDetailBean>> shareFolderDetail(@Body RequestBody body);

    /**
     * 选择分享文件全部列表
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/selectShareFileAllList")
    Observable<HttpRespResult<List<FileListBean>>> rerequestFileAllList(@Body RequestBody body);

    /**
     * 取消分享并重做
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/cancelShareAndRedo")
    Observable<HttpRespResult<String>> cancelShareAndRedo(@Body RequestBody body);

    /**
     * 创建分享文件夹
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/createShareFolder")
    Observable<HttpRespResult<String>> createShareFolder(@Body RequestBody body);

    /**
     * 取消分享成员
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/cancelShareUser")
    Observable<HttpRespResult<String>> cancelShareUser(@Body RequestBody body);

    /**
     * 添加客户记录
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/customer/insertCustomerRecord")
    Observable<HttpRespResult<String>> insertCustomerRecord(@Body RequestBody body);

    /**
     * 获取下载记录
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/getDownLoadRecord")
    Observable<HttpRespResultList<DownLoadRecordBean>> getDownLoadRecord(@Body RequestBody body);

    /**
     * 删除下载记录
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/deleteDownLoadRecord")
    Observable<HttpRespResult<String>> reqdeleteDownLoadRecord(@Body RequestBody body);

    /**
     * 修改分享
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/file/updateShare")
    Observable<HttpRespResult<String>> updateShare(@Body RequestBody body);
}
