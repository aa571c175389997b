/*
 * Static file utilities for an Android runtime. They cover existence and size checks, copy, delete
 * and rename, directory creation and listing, whole-file byte and text reads and writes, asset
 * reads, and building an Intent that opens a file by its extension. Each public method builds a
 * File from a path string and reports failure through a false, zero, empty or null return, usually
 * after printing the stack trace, instead of throwing. Line-by-line text I/O keeps its streams in
 * static fields. So openReader must come before readLine and closeReader, and openWriter before
 * appendLine and closeWriter. A second open replaces the shared references.
 */
package com.melvinor.download;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

@StaticMethod
public final class FileHelper {
    /**
     * Shared reader state set by openReader and used by readLine and closeReader. It is null until
     * openReader succeeds, so calling readLine first raises a NullPointerException, which readLine
     * catches and turns into an empty string.
     */
    public static FileInputStream inputStream;
    public static InputStreamReader inputReader;
    public static BufferedReader reader;
    /**
     * Holds the result of the most recent readLine that did not throw. At the end of the stream
     * this is null, while readLine itself returns an empty string there.
     */
    public static String lastLine = "";

    /**
     * Shared writer state set by openWriter. appendLine writes through bufferedWriter, and
     * closeWriter closes bufferedWriter and then outputStream.
     */
    public static OutputStreamWriter outputWriter;
    public static BufferedWriter bufferedWriter;
    public static FileOutputStream outputStream;

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private FileHelper() {}

    //<editor-fold defaultstate="collapsed" desc="文件基本操作">
    @RuntimeMethodTag
    public static boolean fileExists(String path) {
        File f = new File(path);
        return f.exists();
    }

    @RuntimeMethodTag
    public static boolean isHiddenFile(String path) {
        File f = new File(path);
        // A missing path returns false without consulting isHidden.
        if (f.exists()) {
            return f.isHidden();
        }
        return false;
    }

