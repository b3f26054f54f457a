/*
 * Pins ViewState's constants and their declaration order, since values() returns them in that
 * order.
 */
package com.calnovo.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void holdsTheFourStatesInOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
