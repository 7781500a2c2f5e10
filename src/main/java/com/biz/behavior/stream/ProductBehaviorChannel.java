/*
 * Holds the stream channel names for product search and recommendation behavior events.
 */
package com.biz.behavior.stream;

public interface ProductBehaviorChannel {
    // 商品行为 - 商品搜索
    String PRODUCT_BEHAVIOR_SEARCH = "product-behavior-search";

    // 商品行为 - 商品推荐
    String PRODUCT_BEHAVIOR_RECOMMEND = "product-behavior-recommend";
}
