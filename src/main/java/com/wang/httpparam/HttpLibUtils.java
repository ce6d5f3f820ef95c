/*
 * Converts a parameter object into request values by reading its fields through reflection into an
 * insertion-ordered map, then returns string values, raw objects with grouped file lists, or JSON,
 * depending on ParamsType.
 */
package com.wang.httpparam;

import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求参数工具类
 */
public class HttpLibUtils {

    @SuppressWarnings("unchecked")
    public static <T> T buildParams(HttpBaseParams params, ParamsType type) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Starts at the runtime class and climbs up to, but not including, HttpBaseParams, so a
        // subclass's fields enter the map before inherited ones.
        for (Class<?> c = params.getClass(); c != HttpBaseParams.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(params);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                if (value == null || field.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                ParamName paramName = field.getAnnotation(ParamName.class);
                // An empty ParamName falls back to the field name, so city stays city.
                String name = paramName == null || paramName.value().isEmpty() ? field.getName() : paramName.value();
                PostFile postFile = field.getAnnotation(PostFile.class);
                if (postFile == null && !field.isAnnotationPresent(PostFiles.class)) {
                    map.put(name, type == ParamsType.STRING ? String.valueOf(value) : value);
                } else if (type == ParamsType.OBJECT) {
                    String key = postFile == null || postFile.key().isEmpty() ? name : postFile.key();
                    ((List<File>) map.computeIfAbsent(key, k -> new ArrayList<>())).addAll((Collection<File>) value);
                }
            }
        }
        // The caller's target type must match: String for BODY, a Map otherwise.
        return (T) (type == ParamsType.BODY ? new Gson().toJson(map) : map);
    }
}
