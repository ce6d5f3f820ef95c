/*
 * Declares a field annotation retained at runtime, so reflection can read the request parameter
 * name it supplies for that field.
 */
package com.wang.httpparam;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在HttpBaseParams及其子类型字段中使用此注解的value属性，作为请求参数的名称。
 * 如果不使用value属性，将使用字段的名称作为请求参数的名称。
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamName {

    String value() default "";
}
