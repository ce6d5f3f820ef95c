package com.wang.httpparam;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在HttpBaseParams及其子类型字段中使用此注解，表示在执行HttpLibUtils.buildParams方法时
 * 调用Class类型的getDeclaredFields方法遍历所有字段时，忽略类型字段
 */

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Ignore {
}
