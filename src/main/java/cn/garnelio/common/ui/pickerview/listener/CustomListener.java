/*
 * Callback given the inflated custom picker layout once, while the picker builds its views.
 */
package cn.garnelio.common.ui.pickerview.listener;

import android.view.View;

/** Hands a time picker's custom layout to the screen once it is inflated (to wire its buttons). */
public interface CustomListener {
    void customLayout(View v);
}
