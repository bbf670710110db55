/*
 * Exercises BaseQuickAdapter inside a real RecyclerView on a Robolectric activity. It covers
 * binding under a header view, row clicks, inserts and removals, the empty view, and the load-more
 * row with its states. TextAdapter writes the position convert receives into each row, so the row
 * texts show which index the adapter passes. layout() forces a fixed-size measure and layout so
 * that rows are created and bound.
 */
package cn.garnelio.common.basic.base.rv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.common.ui.recycler.SimpleLoadMoreView;
import cn.garnelio.commonres.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseQuickAdapterTest {

    /** Shows "position:item" in each row. */
    static class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        TextAdapter(List<String> data) {
            // simple_list_item_1 provides the text1 TextView that each row's text goes into.
            super(android.R.layout.simple_list_item_1, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item, int position) {
            helper.setText(android.R.id.text1, position + ":" + item);
        }
    }

    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    private void layout() {
        // Idling before lets posted updates reach the adapter. The exact 480x2000 size fits every
        // row in these tests, so all of them are bound. Idling after runs whatever the binding
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int row) {
        // row is a child index in the list, so with a header the first data row is child 1.
        return ((TextView) list.getChildAt(row).findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void rowsUnderAHeaderBindAndReportTheirDataIndex() {
        TextAdapter adapter = new TextAdapter(new ArrayList<>(Arrays.asList("a", "b")));
        adapter.addHeaderView(new TextView(activity));
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> clicked.add(position));
        adapter.bindToRecyclerView(list);
        layout();

        assertEquals(3, adapter.getItemCount());
        // convert gets data index 0 for the first data row, not its adapter position 1.
        assertEquals("0:a", text(1));
        assertEquals("1:b", text(2));
        list.getChildAt(2).performClick();
        // The click listener also gets the data index: child 2 reports 1.
        assertEquals(Arrays.asList(1), clicked);
        assertEquals("b", adapter.getItem(1));
        // An index past the data gives null rather than throwing.
        assertNull(adapter.getItem(2));

        adapter.addData(0, "z");
        layout();
        assertEquals("0:z", text(1));
        adapter.remove(0);
        adapter.setNewData(null);
        // setNewData(null) leaves an empty list, not null.
        assertEquals(0, adapter.getData().size());
    }

    @Test
    public void removingARowUnderAHeaderRebindsEveryRowBelowWithItsNewIndex() {
        TextAdapter adapter = new TextAdapter(new ArrayList<>(Arrays.asList("a", "b", "c")));
        adapter.addHeaderView(new TextView(activity));
        // Without an item animator, removed rows are gone at the next layout, so child indexes
        // match the data positions.
        list.setItemAnimator(null);
        adapter.bindToRecyclerView(list);
        layout();

        adapter.remove(0);
        layout();
        // The removal rebinds every row below it, so each shows its new data index instead of the
        // one bound before.
        assertEquals("0:b", text(1));
        assertEquals("1:c", text(2));
    }

    @Test
    public void anEmptyListShowsTheEmptyViewAndNoLoadMoreRow() {
        TextAdapter adapter = new TextAdapter(null);
        adapter.setLoadMoreView(new SimpleLoadMoreView());
        adapter.setOnLoadMoreListener(() -> { }, list);
        adapter.bindToRecyclerView(list);
        View empty = new TextView(activity);
        adapter.setEmptyView(empty);
        layout();

        // With no data, the empty view is the only item and no load-more row is added.
        assertEquals(1, adapter.getItemCount());
        assertEquals(BaseQuickAdapter.EMPTY_VIEW, adapter.getItemViewType(0));

        adapter.setNewData(new ArrayList<>(Arrays.asList("a")));
        assertEquals("a row and the load-more row", 2, adapter.getItemCount());
    }

    @Test
    public void loadMoreAsksOnceAtTheEndUntilCompleteOrEnd() {
        int[] asked = {0};
        TextAdapter adapter = new TextAdapter(new ArrayList<>(Arrays.asList("a", "b", "c")));
        adapter.setLoadMoreView(new SimpleLoadMoreView());
        adapter.setOnLoadMoreListener(() -> asked[0]++, list);
        adapter.bindToRecyclerView(list);
        layout();

        // Three rows plus the load-more row at position 3.
        assertEquals(4, adapter.getItemCount());
        assertEquals(BaseQuickAdapter.LOADING_VIEW, adapter.getItemViewType(3));
        // Binding the load-more row asked for more once.
        assertEquals(1, asked[0]);
        View loading = list.getChildAt(3).findViewById(R.id.load_more_loading_view);
        assertEquals(View.VISIBLE, loading.getVisibility());

        adapter.notifyDataSetChanged();
        layout();
        assertEquals("no second request while the first is loading", 1, asked[0]);

        adapter.addData(Arrays.asList("d"));
        adapter.loadMoreComplete();
        layout();
        // loadMoreComplete lets the next bind of the row ask again.
        assertEquals(2, asked[0]);

        adapter.loadMoreEnd(false);
        layout();
        // After loadMoreEnd(false) the row stays and shows its end view, and it asks no more.
        assertEquals(5, adapter.getItemCount());
        View end = list.getChildAt(4).findViewById(R.id.load_more_load_end_view);
        assertEquals(View.VISIBLE, end.getVisibility());
        assertEquals(2, asked[0]);

        adapter.setNewData(new ArrayList<>(Arrays.asList("x")));
        adapter.loadMoreEnd(true);
        assertEquals("the row goes when the end is not to be shown", 1, adapter.getItemCount());

        adapter.setNewData(new ArrayList<>(Arrays.asList("x", "y")));
        adapter.setEnableLoadMore(false);
        // With load-more disabled, only the data rows count.
        assertEquals(2, adapter.getItemCount());
    }
}
