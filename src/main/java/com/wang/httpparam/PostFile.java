package com.wang.httpparam;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在HttpBaseParams及其子类型字段中使用此注解表示该字段是一个文件列表类型，如果文件列表有多个key，
 * 使用key属性表示字段依赖的key，否则不需要使用key属性
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PostFile {
    /**
     * 字段依赖的文件列表类型的key
     */
    String key() default "";
}
