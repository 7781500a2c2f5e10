/*
 * The three channels a search can come from, in declaration order.
 */
package com.biz.base.enums;

/**
 * 搜索渠道
 */
public enum SearchChannel {
    APP, MINI_PROGRAM, H5
}
