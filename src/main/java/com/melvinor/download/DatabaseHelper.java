/*
 * Keeps one shared SQLiteDatabase in a static field and wraps it in static helpers for opening,
 * closing, running statements, querying and checking tables. openDatabase must run before any
 * other database method, since all of them read the same field. Most statements are built by
 * joining caller strings with fragments from StringDecoder.decode and TextDecoder.decode. Almost
 * every method catches and drops its own exceptions, so failures surface only as empty strings,
 * zero or false. Many short methods at the end only forward to insertRow, update, execWrapped,
 * execWithPrefix or openDatabase under other names.
 */
package com.melvinor.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

/**
 * SQLite 数据库操作辅助类
 *
 * 提供数据库的打开、关闭以及通用的 SQL 执行方法。
 */
public final class DatabaseHelper {
    /**
     * 数据库对象
     */
    public static SQLiteDatabase database;

    /**
     * All members are static, so the private constructor leaves nothing to instantiate.
     */
    private DatabaseHelper() {
    }

    /**
     * 打开数据库，不存在时创建
     *
     * @param name 数据库的名字
     */
    public static void openDatabase(String name) {
        // If opening fails, the field keeps its previous value, which is null before the first
        // success; later calls then fail inside their own try blocks and return their defaults.
        try {
            database = u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
                    .openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        } catch (Exception ignored) {
        }
    }

