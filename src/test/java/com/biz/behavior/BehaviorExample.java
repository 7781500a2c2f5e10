/*
 * Command-line demo that builds a behavior record from up to three arguments and stamps it with
 * the current time. It then validates the record with Bean Validation and prints each violation,
 * or, if there are none, the recommend channel name followed by the record.
 */
package com.biz.behavior;

import com.biz.behavior.stream.ProductBehaviorChannel;
import com.biz.behavior.vo.UserBehaviorVo;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

public class BehaviorExample {

    public static void main(String[] args) {
        // Pads or truncates to exactly three entries, so missing arguments become null rather than
        // throwing and then show up as violations.
        String[] arg = Arrays.copyOf(args, 3);
        UserBehaviorVo vo = new UserBehaviorVo();
        vo.setAction("behavior");
        vo.setBhv_type(arg[0]);
        vo.setUser_id(arg[1]);
        vo.setAct_obj(arg[2]);
        vo.setBhv_datetime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        Set<ConstraintViolation<UserBehaviorVo>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(vo);
        violations.forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
        if (violations.isEmpty()) {
            System.out.println(ProductBehaviorChannel.PRODUCT_BEHAVIOR_RECOMMEND + " " + vo);
        }
    }
}
