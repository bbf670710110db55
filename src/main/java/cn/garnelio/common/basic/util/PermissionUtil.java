/*
 * Checks and asks for Android runtime permissions without the calling activity having to handle
 * the results. requestPermission drops the permissions already granted and answers at once when
 * none remain. Otherwise it adds or reuses a RequestFragment without a view, found by a fixed tag.
 * That fragment asks the system under a new request code, keeps the callback under that code, and
 * passes the answer to dispatchResult. dispatchResult turns the answer into exactly one
 * OnRequestPermission call.
 */
package cn.garnelio.common.basic.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions. A request asks only for the permissions not yet granted and reports once:
 * success when all are granted; otherwise the denied ones, as "ask never again" when the user has
 * turned any of them down for good.
 */
public final class PermissionUtil {

    /**
     * An activity's fragment is found again by this tag, so repeated requests share one fragment.
     */
    private static final String FRAGMENT_TAG = "cn.garnelio.common.basic.util.PermissionUtil";

    private PermissionUtil() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    public interface OnRequestPermission {
        /**
         * All permissions asked for are granted.
         */
        void onRequestPermissionSuccess();

        /**
         * These permissions were denied; asking again may show the system dialog.
         */
        void onRequestPermissionFailure(List<String> permissions);

        /**
         * These permissions were denied and the system will not ask again; only the app's
         * settings page can grant them (see openPermissionSetting).
         */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Camera and storage, for taking and keeping a photo.
     */
    public static void launchCamera(Activity activity, OnRequestPermission requestPermission) {
        // Both permissions must be held for the success callback.
        requestPermission(requestPermission, activity, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void externalStorage(Activity activity, OnRequestPermission requestPermission) {
        requestPermission(requestPermission, activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void permisionRecordAudio(Activity activity, OnRequestPermission requestPermission) {
        requestPermission(requestPermission, activity, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Each permission is checked against the activity. With CAMERA granted and
     * WRITE_EXTERNAL_STORAGE not, only the latter is asked for, and success then means both are
     * held.
     */
    public static void requestPermission(OnRequestPermission requestPermission, Activity activity, String... permissions) {
        List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        // Below Android 6.0 permissions are granted at install, so a missing one cannot be asked
        // for. A plain Activity has no support fragment manager to host the request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !(activity instanceof FragmentActivity)) {
            // Nothing can be asked for here: what is missing stays denied.
            requestPermission.onRequestPermissionFailure(needed);
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            // commitNow attaches the fragment before request is called, so requestPermissions runs
            // on an attached fragment. AllowingStateLoss lets this run even after the activity has
            // saved its state.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        // Only the missing permissions are passed on, so the answer covers just those.
        fragment.request(needed.toArray(new String[0]), requestPermission);
    }

    /**
     * Opens the app's page in the system settings, where the user can grant permissions.
     */
    public static void openPermissionSetting(Context context) {
        // The package URI points the settings screen at this app.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a context that is not an activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Sorts a permission result into the callback to call.
     */
    static void dispatchResult(Activity activity, String[] permissions, int[] grantResults, OnRequestPermission callback) {
        // A permission denied for good goes into both lists.
        List<String> denied = new ArrayList<>();
        List<String> neverAskAgain = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // Thanks to the length check, a permission with no matching grant entry, e.g. from an
            // empty result array, counts as denied.
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                denied.add(permissions[i]);
                // After a denial, a false rationale answer means the system will not show its
                // dialog for this permission again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    neverAskAgain.add(permissions[i]);
                }
            }
        }
        // Never-ask-again wins over an ordinary denial. With CAMERA denied once and RECORD_AUDIO
        // denied for good, only onRequestPermissionFailureWithAskNeverAgain runs, and it gets just
        // RECORD_AUDIO.
        if (denied.isEmpty()) {
            callback.onRequestPermissionSuccess();
        } else if (!neverAskAgain.isEmpty()) {
            callback.onRequestPermissionFailureWithAskNeverAgain(neverAskAgain);
        } else {
            callback.onRequestPermissionFailure(denied);
        }
    }

    /**
     * A fragment without a view that asks for permissions and receives the answer for the caller.
     */
    public static class RequestFragment extends Fragment {

        /**
         * Callbacks still waiting for an answer, keyed by request code.
         */
        private final android.util.SparseArray<OnRequestPermission> mPending = new android.util.SparseArray<>();

        /**
         * Starts at 1 and grows by one with each request.
         */
        private int mNextCode = 1;

        void request(String[] permissions, OnRequestPermission callback) {
            // The mask keeps codes between 0 and 255: the 255th request gets 255, the 256th gets
            // 0, and the 257th gets 1 again. put then replaces any callback still stored under a
            // reused code.
            int code = mNextCode++ & 0xff;
            mPending.put(code, callback);
            requestPermissions(permissions, code);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // A code with no stored callback, such as one reaching a fragment recreated after the
            // request, is ignored.
            OnRequestPermission callback = mPending.get(requestCode);
            // With no activity the rationale cannot be asked, so the answer is dropped and the
            // callback stays stored.
            if (callback == null || getActivity() == null) {
                return;
            }
            // Removed before dispatch, so each code's callback runs at most once.
            mPending.remove(requestCode);
            dispatchResult(getActivity(), permissions, grantResults, callback);
        }
    }
}
