/*
 * Builds and immediately shows a platform AlertDialog from a fluent Builder of plain values.
 * Callers get a Builder from builder(), fill it, then pass it with a Context to showDialog.
 * showDialog always copies the title, message and cancelable flag. It adds each button only when
 * its text is non-empty, and the dismiss listener and custom view only when they are non-null. The
 * Builder keeps no reference to the dialog, so the same Builder can be shown again.
 */
package cn.garnelio.common.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

/**
 * 公共的dialog
 *
 */
public class CommonAlertDialog {

    /**
     * A new platform builder is made for each call, so dialogs never share builder state.
     */
    private static AlertDialog.Builder getDialog(Context context) {
        return new AlertDialog.Builder(context);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static void showDialog(Context context, Builder builder) {
        AlertDialog.Builder dialogBuilder = getDialog(context);
        dialogBuilder.setCancelable(builder.cancelable)
                .setTitle(builder.dialogTitle)
                .setMessage(builder.dialogMessage);

        // A null dismiss listener is skipped rather than passed through.
        if (builder.dismissListener != null) {
            dialogBuilder.setOnDismissListener(builder.dismissListener);
        }

        // TextUtils.isEmpty treats null and "" alike, so a listener given with empty text is
        // dropped along with its button.
        if (!TextUtils.isEmpty(builder.negativeText)) {
            dialogBuilder.setNegativeButton(builder.negativeText, builder.negativeListener);
        }

        if (!TextUtils.isEmpty(builder.neutralText)) {
            dialogBuilder.setNeutralButton(builder.neutralText, builder.neutralListener);
        }

        if (!TextUtils.isEmpty(builder.positiveText)) {
            dialogBuilder.setPositiveButton(builder.positiveText, builder.positiveListener);
        }

        // The custom view is placed alongside any title, message and buttons that were set above.
        if (builder.customView != null) {
            dialogBuilder.setView(builder.customView);
        }
        // The created AlertDialog is not returned; callers reach it only through the
        // DialogInterface passed to the listeners.
        dialogBuilder.show();
    }


    /**
     * Holds values only; cancelable defaults to true and every other field stays null until its
     * setter is called.
     */
    public static final class Builder {
        private String dialogTitle;
        private String dialogMessage;
        private boolean cancelable = true;
        private String negativeText;
        private String positiveText;
        private String neutralText;
        private View customView;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener neutralListener;

        public Builder() {
        }

        public Builder setDialogTitle(String dialogTitle) {
            this.dialogTitle = dialogTitle;
            return this;
        }

        public Builder setDialogMessage(String dialogMessage) {
            this.dialogMessage = dialogMessage;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setContentView(View customView) {
            this.customView = customView;
            return this;
        }

        /**
         * Text and listener are stored as a pair, and a button with a null listener is still
         * shown; AlertDialog buttons dismiss the dialog after the listener runs.
         */
        public Builder setPositive(String positiveText, DialogInterface.OnClickListener positiveListener) {
            this.positiveText = positiveText;
            this.positiveListener = positiveListener;
            return this;
        }

        public Builder setNegative(String negativeText, DialogInterface.OnClickListener negativeListener) {
            this.negativeText = negativeText;
            this.negativeListener = negativeListener;
            return this;
        }

        public Builder setNeutral(String neutralText, DialogInterface.OnClickListener neutralListener) {
            this.neutralText = neutralText;
            this.neutralListener = neutralListener;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }
    }
}
