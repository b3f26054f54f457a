/*
 * Enumerates four view states: CONTENT, PROGRESS, OFFLINE and EMPTY.
 */
package com.calnovo.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
