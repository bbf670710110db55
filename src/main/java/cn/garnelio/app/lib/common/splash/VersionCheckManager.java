/*
 * Keeps one shared newest-version record in memory, backed by a disk cache entry, and decides from
 * it whether to show an update dialog. saveVersionInfo sets the memory copy and writes the disk
 * copy in the background, while getVersionInfo reads memory first and falls back to disk.
 * needUpdate turns the stored and installed version names into integers and compares them, and
 * checkAndUpdate shows the dialog only when the stored one is newer.
 */
package cn.garnelio.app.lib.common.splash;

import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.splash.bean.UpdateBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.AppInfo;
import cn.garnelio.common.ui.dialog.VersionUpdateDialog;

import javax.annotation.Nullable;

public class VersionCheckManager {

    private final static String CHECK_KEY_VERSIONINFO = "key_version_info"; // 版本信息

    private VersionUpdateDialog mUpdateDialog;
    private UpdateBean mUpdateBean; // 版本信息

    public static VersionCheckManager getInstance() {
        return InstanceHolder.sInstance;
    }

    /**
     * The holder class is initialized on the first call to getInstance, so the single instance is
     * created lazily and only once.
     */
    private static final class InstanceHolder {
        private static final VersionCheckManager sInstance = new VersionCheckManager();
    }

    /**
     * 本地保存版本数据信息
     */
    public void saveVersionInfo(UpdateBean versionInfo) {
        // A null argument leaves an empty UpdateBean in memory, yet the disk write below still
        // receives the original null.
        mUpdateBean = versionInfo == null ? new UpdateBean() : versionInfo;
        // 将版本信息保存到本地磁盘缓存
        AsyncTask.SERIAL_EXECUTOR.execute(() ->
                AppContext.repositoryManager()
                        .obtainCacheManager()
                        .save(CHECK_KEY_VERSIONINFO, versionInfo));

    }

    /**
     * 获取版本信息,优先从内存中读取
     */
    @Nullable
    public UpdateBean getVersionInfo() {
        if (mUpdateBean == null) {
            // 从磁盘缓存中读取
            mUpdateBean = AppContext.repositoryManager()
                    .obtainCacheManager()
                    .get(CHECK_KEY_VERSIONINFO, UpdateBean.class);
        }
        return mUpdateBean;
    }

    /**
     * 是否需要更新
     */
    public boolean needUpdate() {

        UpdateBean versionInfo = getVersionInfo();
        if (versionInfo == null || TextUtils.isEmpty(versionInfo.getVersion())) {
            return false;
        }
        // Example: stored 2.3.10 gives 2<<16 | 3<<8 | 10 = 131850 and installed 2.3.9 gives
        // 131849, so an update is reported.
        int newVersionCode = appVersionToInt(versionInfo.getVersion());
        int currentVersionCode = appVersionToInt(AppInfo.getVersionName());
        return newVersionCode > currentVersionCode;
    }

    /**
     * 判断是否需要更新，需要就更新
     */
    public void checkAndUpdate(FragmentManager manager) {
        if (needUpdate()) {
            mUpdateDialog = VersionUpdateDialog.builder()
                    .setDownloadUrl(UrlManager.getTokenUrl(getVersionInfo().getAppUrl()))
                    .setUpdateContent(getVersionInfo().getUpdateMessage())
                    .isForceUpdate(getVersionInfo().isForceUpdate())
                    .build();
            mUpdateDialog.show(manager, "VersionUpdateDialog");
        }
    }

    /**
     * 升级对话框是否显示
     */
    public boolean isVersionDialogShowing() {
        return mUpdateDialog != null
                && mUpdateDialog.getDialog() != null
                && mUpdateDialog.getDialog().isShowing();
    }

    // 字节数组转整型
    private int bytesToInt(byte[] bytes) {
        // Only the first three bytes count, each masked to 8 bits so a sign-extended negative byte
        // cannot spill into higher bits.
        int addr = bytes[2] & 0xFF;
        addr |= ((bytes[1] << 8) & 0xFF00);
        addr |= ((bytes[0] << 16) & 0xFF0000);
        return addr;
    }

    // 版本号字符串按"."拆分转字节数组，解析失败的部分保持为0
    private byte[] versionToBytesByReg(String ip) {
        byte[] ret = new byte[4];
        try {
            // A missing or non-numeric segment throws, leaving it and every later byte 0, so "2.3"
            // yields [2,3,0]; a segment above 255 keeps only its low 8 bits, so 256 becomes 0, and
            // a fourth segment is never read.
            String[] ipArr = ip.split("\\.");
            ret[0] = (byte) (Integer.parseInt(ipArr[0]) & 0xFF);
            ret[1] = (byte) (Integer.parseInt(ipArr[1]) & 0xFF);
            ret[2] = (byte) (Integer.parseInt(ipArr[2]) & 0xFF);
        } catch (Exception e) {

        }
        return ret;
    }

    // 版本号转整型
    private int appVersionToInt(String version) {
        byte[] intByte = versionToBytesByReg(version);
        return bytesToInt(intByte);
    }

}
