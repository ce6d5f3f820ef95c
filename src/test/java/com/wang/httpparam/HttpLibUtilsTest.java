/*
 * Checks all three output forms of buildParams against one fixture whose fields cover renaming,
 * ignoring, null skipping, file grouping and an inherited field.
 */
package com.wang.httpparam;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HttpLibUtilsTest {

    static class Parent extends HttpBaseParams {
        int page = 2;
    }

    static class Params extends Parent {
        @ParamName("user_name")
        String name = "wang";
        @ParamName
        String city = "x";
        @Ignore
        String token = "t";
        /**
         * Left null, so it appears in no output.
         */
        String note;
        @PostFile(key = "img")
        List<File> front = Arrays.asList(new File("a"));
        @PostFile(key = "img")
        List<File> back = Arrays.asList(new File("b"));
        @PostFiles
        List<File> doc = Arrays.asList(new File("c"));
    }

    @Test
    public void buildsString() {
        Map<String, String> form = HttpLibUtils.buildParams(new Params(), ParamsType.STRING);
        // Values are stringified and all file fields are dropped. Page, declared in Parent, comes
        // last.
        assertEquals("{user_name=wang, city=x, page=2}", form.toString());
        assertEquals("2", form.get("page"));
    }

    @Test
    public void buildsObject() {
        Map<String, Object> map = HttpLibUtils.buildParams(new Params(), ParamsType.OBJECT);
        assertEquals("{user_name=wang, city=x, img=[a, b], doc=[c], page=2}", map.toString());
        // OBJECT keeps the raw Integer, so this equals 2, not "2".
        assertEquals(2, map.get("page"));
    }

    @Test
    public void buildsBody() {
        String json = HttpLibUtils.buildParams(new Params(), ParamsType.BODY);
        // Page is written as a JSON number because BODY serializes the boxed int rather than its
        // string form.
        assertEquals("{\"user_name\":\"wang\",\"city\":\"x\",\"page\":2}", json);
    }
}
