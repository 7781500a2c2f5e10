/*
 * Tests the behavior value objects: required-field validation, Java serialization round trips, the
 * channel name constants and the Swagger models read from the classes. One helper copies an object
 * through serialization in memory, and another builds a fully populated behavior record that
 * serves as the valid baseline.
 */
package com.biz.behavior;

import static org.junit.Assert.*;

import com.biz.base.enums.SearchChannel;
import com.biz.behavior.stream.ProductBehaviorChannel;
import com.biz.behavior.vo.*;

import io.swagger.converter.ModelConverters;
import io.swagger.models.properties.StringProperty;

import java.io.*;
import java.sql.Timestamp;
import java.util.*;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class VoTest {

    /**
     * Writes the object to an in-memory byte array and reads it back, giving a separate copy whose
     * equality with the input shows which fields serialization keeps.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T vo) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(vo);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private static UserBehaviorVo behavior() {
        UserBehaviorVo vo = new UserBehaviorVo();
        vo.setAction("behavior");
        vo.setBhv_type("click");
        vo.setUser_id("42");
        vo.setAct_obj("sku-1");
        vo.setBhv_datetime("2026-12-11 10:00:00");
        return vo;
    }

    @Test
    public void notNullFieldsAreRequired() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertTrue(validator.validate(behavior()).isEmpty());
        Set<String> fields = new TreeSet<>();
        // An empty record must fail on exactly these five properties; the TreeSet sorts the paths
        // so the string comparison does not depend on the order the validator reports them in.
        validator.validate(new UserBehaviorVo()).forEach(v -> fields.add(v.getPropertyPath().toString()));
        assertEquals("[act_obj, action, bhv_datetime, bhv_type, user_id]", fields.toString());
    }

    @Test
    public void serializationKeepsFieldsButEnv() throws Exception {
        UserBehaviorVo vo = behavior();
        vo.setEnv("IP");
        UserBehaviorVo copy = roundTrip(vo);
        assertNull(copy.getEnv());
        // env comes back null after the round trip, so it is cleared on the original before the
        // remaining fields are compared.
        vo.setEnv(null);
        assertEquals(vo, copy);
        UserSearchKeywordVo keyword = new UserSearchKeywordVo();
        keyword.setKeyword("phone");
        keyword.setSearchTime(new Timestamp(1765418400123L));
        keyword.setSearchChannel(SearchChannel.H5);
        assertEquals(keyword, roundTrip(keyword));
    }

    @Test
    public void channelNames() {
        assertEquals("product-behavior-search", ProductBehaviorChannel.PRODUCT_BEHAVIOR_SEARCH);
        assertEquals("product-behavior-recommend", ProductBehaviorChannel.PRODUCT_BEHAVIOR_RECOMMEND);
    }

    @Test
    public void swaggerModels() {
        ModelConverters swagger = ModelConverters.getInstance();
        assertEquals("用户Id", swagger.read(UserBehaviorVo.class).get("用户行为Vo").getProperties().get("user_id").getDescription());
        // The enum field is read as a string property whose allowed values follow SearchChannel's
        // declaration order.
        StringProperty channel = (StringProperty) swagger.read(SearchKeywordItemVo.class).get("列表项").getProperties().get("searchChannel");
        assertEquals(Arrays.asList("APP", "MINI_PROGRAM", "H5"), channel.getEnum());
    }
}
