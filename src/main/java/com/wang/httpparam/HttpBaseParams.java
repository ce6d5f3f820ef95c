package com.wang.httpparam;

/**
 * 请求参数基类
 */
public abstract class HttpBaseParams {
}