    @RuntimeMethodTag
    public static long getFileSize(String path) {
        File f = new File(path);
        long size = 0;
        // Directories are summed recursively through directorySize; anything else goes through
        // fileLength, which gives 0 for a missing path. If any exception occurs during the walk,
        // size stays 0 rather than holding a partial sum, because it is assigned only after the
        // helper returns.
        try {
            if (f.isDirectory()) {
                size = directorySize(f);
            } else {
                size = fileLength(f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    @RuntimeMethodTag
    public static String getFileModifiedDate(String path) {
        File f = new File(path);
        long time = f.lastModified();
        Date date = new Date(time);
        // The modification time is formatted with a pattern supplied by TextScrambler.unscramble.
        // A missing file has lastModified 0, so it formats the instant 0 in the default time zone.
        return new SimpleDateFormat(TextScrambler.unscramble("")).format(date);
    }

    @RuntimeMethodTag
    public static boolean copyFile(String src, String dst) {
        File f = new File(src);
        // Returns false without touching dst when src is missing. Otherwise dst is created or
        // truncated, and bytes are copied in 1444-byte chunks until read returns -1. Any exception
        // during opening or copying gives false.
        if (f.exists()) {
            try {
                InputStream in = new FileInputStream(src);
                FileOutputStream out = new FileOutputStream(dst);
                byte[] buffer = new byte[1444];
                while (true) {
                    int read = in.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                in.close();
                out.close();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @RuntimeMethodTag
    public static boolean deleteFile(String path) {
        File f = new File(path);
        // Refuses directories by returning false, so deletePath must be used for them. For a plain
        // file the result is that of File.delete.
        if (!f.exists()) {
            return false;
        }
        if (f.isDirectory()) {
            return false;
        }
        return f.delete();
    }

    @RuntimeMethodTag
    public static boolean deletePath(String path) {
        File f = new File(path);
        if (!f.exists()) {
            return false;
        }
        // Handles files and directories alike through deleteRecursive.
        return deleteRecursive(f);
    }

    /**
     * Deletes children depth-first before the directory itself, since File.delete removes only
     * empty directories. It stops at the first child that fails and returns false. For example,
     * with children listed as a, b, c where b cannot be deleted, a is gone while b, c and the
     * directory remain.
     */
    private static boolean deleteRecursive(File f) {
        if (f.isDirectory()) {
            String[] list = f.list();
            for (int i = 0; i < list.length; i++) {
                if (!deleteRecursive(new File(f, list[i]))) {
                    return false;
                }
            }
        }
        return f.delete();
    }

    @RuntimeMethodTag
    public static boolean renameFile(String oldpath, String newpath) {
        File oldfile, newfile;
        // Identical strings count as success before any filesystem check, even for a path that
        // does not exist. An existing target is never overwritten; the call returns false instead.
        // Otherwise the result comes from File.renameTo.
        if (newpath.equals(oldpath)) {
            return true;
        }
        oldfile = new File(oldpath);
        if (!oldfile.exists()) {
            return false;
        }
        newfile = new File(newpath);
        if (newfile.exists()) {
            return false;
        }
        if (oldfile.renameTo(newfile)) {
            return true;
        }
        return false;
    }

    /**
     * Adds fileLength for every non-directory entry and recurses into subdirectories, so an empty
     * directory yields 0. Exceptions propagate to getFileSize, which then reports 0 for the whole
     * path.
     */
    private static long directorySize(File f) throws Exception {
        long size = 0;
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + directorySize(flist[i]);
            } else {
                size = size + fileLength(flist[i]);
            }
        }
        return size;
    }

    /**
     * Takes the size from the FileChannel of an opened stream. A missing file yields 0, and a file
     * that cannot be opened throws to the caller.
     */
    private static long fileLength(File f) throws Exception {
        long s = 0;
        if (f.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(f);
            s = fis.getChannel().size();
            fis.close();
        }
        return s;
    }

    @RuntimeMethodTag
    public static String readFileTextWithBom(String path) {
        //判断文件头
        String enc = "";
        File file = new File(path);
        FileInputStream fis;
        try {
            fis = new FileInputStream(file);
            BufferedInputStream bis = new BufferedInputStream(fis);
            // mark and reset rewind the buffered stream after the first bytes are read into
            // first3bytes; nothing reads from it afterwards.
            bis.mark(4);
            byte[] first3bytes = new byte[3];
            // A file shorter than three bytes leaves the unread slots at 0. An empty file
            // therefore matches no pattern and takes the last branch, while a two-byte file FF FE
            // still matches the second test.
            bis.read(first3bytes);//找到文档的前三个字节并自动判断文档类型
            bis.reset();

            // Only the first test uses all three bytes; the later tests look at two bytes and
            // ignore the third. For example, a file starting FE FF 41 takes the third branch.
            if (first3bytes[0] == (byte) 0xEF && first3bytes[1] == (byte) 0xBB
                    && first3bytes[2] == (byte) 0xBF) {
                enc = TextScrambler.unscramble("");
            } else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFE) {
                enc = TextDecoder.decodeText("");
            } else if (first3bytes[0] == (byte) 0xFE
                    && first3bytes[1] == (byte) 0xFF) {
                enc = TextScrambler.unscramble("");
            } else if (first3bytes[0] == (byte) 0xFF
                    && first3bytes[1] == (byte) 0xFF) {
                enc = TextDecoder.decodeText("");
            } else {
                enc = TextScrambler.unscramble("");
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
        }
        return enc;
    }

    /**
     * Maps an existing regular file to an Intent by its lowercased extension. The extension is the
     * text after the last occurrence of the string from TextDecoder.decodeText. When that string
     * is absent, lastIndexOf gives -1, the substring starts at 0, and the whole name is compared.
     * Groups are tested in order and the first match wins. Missing paths and directories return
     * null.
     */
    private static Intent openFile(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) return null;
        if (!file.isDirectory()) {
            /* 取得扩展名 */
            String end = file
                    .getName()
                    .substring(
                            file.getName().lastIndexOf(TextDecoder.decodeText("")) + 1,
                            file.getName().length()).toLowerCase();
            // This first group has six extensions, all handled by buildOpenIntentA. Each later
            // test is reached only when every earlier group missed.
            if (end.equals(TextScrambler.unscramble("")) || end.equals(TextDecoder.decodeText("")) || end.equals(TextScrambler.unscramble(""))
                    || end.equals(TextDecoder.decodeText("")) || end.equals(TextScrambler.unscramble("")) || end.equals(TextDecoder.decodeText("")))
                return buildOpenIntentA(filePath);

            if (end.equals(TextScrambler.unscramble("")) || end.equals(TextDecoder.decodeText("")))
                return buildOpenIntentH(filePath);

            if (end.equals(TextScrambler.unscramble("")) || end.equals(TextDecoder.decodeText("")) || end.equals(TextScrambler.unscramble("")) || end.equals(TextDecoder.decodeText("")) || end.equals(TextScrambler.unscramble("")))
                return buildViewIntentH(filePath);

            if (end.equals(TextDecoder.decodeText("")))
                return buildIntentX(filePath);

            if (end.equals(TextScrambler.unscramble("")))
                return buildViewIntentC(filePath);

            if (end.equals(TextDecoder.decodeText("")))
                return buildViewIntentG(filePath);

            if (end.equals(TextScrambler.unscramble("")))
                return buildViewIntentF(filePath);

            if (end.equals(TextDecoder.decodeText("")))
                return buildViewIntentK(filePath);

            if (end.equals(TextScrambler.unscramble("")))
                return buildViewIntentM(filePath);

            if (end.equals(TextDecoder.decodeText("")))
                return buildFileIntentOpt(filePath, false);

            // Any extension not matched above falls back to buildViewIntentE.
            return buildViewIntentE(filePath);
        }
        return null;
    }

    /**
     * buildOpenIntentA and buildOpenIntentH are built the same way: an action from TextScrambler,
     * FLAG_ACTIVITY_CLEAR_TOP, two integer extras set to 0, and a file Uri from Uri.fromFile with
     * its type set alongside.
     */
    private static Intent buildOpenIntentA(String filePath) {
        Intent intent = new Intent(TextScrambler.unscramble(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(TextDecoder.decodeText(""), 0);
        intent.putExtra(TextScrambler.unscramble(""), 0);
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextDecoder.decodeText(""));
        return intent;
    }

    private static Intent buildOpenIntentH(String filePath) {
        Intent intent = new Intent(TextScrambler.unscramble(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(TextDecoder.decodeText(""), 0);
        intent.putExtra(TextScrambler.unscramble(""), 0);
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextDecoder.decodeText(""));
        return intent;
    }

    /**
     * Adds a category and FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the starting
     * context is not an Activity. buildViewIntentG and buildViewIntentM follow the same pattern.
     */
    private static Intent buildViewIntentH(String filePath) {
        Intent intent = new Intent(TextScrambler.unscramble(""));
        intent.addCategory(TextDecoder.decodeText(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextScrambler.unscramble(""));
        return intent;
    }

    /**
     * Sets the action after construction instead of passing it to the constructor.
     * buildViewIntentE, the fallback for unmatched extensions, is built the same way.
     */
    private static Intent buildIntentX(String filePath) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(TextScrambler.unscramble(""));
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextDecoder.decodeText(""));
        return intent;
    }

    private static Intent buildViewIntentE(String filePath) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(TextScrambler.unscramble(""));
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextDecoder.decodeText(""));
        return intent;
    }

    /**
     * buildViewIntentC, buildViewIntentF and buildViewIntentK take the action from TextDecoder and
     * the category from TextScrambler. This is the reverse of buildViewIntentH, buildViewIntentG
     * and buildViewIntentM.
     */
    private static Intent buildViewIntentC(String filePath) {
        Intent intent = new Intent(TextDecoder.decodeText(""));
        intent.addCategory(TextScrambler.unscramble(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextDecoder.decodeText(""));
        return intent;
    }

    private static Intent buildViewIntentG(String filePath) {
        Intent intent = new Intent(TextScrambler.unscramble(""));
        intent.addCategory(TextDecoder.decodeText(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextScrambler.unscramble(""));
        return intent;
    }

    private static Intent buildViewIntentF(String filePath) {
        Intent intent = new Intent(TextDecoder.decodeText(""));
        intent.addCategory(TextScrambler.unscramble(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextDecoder.decodeText(""));
        return intent;
    }

    private static Intent buildViewIntentK(String filePath) {
        Intent intent = new Intent(TextDecoder.decodeText(""));
        intent.addCategory(TextScrambler.unscramble(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextDecoder.decodeText(""));
        return intent;
    }

    private static Intent buildViewIntentM(String filePath) {
        Intent intent = new Intent(TextScrambler.unscramble(""));
        intent.addCategory(TextDecoder.decodeText(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(filePath));
        intent.setDataAndType(uri, TextScrambler.unscramble(""));
        return intent;
    }

    /**
     * When isShareFile is true, the path is parsed as a URI string as given. When it is false, as
     * openFile passes, it becomes a file Uri through Uri.fromFile. Each branch sets its type
     * through a different helper.
     */
    private static Intent buildFileIntentOpt(String filePath, boolean isShareFile) {
        Intent intent = new Intent(TextDecoder.decodeText(""));
        intent.addCategory(TextScrambler.unscramble(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (isShareFile) {
            uri = Uri.parse(filePath);
            intent.setDataAndType(uri, TextDecoder.decodeText(""));
        } else {
            uri = Uri.fromFile(new File(filePath));
            intent.setDataAndType(uri, TextScrambler.unscramble(""));
        }
        return intent;
    }

    /**
     * Parses the path as a Uri, then replaces its scheme, authority and encoded path, putting the
     * whole original string in as the path. The result is wrapped in an Intent with a type.
     */
    private static Intent buildUriIntent(String filePath) {
        String uri = filePath;
        Uri uri2 = Uri.parse(uri);
        uri2 = uri2.buildUpon()
                .encodedAuthority(TextScrambler.unscramble(""))
                .scheme(TextDecoder.decodeText(""))
                .encodedPath(uri)
                .build();
        Intent intent = new Intent(TextScrambler.unscramble(""));
        intent.setDataAndType(uri2, TextDecoder.decodeText(""));
        return intent;
    }

    @RuntimeMethodTag
    public static void openFileInApp(String filePath) {
        // Callers should pass an existing regular file, since openFile returns null for anything
        // else and that value goes straight to startActivity on the runtime context.
        mainActivity.getContext().startActivity(openFile(filePath));
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="文件夹操作">
    @RuntimeMethodTag
    public static boolean directoryExists(String dirPath) {
        // Returns false both for missing paths and for existing regular files.
        File f = new File(dirPath);
        if (!f.exists()) {
            return false;
        }
        if (f.isDirectory()) {
            return true;
        } else {
            return false;
        }
    }

    @RuntimeMethodTag
    public static boolean createDirectories(String dirPath) {
        // String.split treats its argument as a regular expression. The path is rebuilt one
        // segment at a time with the joiner j from TextDecoder, and mkdir is called for each
        // prefix that does not exist yet. For segments s0, s1, s2, the prefixes are s0 j s1 and
        // then s0 j s1 j s2; s0 alone is never created. A single segment returns true without
        // creating anything. bfile keeps only the most recent mkdir result and stays true when
        // every prefix already exists.
        String dirs[] = dirPath.split(TextScrambler.unscramble(""));
        String pdir = dirs[0];
        if (dirs.length > 0) {
            boolean bfile = true;
            for (int i = 1; i < dirs.length; i++) {
                pdir = pdir + TextDecoder.decodeText("") + dirs[i];
                File subDir = new File(pdir);
                if (!subDir.exists()) bfile = subDir.mkdir();
            }
            return bfile;
        }
        return false;
    }

    @RuntimeMethodTag
    public static boolean createFileIfAbsent(String filePath) {
        File f = new File(filePath);
        if (!f.exists()) {
            try {
                return f.createNewFile();
            } catch (IOException e) {
                return false;
            }
        }
        return true;
    }

    //查找所有匹配字符的文件
    @RuntimeMethodTag
    public static String findFilePathsByName(String dirPath, String name) {
        // Looks only at the direct children of dirPath and keeps any, directories included, whose
        // name contains name. An empty name therefore matches every entry. Each match is prepended
        // followed by the joining string, so matches appear in reverse listFiles order and the
        // result ends with the joiner. For example, p1 then p2 gives p2, joiner, p1, joiner. No
        // match gives an empty string.
        File[] files = new File(dirPath).listFiles();
        String fName = "";
        for (File file : files) {
            if (file.getName().indexOf(name) >= 0) {
                fName = file.getPath() + TextDecoder.decodeText("") + fName;
            }
        }
        return fName;
    }

    @RuntimeMethodTag
    public static String findFilesBySuffix(String dirPath, String sfx) {
        // Compares the last sfx.length() characters of each path with sfx case-sensitively and
        // skips directories; matches are prepended as in findFilePathsByName. A suffix longer than
        // a path gives a negative start index, and substring throws
        // StringIndexOutOfBoundsException out of this method.
        File[] files = new File(dirPath).listFiles();
        String fPath = "";
        for (File file : files) {
            if (file.getPath().substring(file.getPath().length() - sfx.length()).equals(sfx)
                    && !file.isDirectory())
                fPath = file.getPath() + TextScrambler.unscramble("") + fPath;
        }
        return fPath;
    }

    @RuntimeMethodTag
    public static String listSubDirPaths(String dirPath) {
        // Appends the absolute path of each direct subdirectory followed by the joiner. Entries
        // keep listFiles order, the string ends with the joiner, and plain files are ignored.
        File[] files = new File(dirPath).listFiles();
        String pathList = "";
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                pathList = pathList + files[i].getAbsolutePath() + TextDecoder.decodeText("");
            }
        }
        return pathList;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="字节流操作">
    @RuntimeMethodTag
    public static byte[] readAssetBytes(String path) {
        // Sizes the buffer from available() on the asset stream and fills it with a single read.
        // Any exception, including one from opening a missing asset, is printed and gives null.
        byte[] buffer = null;
        try {
            InputStream stream = com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(path);
            if (stream != null) {
                int lenght = stream.available();
                buffer = new byte[lenght];
                stream.read(buffer);
                stream.close();
            }
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @RuntimeMethodTag
    public static byte[] readBytes(String filePath) {
        byte[] buffer = null;
        // Returns null for a missing path. The buffer is sized by available() and filled by one
        // read. If reading throws after the array was allocated, that array is still returned.
        boolean result = new File(filePath).exists();
        if (!result) return buffer;
        try {
            FileInputStream inStream = new FileInputStream(filePath);
            int lenght = inStream.available();
            buffer = new byte[lenght];
            inStream.read(buffer);
            inStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer;
    }

    @RuntimeMethodTag
    public static boolean writeBytes(String filePath, byte[] data) {
        // Creates or truncates the file and writes all of data in one call. Any exception,
        // including one caused by a null array, gives false.
        try {
            FileOutputStream outStream = new FileOutputStream(filePath);
            outStream.write(data);
            outStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="文本读取操作">
    @RuntimeMethodTag
    public static String readAssetText(String filePath, String encoding) {
        // Uses the same single-read approach as readAssetBytes, decoding with the given charset
        // name. An unknown charset or a missing asset gives an empty string.
        try {
            InputStream stream = com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(filePath);
            if (stream == null) return "";
            int length = stream.available();
            byte[] buffer = new byte[length];
            stream.read(buffer);
            String str = new String(buffer, 0, length, encoding);
            stream.close();
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @RuntimeMethodTag
    public static String readFileText(String filePath, String encoding) {
        // A missing path gives an empty string. A failure while reading or decoding is printed and
        // also leaves str empty, because str is assigned only once decoding succeeds.
        String str = "";
        boolean result = new File(filePath).exists();
        if (!result) return str;
        try {
            FileInputStream inStream = new FileInputStream(filePath);
            int lenght = inStream.available();
            byte[] buffer = new byte[lenght];
            inStream.read(buffer);
            str = new String(buffer, 0, lenght, encoding);
            inStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    @RuntimeMethodTag
    public static boolean writeText(String filePath, String text, String encoding) {
        // The file is opened, and thereby truncated, before text.getBytes runs. An unknown charset
        // therefore returns false after the old content is already gone.
        try {
            FileOutputStream outStream = new FileOutputStream(filePath);
            outStream.write(text.getBytes(encoding));
            outStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @RuntimeMethodTag
    public static boolean copyAssetToFile(String asset, String dst) {
        try {
            // Once opened, the asset stream is handed to copyStreamToFile, which closes it.
            InputStream stream = com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(asset);
            if (stream == null) return false;
            return copyStreamToFile(stream, new File(dst));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    @RuntimeMethodTag
    public static boolean openReader(String textPath, String encoding) {
        if (new File(textPath).exists()) {
            try {
                inputStream = new FileInputStream(textPath);
                inputReader = new InputStreamReader(inputStream, encoding);
                reader = new BufferedReader(inputReader);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @RuntimeMethodTag
    public static String readLine() {
        String text = "";
        try {
            // End of stream and errors both return an empty string, so an empty line cannot be
            // told from the end here. Check lastLine for null instead.
            text = reader.readLine();
            lastLine = text;
            if (text != null) return text;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @RuntimeMethodTag
    public static boolean closeReader() {
        // Closes the BufferedReader and then the FileInputStream. The fields keep their
        // references, so a later readLine fails on the closed reader and returns an empty string.
        try {
            reader.close();
            inputStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies in 1024-byte chunks, then in finally closes out and then in. It returns true only
     * when copying finished and closing did not throw, because the false returned inside finally
     * overrides the true from the try block. A copy failure reaches the final return false.
     */
    private static boolean copyStreamToFile(InputStream in, File file) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) out.close();
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="文本写入操作">
    @RuntimeMethodTag
    public static boolean openWriter(String textPath, String encoding) {
        // Opens only a path that already exists, and FileOutputStream truncates it, so the
        // previous content is lost. A missing file gives false; createFileIfAbsent can create it
        // first.
        if (new File(textPath).exists()) {
            try {
                outputStream = new FileOutputStream(textPath);
                outputWriter = new OutputStreamWriter(outputStream, encoding);
                bufferedWriter = new BufferedWriter(outputWriter);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @RuntimeMethodTag
    public static boolean appendLine(String text) {
        try {
            // The line separator is written before the text, not after. appendLine("a") then
            // appendLine("b") on a fresh writer gives separator, a, separator, b. Flushing on each
            // call passes the text to the file stream before returning.
            bufferedWriter.newLine();
            bufferedWriter.write(text);
            bufferedWriter.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @RuntimeMethodTag
    public static boolean closeWriter() {
        try {
            // Closing bufferedWriter also flushes it. If appendLine was never called, the
            // truncated file stays empty.
            bufferedWriter.close();
            outputStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    //</editor-fold>

    public static boolean exists(String path) {
        // exists and pathExists delegate to fileExists, and createDirectory and makeDirs delegate
        // to createDirectories. Unlike their targets, none of these four carries
        // @RuntimeMethodTag.
        return fileExists(path);
    }

    public static boolean createDirectory(String dirPath) {
        return createDirectories(dirPath);
    }

    public static boolean pathExists(String path) {
        return fileExists(path);
    }

    public static boolean makeDirs(String dirPath) {
        return createDirectories(dirPath);
    }
}
