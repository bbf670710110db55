package cn.garnelio.module_message.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.garnelio.module_message.mvp.ui.adapter.MessageTypeAdapter;

import org.junit.Test;

/**
 * The rules the message screens rest on: when more pages are left, and how the unread badge reads.
 */
public class MessageDetailPagingTest {

    @Test
    public void morePagesAreLeftUntilThePagesCoverTheTotal() {
        assertTrue(MessageDetailPresenter.hasMore(1, 21));
        assertTrue(MessageDetailPresenter.hasMore(2, 55));
        assertFalse(MessageDetailPresenter.hasMore(3, 55));
        assertFalse(MessageDetailPresenter.hasMore(1, 20));
        assertFalse(MessageDetailPresenter.hasMore(1, 0));
    }

    @Test
    public void unreadBadgeStopsAt99() {
        assertEquals("1", MessageTypeAdapter.unreadText(1));
        assertEquals("99", MessageTypeAdapter.unreadText(99));
        assertEquals("99+", MessageTypeAdapter.unreadText(100));
    }
}