    /**
     * 关闭数据库
     */
    public static void close() {
        try {
            // The static field still points to the closed database afterwards, so later calls fail
            // and their errors are dropped until openDatabase runs again.
            database.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * 通用的执行一个原始的 SQL 语句，
     * 如果想查询数据的话请使用 queryToString 指令，它可以根据一些格式返回查询到的数据。
     *
     * @param command 直接的 sql 语句
     */
    public static void execRaw(String command) {
        try {
            // No bind arguments are passed here, so any values must already be written into the
            // command text; a failed statement leaves no trace for the caller.
            database.execSQL(command);
        } catch (Exception ignored) {
        }
    }

    /**
     * 通用的查询方法，根据 sql 语句和简单的格式要求文本化输出查询的结果。
     *
     * @param columnFormat  每列之后追加的文本
     * @param recordFormat  每个记录之后追加的文本
     * @param query         直接的查询语句
     * @param args          依次代入语句中 ? 的值
     */
    public static String queryToString(String query, String columnFormat, String recordFormat, String... args) {
        // The text grows by concatenation: for rows (a, b) and (c, d) with columnFormat "|" and
        // recordFormat ";", the result is "a|b|;c|d|;". A NULL column comes back from getString as
        // null and is appended as the text "null".
        String result = "";
        Cursor cursor = null;

        try {
            cursor = database.rawQuery(query, args);
            while (cursor.moveToNext()) {
                for (int i = 0, count = cursor.getColumnCount(); i < count; i++) {
                    result += cursor.getString(i) + columnFormat;
                }
                result += recordFormat;
            }
        } catch (Exception ignored) {
        } finally {
            // The cursor is closed even when reading stops early, and whatever rows were read
            // before the exception are still returned.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 这个方法整体上和 queryToString 方法一样，但查询语句由列名和表名拼接而成。
     *
     * @param columnName   需要查询的列名字
     * @param tableName    需要查询的表名字
     * @param columnFormat 列的格式化字段
     * @param recordFormat 记录的格式化字段
     * @return 返回字符串
     */
    public static String queryJoinedByColumn(String columnName, String tableName,
                                             String columnFormat, String recordFormat) {

        String result = "";
        // The column and table names are spliced straight into the query text, and rawQuery gets
        // no selection arguments.
        String command = StringDecoder.decode("") + columnName + TextDecoder.decode("") + tableName;
        Cursor cursor = null;

        try {
            cursor = database.rawQuery(command, null);
            while (cursor.moveToNext()) {
                for (int i = 0, count = cursor.getColumnCount(); i < count; i++) {
                    result += cursor.getString(i) + columnFormat;
                }
                result += recordFormat;
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 为指定表插入一行数据。
     *
     * @param table  插入的表的名字
     * @param values 要插入的值
     */
    public static void insert(String table, String values) { insertRow(table, values); }

    /**
     * Same as insert; both forward to insertRow without bind arguments.
     */
    public static void put(String table, String values) { insertRow(table, values); }

    /**
     * Forwards to execWrapped with no bind arguments.
     */
    public static void updateWhere(String first, String second) { execWrapped(first, second); }

    public static void insertRow(String table, String values, Object... bindArgs) {
        try {
            // The values text sits between two fragments, and each ? in it is filled from bindArgs
            // in order; callers that pass none send an empty array.
            database.execSQL(StringDecoder.decode("") + table + TextDecoder.decode("") + values
                    + StringDecoder.decode(""), bindArgs);
        } catch (Exception ignored) {
        }
    }

    /**
     * 与 queryToString 相同的文本化输出，查询语句由表名和两个整数拼接而成。
     *
     * @param table        表名
     * @param start        第一个整数参数
     * @param end          第二个整数参数
     * @param columnFormat 列的格式化字段
     * @param recordFormat 记录的格式化字段
     * @return 返回字符串
     */
    public static String queryRangeToString(String table, int start, int end,
                                            String columnFormat, String recordFormat) {
        String result = "";
        // Integer.toString writes start and end in decimal, so -5 and 20 enter the query as "-5"
        // and "20".
        String command = StringDecoder.decode("") + table + TextDecoder.decode("")
                + Integer.toString(start) + StringDecoder.decode("") + Integer.toString(end);
        Cursor cursor = null;

        try {
            cursor = database.rawQuery(command, null);
            while (cursor.moveToNext()) {
                for (int i = 0, count = cursor.getColumnCount(); i < count; i++) {
                    result += cursor.getString(i) + columnFormat;
                }
                result += recordFormat;
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 查询当前数据库的所有表名，将其以数组的形式返回。
     *
     * @return 返回数据库中所有的表名
     */
    public static String[] queryAllTables() {
        // Unlike the other queries this method has no try block, so an error here reaches the
        // caller.
        int count;
        /* 先获取数目，作为数组长度 */
        Cursor cursor = database.rawQuery(StringDecoder.decode(""),
                null);
        cursor.moveToFirst();
        // The array length comes from the first column of this first row, not from how many rows
        // the second query returns.
        count = cursor.getInt(0);
        cursor.close();

        cursor = database.rawQuery(TextDecoder.decode(""), null);
        /* moveToFirst 之后，循环中的 moveToNext 从第二行开始读取 */
        cursor.moveToFirst();
        final String[] tables = new String[count];
        int i = 0;
        while (cursor.moveToNext()) {
            tables[i++] = cursor.getString(0);
        }
        cursor.close();

        return tables;
    }

    /**
     * 执行由两个参数拼接而成的 SQL 语句。
     *
     * @param first  第一个拼接参数
     * @param second 第二个拼接参数，bindArgs 依次代入其中的 ?
     */
    public static void execWrapped(String first, String second, Object... bindArgs) {
        try {
            // Same shape as insertRow: first and second are joined between fragments, and bindArgs
            // fill each ? in order.
            database.execSQL(StringDecoder.decode("") + first + TextDecoder.decode("") + second
                    + StringDecoder.decode(""), bindArgs);
        } catch (Exception ignored) {
        }
    }

    /**
     * 更新表 dataTable 下满足条件 requirements 的数据。
     *
     * @param dataTable    表名
     * @param targetValues 所要更新成的值
     * @param requirements 更新条件，bindArgs 依次代入 targetValues 与 requirements 中的 ?
     */
    public static void update(String dataTable, String targetValues, String requirements, Object... bindArgs) {
        try {
            // The fragments are arranged differently from insertRow: table name, then
            // targetValues, then requirements, with bindArgs filling each ? across both texts in
            // order.
            database.execSQL(TextDecoder.decode("") + dataTable + StringDecoder.decode("") + targetValues
                    + TextDecoder.decode("") + requirements, bindArgs);
        } catch (Exception ignored) {
        }
    }

    /**
     * 执行由一个参数拼接而成的 SQL 语句。
     *
     * @param argument 拼接参数
     */
    public static void execWithPrefix(String argument) {
        try {
            // The argument is appended after a single fragment and run with no bind arguments.
            database.execSQL(TextDecoder.decode("") + argument);
        } catch (Exception ignored) {
        }
    }

    /**
     * 为指定表 dataTable 添加新的字段。
     *
     * @param dataTable 要添加字段的表名
     * @param columns   字段列表
     */
    public static void addColumns(String dataTable, String columns) {
        try {
            // Table name and column list are both spliced into the statement text.
            database.execSQL(TextDecoder.decode("") + dataTable + StringDecoder.decode("") + columns);
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查某个表 dataTable 的查询结果第一个值是否大于 0.
     *
     * @param dataTable 表的名字
     * @return 返回该表是否有行
     */
    public static boolean hasRows(String dataTable) {
        // The count stays 0 when the query fails or returns no row, because getInt is then never
        // reached, so those cases read as false.
        int result = 0;
        Cursor cursor = null;

        try {
            cursor = database.rawQuery(StringDecoder.decode("") + dataTable + TextDecoder.decode(""), null);
            cursor.moveToFirst();
            result = cursor.getInt(0);
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result > 0;
    }

    /**
     * 检查表中是否有某个列。
     *
     * @param tableName 表名
     * @param column    列名
     * @return 返回执行结果
     */
    public static boolean hasColumn(String tableName, String column) {
        boolean result = false;
        Cursor cursor = null;

        try {
            cursor = database.rawQuery(StringDecoder.decode("") + tableName + TextDecoder.decode(""), null);
            // getColumnIndex looks only at the cursor's column names and returns -1 for a missing
            // one, so no row has to exist for the check to pass.
            if (cursor != null && cursor.getColumnIndex(column) != -1) {
                result = true;
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 查询结果第一行第一列的值，转成 int 形式。
     *
     * @param requirements 查询条件
     * @param dataTable    表名
     * @return 返回查找到的值
     */
    public static int queryInt(String requirements, String dataTable) {
        // A failed query or empty result leaves 0, which looks the same as a real value of 0.
        int result = 0;
        Cursor cursor = null;

        try {
            // Although requirements is the first parameter, dataTable comes first in the query
            // text.
            cursor = database.rawQuery(TextDecoder.decode("") + dataTable
                    + StringDecoder.decode("") + requirements, null);
            cursor.moveToFirst();
            result = cursor.getInt(0);
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 查询结果第一行第一列的值，转成 long 形式。
     *
     * @param dataTable 表名
     * @return 返回查找到的值
     */
    public static long queryLong(String dataTable) {
        long result = 0;
        Cursor cursor = null;

        try {
            // dataTable is the only caller text in this query; as with queryInt, 0 is returned on
            // any failure.
            cursor = database.rawQuery(TextDecoder.decode("") + dataTable, null);
            cursor.moveToFirst();
            result = cursor.getLong(0);
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 文件不存在时创建一个空文件。
     *
     * @param path 空文件的路径
     * @return 如果已经存在该文件，或者生成该文件失败则返回 false, 反之返回 true
     */
    public static boolean createFileIfAbsent(String path) {
        File file = new File(path);
        if (!file.exists()) {
            try {
                // createNewFile can still return false if the file appears between the exists
                // check and this call.
                return file.createNewFile();
            } catch (IOException ignored) {
                // An IOException, such as a missing parent folder, is reported as false, the same
                // as an existing file.
                return false;
            }
        }
        return false;
    }

    /**
     * Forwards to update with no bind arguments.
     */
    public static void updateColumn(String dataTable, String targetValues, String requirements) {
        update(dataTable, targetValues, requirements);
    }

    /**
     * Alias for openDatabase.
     */
    public static void open(String name) {
        openDatabase(name);
    }

    /**
     * Picked over the three-argument overload by argument count; forwards to insertRow.
     */
    public static void execute(String table, String values) {
        insertRow(table, values);
    }

    /**
     * Three arguments select this overload, which forwards to update with no bind arguments.
     */
    public static void execute(String dataTable, String targetValues, String requirements) {
        update(dataTable, targetValues, requirements);
    }

    /**
     * Forwards to insertRow like record and addValue.
     */
    public static void log(String table, String values) {
        insertRow(table, values);
    }

    public static void record(String table, String values) {
        insertRow(table, values);
    }

    // 窗口_音乐搜索 calls these names
    public static void addValue(String table, String values) {
        // Forwards to insertRow with no bind arguments.
        insertRow(table, values);
    }

    public static void removeKey(String first, String second) {
        // Forwards to execWrapped with no bind arguments.
        execWrapped(first, second);
    }

    public static void clearTable(String argument) {
        // Forwards to execWithPrefix.
        execWithPrefix(argument);
    }
}
