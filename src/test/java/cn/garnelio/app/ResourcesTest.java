package cn.garnelio.app;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void inflatesTheLoadingLayoutThroughTheGeneratedR() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(cn.garnelio.commonres.R.layout.layout_loading_dialog, null);
        assertTrue(root.findViewById(R.id.image_loading) instanceof ImageView);
        assertTrue(root.findViewById(R.id.id_tv_loadingmsg) instanceof TextView);
    }
}
