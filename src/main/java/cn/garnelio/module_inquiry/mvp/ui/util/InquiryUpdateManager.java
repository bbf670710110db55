/*
 * Process-wide holder that builds and shows the inquiry update dialog, showing the second input
 * row for every prompt except the enterprise one, and reports whether the last dialog it showed is
 * still on screen. The JVM creates the instance lazily, and thread-safely, when the holder class
 * is first used.
 */
package cn.garnelio.module_inquiry.mvp.ui.util;

import androidx.fragment.app.FragmentManager;

public class InquiryUpdateManager {
    private InquiryUpdateDialog mUpdateDialog;

    public static InquiryUpdateManager getInstance() {
        return InstanceHolder.sInstance;
    }

    public void showInquiryUpdate(FragmentManager fragmentManager,String type,String updateContent,String searchWord) {
        mUpdateDialog = InquiryUpdateDialog.builder()
                .setUpdateContent(updateContent)
                .setQueryType(type)
                .setWord(searchWord)
                .isShowTwo(!updateContent.equals("请输入企业全称，更新更精准哦~"))
                .build();
        // Each call replaces the stored reference, so the showing check afterwards refers only to
        // the latest dialog.
        mUpdateDialog.show(fragmentManager, "InquiryUpdateDialog");
    }

    public boolean isVersionDialogShowing() {
        // False before any dialog has been shown, and whenever the fragment has no Dialog or its
        // Dialog is not visible.
        return mUpdateDialog != null && mUpdateDialog.getDialog() != null && mUpdateDialog.getDialog().isShowing();
    }

    private static final class InstanceHolder {
        private static final InquiryUpdateManager sInstance = new InquiryUpdateManager();
    }
}
