/*
 * Lists the three kinds a request parameter can be declared as.
 */
package com.wang.httpparam;

/**
 * 请求参数类型
 *
 */

public enum ParamsType {

    //普通参数，该类参数会过滤null值
    STRING,
    OBJECT,
    //请求类型为post时，表示请求参数类型是json字符串
    BODY,
}
