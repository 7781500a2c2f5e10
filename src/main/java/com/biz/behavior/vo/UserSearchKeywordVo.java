/*
 * Records one user search: the numeric user id, the keyword, when it happened and through which
 * channel.
 */
package com.biz.behavior.vo;

import com.biz.base.enums.SearchChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

@Data
@ApiModel("用户搜索词")
public class UserSearchKeywordVo implements Serializable {

    /**
     * Long here, whereas SearchKeywordItemVo stores the user id as a String.
     */
    @ApiModelProperty("搜索用户的id")
    private Long userId;

    @ApiModelProperty("搜索词")
    private String keyword;

    @ApiModelProperty("搜索时间")
    private Timestamp searchTime;

    @ApiModelProperty("搜索渠道")
    private SearchChannel searchChannel;

}
