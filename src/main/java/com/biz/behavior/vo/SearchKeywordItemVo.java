/*
 * A list row for one search: who searched, the keyword, channel and time.
 */
package com.biz.behavior.vo;

import com.biz.base.enums.SearchChannel;

import io.swagger.annotations.ApiModel;

import java.sql.Timestamp;

import lombok.Data;

@Data
@ApiModel("列表项")
public class SearchKeywordItemVo {

    private String userId;

    private String phoneNumber;

    private String keyword;

    private SearchChannel searchChannel;

    /**
     * java.sql.Timestamp keeps sub-second precision, down to nanoseconds.
     */
    private Timestamp searchTime;

}
