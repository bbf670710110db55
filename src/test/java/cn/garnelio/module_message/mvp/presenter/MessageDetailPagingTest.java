/*
 * Pins MessageDetailPresenter.hasMore(page, total) to pages of 20: more is left only while page ×
 * 20 stays below the total.
 */
package cn.garnelio.module_message.mvp.presenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rule the message screens rest on: when more pages are left.
 */
public class MessageDetailPagingTest {

    @Test
    public void morePagesAreLeftUntilThePagesCoverTheTotal() {
        assertTrue(MessageDetailPresenter.hasMore(1, 21));
        assertTrue(MessageDetailPresenter.hasMore(2, 55));
        // 3 × 20 = 60 covers 55, while 2 × 20 = 40 does not.
        assertFalse(MessageDetailPresenter.hasMore(3, 55));
        assertFalse(MessageDetailPresenter.hasMore(1, 20));
        assertFalse(MessageDetailPresenter.hasMore(1, 0));
    }
}
