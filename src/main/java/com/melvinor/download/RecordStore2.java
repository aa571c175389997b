package com.melvinor.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;

public class RecordStore2 {
    private static final String EMPTY = "";

    private static SQLiteDatabase database;

    public static int queryFirstInt(String statement){
        int result = 0;
        try{
            if (database != null){
                Cursor cursor = database.rawQuery(PlayerLauncher.xorDecodeK("") + statement + decodeString(""), null);
                while (cursor.moveToNext()){
                    result = cursor.getInt(0);
                    break;
                }
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    private static String getDbDirectory(Context context){
        File cacheDir = context.getExternalFilesDir(null);
        String cacheDirPath;
        if(cacheDir!=null){
            cacheDirPath = cacheDir.getAbsolutePath()+ PlayerLauncher.xorDecodeK("");
        }else{
            cacheDirPath = context.getFilesDir().getAbsolutePath() + decodeString("");
        }
        File cacheFile = new File(cacheDirPath);
        if(!cacheFile.exists()){
            cacheFile.mkdirs();
        }
        return cacheDirPath;
    }

    public static void initDatabase(Context context) {
        if (database != null){
            return;
        }
        createDbFile(context);
        File file = new File(getDbDirectory(context) + decodeString(""));
        if(file.exists()) {
            database = context.openOrCreateDatabase(getDbDirectory(context) + PlayerLauncher.xorDecodeK(""), Context.MODE_PRIVATE, null);
        }
        flushDatabase();
    }

    public static void saveRecord(String statement, int points) {
        if(database != null){
            if(recordExists(statement)){
                database.execSQL(PlayerLauncher.xorDecodeK("") + points + decodeString("") + statement + PlayerLauncher.xorDecodeK(""));
            }else{
                database.execSQL(decodeString("")+statement+PlayerLauncher.xorDecodeK("")+points + decodeString(""));
            }
        }
    }

    private static void createDbFile(Context context){
        File file = new File(getDbDirectory(context) + decodeString(""));
        if(!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean recordExists(String statement) {
        int result=0;
        if (database != null){
            Cursor cursor = database.rawQuery(PlayerLauncher.xorDecodeK("") + statement + decodeString(""), null);
            if(cursor.moveToNext()){
                result = cursor.getInt(0);
            }
            cursor.close();
        }
        return result != 0;
    }

    public static void closeDatabase() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public static void applyDefaults() {
        if (database != null) {
            database.execSQL(PlayerLauncher.xorDecodeK(""));
        }
    }

    public static void deleteRecord(String statement) {
        if (database != null) {
            database.execSQL(PlayerLauncher.xorDecodeK("") + statement + decodeString(""));
        }
    }

    private static void flushDatabase() {
        if (database != null) {
            database.execSQL(String.valueOf(""));
        }
    }

    public static String decodeString(String msg) {
        final char key = (char) 0x69 - 0x25;
        int len = msg.length();
        char[] chars = new char[len];
        // 从末位起交替使用两个密钥异或
        for (int i=len-1; i >= 0; i-=2) {
            chars[i] = (char) (msg.charAt(i) ^ key);
            if (i-1 >= 0) {
                chars[i-1] = (char) (msg.charAt(i-1) ^ 0x29);
            }
        }
        return new String(chars);
    }
}
