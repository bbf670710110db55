/*
 * Sends archive content to a messaging mini-program through ThirdShare.shareSmallProgram. Each
 * public method pairs a long and a short path from UrlManager with a bitmap taken from the given
 * layout, two display strings and the constant 1. The file-list and single-file variants also log
 * both paths. Callers reach it through one lazily created instance that holds no other state, so
 * the methods depend only on their arguments and, for shareBarPop, the signed-in user.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ThirdShare;

public class ArchivesShowPopManager {

    //单例
    private static volatile ArchivesShowPopManager instance;

    /**
     * Same double-checked pattern as the other managers; the instance has no fields, so sharing it
     * costs nothing.
     */
    public static ArchivesShowPopManager getInstance() {

        if (instance == null) {
            synchronized (ArchivesShowPopManager.class) {
                if (instance == null) {
                    instance = new ArchivesShowPopManager();
                }
            }
        }
        return instance;
    }

    /**
     * Shares a folder listing. partnerId, passCheckId and password go into both the long and short
     * paths, and the layout is rendered to a bitmap for the card image at the moment of the call.
     */
    public void shareFileListPop(Activity activity, ConstraintLayout constraintLayout, String partnerId, String passCheckId, String password) {

        ThirdShare.shareSmallProgram(
                activity,
                UrlManager.archivesFileListShare(partnerId, passCheckId, password),
                ViewToBitmap.createBitmap(constraintLayout),
                "知产档案馆",
                "知产档案馆分享",
                UrlManager.archivesFileListShareShort(partnerId, passCheckId, password),
                1
        );

        // The logs call UrlManager again rather than reusing the values passed to the share call,
        // so they show freshly built paths with the same arguments.
        Log.e("文件夹分享小程序长连接", UrlManager.archivesFileListShare(partnerId, passCheckId, password));
        Log.e("文件夹分享小程序短连接", UrlManager.archivesFileListShareShort(partnerId, passCheckId, password));
    }

    /**
     * Same flow as shareFileListPop, but the paths come from the single-file detail builders.
     */
    public void shareFilePop(Activity activity, ConstraintLayout constraintLayout, String partnerId, String passCheckId, String password) {

        ThirdShare.shareSmallProgram(
                activity,
                UrlManager.archivesFileDetail(partnerId, passCheckId, password),
                ViewToBitmap.createBitmap(constraintLayout),
                "知产档案馆",
                "知产档案馆分享",
                UrlManager.archivesFileDetailShort(partnerId, passCheckId, password),
                1
        );

        Log.e("文件分享小程序长连接", UrlManager.archivesFileDetail(partnerId, passCheckId, password));
        Log.e("文件分享小程序短连接", UrlManager.archivesFileDetailShort(partnerId, passCheckId, password));
    }

    /**
     * Invitation to shared files: all four ids and the VIP status feed both paths, and only the
     * second display string differs from the plain share variants.
     */
    public void shareGXInvite(Activity activity, ConstraintLayout constraintLayout, String companyId, String userId, String vipStatus, String fromUserId) {

        ThirdShare.shareSmallProgram(
                activity,
                UrlManager.archivesShareGXLong(companyId, userId, vipStatus, fromUserId),
                ViewToBitmap.createBitmap(constraintLayout),
                "知产档案馆",
                "共享文件邀请",
                UrlManager.archivesShareGXShort(companyId, userId, vipStatus, fromUserId),
                1
        );
    }

    /**
     * Collaborative-upload invitation. It takes the same inputs as shareGXInvite without
     * fromUserId and uses the XTSC path builders.
     */
    public void shareXTSCInvite(Activity activity, ConstraintLayout constraintLayout, String companyId, String userId, String vipStatus) {

        ThirdShare.shareSmallProgram(
                activity,
                UrlManager.archivesShareXTSCLong(companyId, userId, vipStatus),
                ViewToBitmap.createBitmap(constraintLayout),
                "知产档案馆",
                "协同上传",
                UrlManager.archivesShareXTSCShort(companyId, userId, vipStatus),
                1
        );
    }

    /**
     * Shares by a single id; UrlManager builds both the long and short paths from it.
     */
    public void shareUrlPop(Activity activity, ConstraintLayout constraintLayout, String id) {

        ThirdShare.shareSmallProgram(
                activity,
                UrlManager.archivesShareurl(id),
                ViewToBitmap.createBitmap(constraintLayout),
                "知产档案馆",
                "知产档案馆分享",
                UrlManager.archivesShareurlShort(id),
                1
        );
    }

    /**
     * Unlike the other methods, the short path is built here from a fixed page path plus the
     * current user's id.
     */
    public void shareBarPop(Activity activity, ConstraintLayout constraintLayout) {

        ThirdShare.shareSmallProgram(
                activity,
                UrlManager.archivesBarShare(),
                ViewToBitmap.createBitmap(constraintLayout),
                "知产档案馆",
                "知产档案馆分享",
                "/pages/knowledgeEquityPavilion/index?empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId(),
                1
        );
    }

    /**
     * Puts plain text on the system clipboard with a null label, then shows a centered toast to
     * confirm.
     */
    private void copy(String content, Activity activity) {

        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, content));
        SimpleToast.showCenter("复制成功");
    }
}
