/*
 * Shows an update prompt as a DialogFragment whose download address, notes and forced flag travel
 * in its arguments Bundle, so they survive the fragment being recreated. Builder fills that
 * Bundle. onCreateDialog reads the values back and inflates the layout. When the update is forced,
 * it hides the later button and blocks every way of cancelling. The update button opens the
 * address in whatever app handles it.
 */
package cn.garnelio.common.ui.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import cn.garnelio.commonres.R;

/**
 * Tells of a new version: its notes, "以后再说" (not offered for a forced update) and "立即更新",
 * which opens the download address. A forced update cannot be dismissed.
 */
public class VersionUpdateDialog extends DialogFragment {

    private static final String KEY_URL = "download_url";
    private static final String KEY_CONTENT = "update_content";
    private static final String KEY_FORCE = "force_update";

    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Missing arguments give an empty Bundle, so the address and notes read as null and the
        // update counts as not forced.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        final String url = args.getString(KEY_URL);
        final boolean force = args.getBoolean(KEY_FORCE);
        View view = requireActivity().getLayoutInflater().inflate(R.layout.common_version_update_dialog, null);
        TextView content = view.findViewById(R.id.tv_version_update_content);
        TextView cancel = view.findViewById(R.id.tv_version_update_cancel);
        TextView update = view.findViewById(R.id.tv_version_update_confirm);
        content.setText(args.getString(KEY_CONTENT));
        // GONE rather than INVISIBLE, so the hidden button leaves no empty space in the layout.
        cancel.setVisibility(force ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> dismiss());
        update.setOnClickListener(v -> {
            if (url != null) {
                try {
                    // ACTION_VIEW lets the system choose an app for the address; a null address
                    // skips this and only the dismiss rule below applies.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException ignored) {
                    // no browser to hand the address to
                }
            }
            // A forced update keeps the dialog open after the tap, so the user cannot get past the
            // prompt.
            if (!force) {
                dismiss();
            }
        });
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // Both calls are needed: this one covers taps outside the dialog, while the fragment's
        // setCancelable also covers the back key.
        dialog.setCanceledOnTouchOutside(!force);
        setCancelable(!force);
        if (dialog.getWindow() != null) {
            // Transparent window background so only the layout's own background and shape show.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }

    /**
     * Puts each value into one Bundle, which build() sets as the new fragment's arguments.
     */
    public static class Builder {
        private final Bundle mArgs = new Bundle();

        public Builder setDownloadUrl(String url) {
            mArgs.putString(KEY_URL, url);
            return this;
        }

        public Builder setUpdateContent(String content) {
            mArgs.putString(KEY_CONTENT, content);
            return this;
        }

        public Builder isForceUpdate(boolean force) {
            mArgs.putBoolean(KEY_FORCE, force);
            return this;
        }

        public VersionUpdateDialog build() {
            VersionUpdateDialog dialog = new VersionUpdateDialog();
            dialog.setArguments(mArgs);
            return dialog;
        }
    }
}
