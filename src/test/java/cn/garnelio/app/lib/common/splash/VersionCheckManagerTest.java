/*
 * Checks that VersionCheckManager asks for an update only when the saved version is newer than the
 * app's. It also checks that a saved version reaches the cache under key_version_info. The class
 * does not extend StartScreens and uses only its flushWrites, to let queued writes finish.
 */
package cn.garnelio.app.lib.common.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.splash.bean.UpdateBean;
import cn.garnelio.common.basic.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckManagerTest {

    /** The app is 1.0.0 (the manifest's versionName). */
    @Test
    public void onlyAStrictlyNewerVersionAsksForAnUpdate() throws Exception {
        VersionCheckManager manager = VersionCheckManager.getInstance();

        manager.saveVersionInfo(version("1.0.1"));
        assertTrue(manager.needUpdate());
        manager.saveVersionInfo(version("1.0.0"));
        assertFalse(manager.needUpdate());
        manager.saveVersionInfo(version("0.10.9"));
        // A higher middle part does not outweigh a lower first part: 0.10.9 is not newer than
        // 1.0.0.
        assertFalse(manager.needUpdate());
        manager.saveVersionInfo(null);
        assertFalse(manager.needUpdate());
        // Ends with the writes done, so none of them runs after the test.
        StartScreens.flushWrites();
    }

    @Test
    public void theLatestVersionIsKeptOnDisk() throws Exception {
        VersionCheckManager.getInstance().saveVersionInfo(version("2.3.4"));
        // The save is queued, so it must be flushed before the cache is read.
        StartScreens.flushWrites();

        UpdateBean stored = AppContext.repositoryManager().obtainCacheManager().get("key_version_info", UpdateBean.class);
        assertEquals("2.3.4", stored.getVersion());
    }

    private static UpdateBean version(String name) {
        UpdateBean bean = new UpdateBean();
        bean.setVersion(name);
        return bean;
    }
}
