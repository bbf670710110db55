/*
 * Checks three util helpers under Robolectric, so Android types such as BitmapFactory.Options and
 * a real activity work on the JVM: EmptyUtils.isEmpty across strings, collections, maps, arrays
 * and boxed numbers; DrawableProvider.calculateInSampleSize against known image bounds; and
 * PermissionUtil's outcome routing, observed through a Recorder that keeps whichever callback
 * fired.
 */
package cn.garnelio.common.basic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilChecksTest {

    @Test
    public void emptyMeansNullOrNothingHeld() {
        assertTrue(EmptyUtils.isEmpty(null));
        assertTrue(EmptyUtils.isEmpty(""));
        assertTrue(EmptyUtils.isEmpty(new ArrayList<>()));
        assertTrue(EmptyUtils.isEmpty(Collections.emptyMap()));
        assertTrue(EmptyUtils.isEmpty(new int[0]));
        // A string holding one space is not empty, so isEmpty does not trim, and a boxed zero is
        // not treated as empty either.
        assertFalse(EmptyUtils.isEmpty(" "));
        assertFalse(EmptyUtils.isEmpty(Arrays.asList("a")));
        assertFalse(EmptyUtils.isEmpty(0));
    }

    @Test
    public void sampleSizeKeepsTheRequestedSize() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 2000;
        options.outHeight = 1000;
        // Scaling 2000x1000 down to 500x250 is a quarter on each side, so the expected sample size
        // is 4. Asking for the full size gives 1, meaning no subsampling.
        assertEquals(4, DrawableProvider.calculateInSampleSize(options, 500, 250));
        assertEquals(1, DrawableProvider.calculateInSampleSize(options, 2000, 1000));
    }

    /**
     * Records which of the three PermissionUtil callbacks fired and the permission list it
     * received. result stays null if nothing fired, so every assertion compares against a fixed
     * label.
     */
    static class Recorder implements PermissionUtil.OnRequestPermission {
        String result;
        List<String> permissions;

        @Override
        public void onRequestPermissionSuccess() {
            result = "success";
        }

        @Override
        public void onRequestPermissionFailure(List<String> permissions) {
            result = "failure";
            this.permissions = permissions;
        }

        @Override
        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            result = "never";
            this.permissions = permissions;
        }
    }

    @Test
    public void grantedPermissionsSucceedAndRefusalsAreSorted() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both permissions are granted on the shadow application beforehand. The next assertion
        // reads the recorder without idling the looper, so launchCamera must report success at
        // once.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Recorder camera = new Recorder();
        PermissionUtil.launchCamera(activity, camera);
        assertEquals("success", camera.result);

        // Refused, and the system will not ask again (no rationale to show).
        Recorder audio = new Recorder();
        // The grant arrays are passed straight to dispatchResult, so no system prompt is involved.
        // A denial with no rationale goes to the ask-never-again callback, which receives exactly
        // the denied names.
        PermissionUtil.dispatchResult(activity, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED}, audio);
        assertEquals("never", audio.result);
        assertEquals(Collections.singletonList(Manifest.permission.RECORD_AUDIO), audio.permissions);
    }
}
