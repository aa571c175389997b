/*
 * Static helpers that turn org.json values into strings, and a JSON document into an ItemList.
 * arrayToString and getStringField take plain Objects and cast them; both return an empty string
 * for null, and getStringField does the same for any failure. parseEntries reads one array from
 * the root object and, for each element, stores two values in a ResourceMap that is wrapped and
 * added as an item.
 */
package com.melvinor.download;

import org.json.JSONArray;
import org.json.JSONObject;

@TypeAnnotation2
public final class JsonParser {

    @RuntimeMethodTag
    public static String arrayToString(Object jsonArrayObj) {
        // The cast is outside any try, so an argument that is not a JSONArray throws
        // ClassCastException to the caller.
        JSONArray jsonArray = (JSONArray) jsonArrayObj;
        if (jsonArray == null) {
        return "";
    }
        return jsonArray.toString();
        }


    @RuntimeMethodTag
    public static String getStringField(Object jsonObjectObj, String path) {
        try {
            // The cast sits inside the try, so a wrong type also yields an empty string, as does a
            // key that getString cannot find.
            JSONObject jsonObject = (JSONObject) jsonObjectObj;
            if (jsonObject == null) {
                return "";
            }
            return jsonObject.getString(path);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }



    @RuntimeMethodTag
    public static ItemList parseEntries(String json) {
        ItemList list = new ItemList();

        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray(MathUtils.unscramble(""));

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject itemObject = jsonArray.getJSONObject(i);

                String name_zh =  "";
                // The second value is built from the one-based position, so the third element gets
                // 3.
                String name_en = MathUtils.unscramble("") + (i + 1) + MathUtils.unscramble("");

                try {
                    // A missing field only skips this value; the item is still added, with name_zh
                    // left as initialized.
                    name_zh = itemObject.getString(MathUtils.unscramble(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                ResourceMap map = new ResourceMap();
                map.put(MathUtils.unscramble(""), ValueWrapper.of(name_zh));
                map.put(MathUtils.unscramble(""), ValueWrapper.of(name_en));

                list.addItem(MapItem.wrap(map));
            }
        } catch (Exception e) {
            // Bad JSON or a missing array stops parsing, but items added before the failure
            // remain, and the returned list is never null.
            e.printStackTrace();
        }

        return list;
    }


}
