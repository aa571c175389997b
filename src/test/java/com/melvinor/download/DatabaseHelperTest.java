package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.E4Aapplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class DatabaseHelperTest {

    @Before
    public void open() {
        DatabaseHelper.openDatabase("helper-test.db");
        DatabaseHelper.execRaw("CREATE TABLE task (name TEXT, size INTEGER)");
    }

    @After
    public void close() {
        DatabaseHelper.close();
    }

    @Test
    public void queryJoinsColumnsAndRecordsWithTheGivenSeparators() {
        DatabaseHelper.execRaw("INSERT INTO task VALUES ('a.mp4', 10)");
        DatabaseHelper.execRaw("INSERT INTO task VALUES ('b.mp4', 20)");
        assertEquals("a.mp4|10|\nb.mp4|20|\n",
                DatabaseHelper.queryToString("SELECT name, size FROM task ORDER BY size", "|", "\n"));
    }

    @Test
    public void aFailingStatementLeavesTheDataAndGivesAnEmptyResult() {
        DatabaseHelper.execRaw("INSERT INTO task VALUES ('a.mp4', 10)");
        DatabaseHelper.execRaw("INSERT INTO missing VALUES (1)");
        assertEquals("", DatabaseHelper.queryToString("SELECT * FROM missing", ",", ";"));
        assertEquals("1,;", DatabaseHelper.queryToString("SELECT COUNT(*) FROM task", ",", ";"));
    }
}
