/*
 * Walks the app by touch from the splash screen to the settings screen, with every server answer
 * set first on backend. Each step passes a root through usable, which idles and then checks the
 * whole shown view tree before the control is taken from it, and then through touch, which sends a
 * down and an up to the window at the control's centre. check walks the tree depth first, handing
 * down whether some ancestor scrolls across or down. For each clickable control with an id it asks
 * reached which view a touch at its centre would land on. open builds each screen from the intent
 * that the step before started.
 */
package cn.garnelio.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import cn.garnelio.app.mvp.ui.activity.SplashActivity;

/**
 * The way in by touch from the app's start on a phone of 360 by 740 dp: the terms, the main
 * screen's tabs, sign-in and the signed-in tabs. On each screen every control that shows is
 * bigger than a dot, lies on the screen (or in a part that scrolls) and is what a touch at its
 * centre reaches; each step is such a touch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest extends StartScreens {

    @Test
    public void eachControlOnTheWayInHasSizeAndPlaceAndTakesATouch() throws Exception {
        // The answers are set before the splash screen is built, so they are in place for any
        // request the walk makes.
        backend.answerData("/app/api/version/v1/app", "{\"version\":\"1.0.0\",\"forceUpdate\":false}");
        backend.answerData("/app/api/v1/getJsonConfig", "{\"object\":{\"url\":\"\"},\"activity\":{\"needShow\":0}}");
        backend.answerData("/app/api/v1/user/login", "{\"token\":\"t-1\",\"openid\":\"u-1\",\"nickName\":\"张三\"}");
        backend.answerJson("/app/api/v1/product/category/list", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":11,\"categoryName\":\"知识产权\"}]}");
        backend.answerJson("/app/api/v1/product/list", "{\"code\":200,\"total\":1,\"rows\":[{\"productCode\":\"P1\",\"productName\":\"商标注册\",\"price\":300.0}]}");
        backend.answerJson("/app/api/contract/list", "{\"code\":200,\"total\":0,\"rows\":[]}");
        backend.answerData("/app/cart/cartNum", "{\"nozlNum\":1,\"nozlcheckedNum\":1,\"nozlcheckedProductNum\":2}");
        // The cart answer holds one checked item with num 2, so the shopping tab can show the
        // btnIncrease that the step at the shopping tab waits for.
        backend.answerData("/app/cart/list", "[{\"list\":[{\"name\":\"商标服务\",\"type\":1,\"itemList\":[{\"checked\":true,"
                + "\"item\":{\"productCode\":\"P1\",\"productName\":\"商标注册\",\"num\":2,\"price\":300.0}}]}]},{\"list\":[]}]");

        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog terms = shown(R.id.txv_yes);
        // The dialog has its own window, so its decor view is the root that is checked and
        // touched, not the activity's.
        touch(usable(terms.getWindow().getDecorView()).findViewById(R.id.txv_yes));
        Activity main = open(nextStarted());

        touch(usable(main).findViewById(R.id.nav_item_mall));
        // tv_mall_second_name only shows up once the mall tab has loaded, so the walk waits for it
        // before the next check.
        waitFor(() -> main.findViewById(R.id.tv_mall_second_name) != null);
        touch(usable(main).findViewById(R.id.nav_item_mine));
        touch(usable(main).findViewById(R.id.tv_mine_login_register_or_name));

        Activity login = open(nextStarted());
        touch(usable(login).findViewById(R.id.tv_password_login));
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_input_password_login_password)).setText("abc12345");
        touch(usable(login).findViewById(R.id.cb_choose_service_protocol));
        // Not checked again, since the whole login screen was checked one touch back.
        touch(login.findViewById(R.id.rl_login_getcode));
        waitFor(login::isFinishing);

        // main is the same activity built after the terms, still held while login ran.
        touch(usable(main).findViewById(R.id.nav_item_shopping));
        waitFor(() -> main.findViewById(R.id.btnIncrease) != null);
        touch(usable(main).findViewById(R.id.txv_right));
        touch(usable(main).findViewById(R.id.ll_payOrDelete));
        Dialog delete = shown(R.id.txv_cancel);
        touch(usable(delete.getWindow().getDecorView()).findViewById(R.id.txv_cancel));
        assertFalse(delete.isShowing());
        touch(usable(main).findViewById(R.id.nav_item_message));
        touch(usable(main).findViewById(R.id.nav_item_mine));
        touch(usable(main).findViewById(R.id.tv_mine_setting));
        // The settings screen is only checked, not touched.
        usable(open(nextStarted()));
    }

    /** The dialog that shows with this control. */
    private static Dialog shown(int control) {
        // getShownDialogs also lists dialogs that have since closed, so isShowing is tested too;
        // the first match wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(control) != null) {
                return dialog;
            }
        }
        // Only the id number is given, as no resource name is looked up here.
        throw new AssertionError("no dialog shows " + control);
    }

    private static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // visible() attaches the window, so sizes and window locations are laid out before any
        // check.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        idle();
        return activity;
    }

    /** A touch at the control's centre, down and up, as the window gets it. */
    private static void touch(View control) {
        // A missing, hidden or wholly clipped control gives no centre and fails the assert below.
        float[] centre = control != null && control.isShown() ? centre(control) : null;
        assertTrue("no control to touch", centre != null);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, centre[0], centre[1], 0);
            // Sending to the root, not the control, lets the window's own dispatch decide who gets
            // it, so a covering view would take the touch.
            control.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        // Idling lets the work posted by the click run before the next step.
        idle();
    }

    private static View usable(Activity screen) {
        return usable(screen.getWindow().getDecorView());
    }

    /** Fails on a shown control that is a dot, off the screen, or that a touch does not reach. */
    private static View usable(View root) {
        // Idling first lets pending layout settle before sizes and places are read.
        idle();
        check(root, root, false, false);
        return root;
    }

    private static void check(View view, View root, boolean scrollsAcross, boolean scrollsDown) {
        // A view that is not VISIBLE skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() != View.NO_ID && view.isClickable()) {
            // getResourceEntryName throws Resources.NotFoundException for an id that is not a
            // resource.
            String name = view.getResources().getResourceEntryName(view.getId());
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // The limit is in pixels, not dp.
            if (view.getWidth() < 8 || view.getHeight() < 8) {
                fail(name + " is " + view.getWidth() + " x " + view.getHeight() + " px");
            }
            // && binds before ||: a control fails if no ancestor scrolls across and it sticks out
            // left or right, or if none scrolls down and its bottom passes the root's. The top
            // edge is never tested. At x = -4 in a plain layout it fails; in a ViewPager it
            // passes.
            if (!scrollsAcross && (at[0] < 0 || at[0] + view.getWidth() > root.getWidth())
                    || !scrollsDown && at[1] + view.getHeight() > root.getHeight()) {
                fail(name + " lies off the screen at " + at[0] + ", " + at[1]);
            }
            float[] centre = centre(view);
            // A view with no shown part counts as reached by itself, so it passes the cover test.
            View reached = centre == null ? view : reached(root, centre[0], centre[1]);
            // Reaching a clickable child of the view is fine. If nothing clickable is there,
            // reached is null and this fails as covered by null.
            if (!within(reached, view)) {
                fail(name + " is covered by " + reached);
            }
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            // A ViewPager counts as scrolling across even with one page, and flags only ever turn
            // on going down.
            boolean across = scrollsAcross || view.canScrollHorizontally(1) || view.canScrollHorizontally(-1)
                    || view instanceof androidx.viewpager.widget.ViewPager;
            boolean down = scrollsDown || view.canScrollVertically(1) || view.canScrollVertically(-1);
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), root, across, down);
            }
        }
    }

    /** The centre of the part of the view that shows, in the window; null if none shows. */
    private static float[] centre(View view) {
        Rect shown = new Rect();
        if (!view.getLocalVisibleRect(shown)) {
            return null;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The visible rect is in the view's own coordinates, which include its scroll. A view at
        // window (100, 200), no scroll and a shown rect 0,0 to 50,20 gives (125, 210).
        return new float[] {at[0] + shown.exactCenterX() - view.getScrollX(), at[1] + shown.exactCenterY() - view.getScrollY()};
    }

    /** The view that a touch at (x, y) of the window goes to: the topmost clickable one there. */
    private static View reached(View view, float x, float y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last first, since later children draw on top; only child order
            // decides this.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                // This moves the point into the child's coordinates; translation is taken off,
                // scale and rotation are not.
                float inX = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float inY = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (child.getVisibility() == View.VISIBLE && inX >= 0 && inY >= 0 && inX < child.getWidth() && inY < child.getHeight()) {
                    View reached = reached(child, inX, inY);
                    // A child with nothing clickable at the point gives null, so the search goes
                    // on to the children below it and then to the group itself.
                    if (reached != null) {
                        return reached;
                    }
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    private static boolean within(View view, View ancestor) {
        // The walk ends at the first parent that is not a View, or at null.
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }
}
