/*
 * Shows a ConfirmDialog through a FragmentActivity's fragment manager. It checks that the message
 * text reaches the dialog's message view and that each button only calls the listener, which
 * leaves closing the dialog to the listener.
 */
package cn.garnelio.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import cn.garnelio.commonres.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmDialogTest {

    @Test
    public void showsTheMessageAndHandsBothButtonsToTheListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConfirmDialog confirm = new ConfirmDialog();
        confirm.setMessageContent("确定删除该地址吗？");
        List<String> pressed = new ArrayList<>();
        confirm.setConfirmClickListener(new ConfirmDialog.OnConfirmClickListener() {
            @Override
            public void onCancel(DialogFragment dialogFragment) {
                pressed.add("cancel");
            }

            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                pressed.add("confirm");
                // Only the confirm branch dismisses, so the dialog stays up after cancel and
                // closes after confirm.
                dialogFragment.dismiss();
            }
        });
        confirm.show(activity.getSupportFragmentManager(), "confirm");
        // DialogFragment.show commits a fragment transaction, which runs only when the main looper
        // is idled. Without this step getDialog would still be null.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = confirm.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定删除该地址吗？", ((TextView) dialog.findViewById(R.id.tv_dialog_message)).getText().toString());
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertTrue("a button alone does not close it", dialog.isShowing());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Idled again so the dismiss started inside the listener has finished before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Both clicks reached the listener in order: cancel first, then confirm.
        assertEquals(2, pressed.size());
        assertEquals("confirm", pressed.get(1));
        assertTrue(!dialog.isShowing());
    }
}
