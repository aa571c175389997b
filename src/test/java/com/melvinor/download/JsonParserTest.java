package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonParserTest {

    @Test
    public void readsATextFieldOfAnObject() throws Exception {
        JSONObject song = new JSONObject("{\"name\":\"歌曲\",\"size\":3}");
        assertEquals("歌曲", JsonParser.getStringField(song, "name"));
        assertEquals("3", JsonParser.getStringField(song, "size"));
    }

    @Test
    public void aMissingFieldOrObjectReadsAsEmptyText() throws Exception {
        assertEquals("", JsonParser.getStringField(new JSONObject("{}"), "name"));
        assertEquals("", JsonParser.getStringField(null, "name"));
        assertEquals("", JsonParser.arrayToString(null));
    }

    @Test
    public void anArrayIsWrittenBackAsJsonText() throws Exception {
        assertEquals("[1,\"a\"]", JsonParser.arrayToString(new JSONArray("[1,\"a\"]")));
    }
}
