/*
 * Joins the part files in a directory into one output file on a background thread. onFileSaved
 * starts a thread that runs mergeFiles, which lists and sorts the directory, filters the names
 * with the string helpers and appends each part's bytes in turn. Progress, success and failure go
 * out as handler messages with codes 0, 1 and 2, and the callbacks forward events to
 * EventDispatcher.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileMerger extends AbstractDownloadTask implements DownloadListener3 {

    private List<String> fileNames;
    /**
     * The merge thread reports only through this handler: code 0 carries a Double percentage, code
     * 1 means success, and code 2 carries an error text.
     */
    private Handler handler = new CallbackHandler2(this);

    public void mergeFiles(String inputPath, String outputPath) {
        String[] temp = listFileNames(inputPath);
        // A missing, non-directory or empty input path stops the merge before any output file is
        // created, and the path itself is reported as the error.
        if (temp == null) {
            Message msg = new Message();
            msg.what = 2;
            msg.obj = inputPath;
            handler.sendMessage(msg);
            return;
        }
        fileNames = new ArrayList<>();
        for (int i = 0; i < temp.length; i++) {
            // Each listed entry is split into delimited segments. An entry is merged only when its
            // suffix segment matches and its name segment contains the search text.
            String[] str = extractBetween(temp[i], decryptText(""));
            if (str[1].equals(decryptText("")) && indexOfSafe(str[0], decryptText(""), 0) != -1) {
                System.out.println(str[0]);
                fileNames.add(str[0]);
            }
        }

        try {
            FileOutputStream outStream = new FileOutputStream(outputPath);
            FileInputStream inStream = null;

            for (int j = 0; j < fileNames.size(); j++) {
                // Integer division happens before widening, so the value is a whole percentage of
                // parts already started. With 3 parts it goes 0.0, 33.0, 66.0, and 100 is never
                // sent as progress.
                double progress = j * 100 / fileNames.size();

                Message msg = new Message();
                msg.what = 0;
                msg.obj = progress;
                handler.sendMessage(msg);

                // Names are trimmed and joined to the input directory with the separator text. A
                // part that cannot be opened ends the merge through the FileNotFoundException
                // branch.
                String filename = inputPath + decryptText("") + fileNames.get(j).trim();
                File file = new File(filename);
                inStream = new FileInputStream(file);

                byte[] buffer = new byte[1024];

                int len;
                while ((len = inStream.read(buffer)) > 0) {
                    outStream.write(buffer, 0, len);
                }
                inStream.close();
            }

            if (inStream != null) {
                inStream.close();
            }
            outStream.close();

            // Success is sent only after the output stream has closed, so listeners see a fully
            // written file.
            Message msg = new Message();
            msg.what = 1;
            handler.sendMessage(msg);

        } catch (FileNotFoundException ex) {
            Message msg = new Message();
            msg.what = 2;
            msg.obj = ex.toString();
            handler.sendMessage(msg);
            ex.printStackTrace();
        } catch (IOException ex) {
            Message msg = new Message();
            msg.what = 2;
            msg.obj = ex.toString();
            handler.sendMessage(msg);
            ex.printStackTrace();
        }
    }

    public FileMerger(HostAware host) {
        super(host);
    }

    @Override
    public void onFileSaved(final String inputPath, final String outputPath) {
        // onFileSaved returns at once, and the file I/O runs off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeFiles(inputPath, outputPath);
            }
        }).start();
    }

    @Override
    public void onComplete() {
        EventDispatcher.post(this, decryptText(""));
    }

    @Override
    public void onProgress(double progress) {
        EventDispatcher.post(this, decryptText(""), progress);
    }

    @Override
    public void onError(String filePath) {
        EventDispatcher.post(this, decryptText(""), filePath);
    }

    // 合并线程的消息处理器以这两个名字报告成功与失败
    public void onFinished() { onComplete(); }

    public void onMerged(String error) { onError(error); }

    public String[] listFileNames(String fileSearchPath) {
        File f = new File(fileSearchPath);
        if (!f.exists() || !f.isDirectory()) {
            return null;
        }

        File[] files = f.listFiles();
        if (files == null || files.length <= 0) {
            return null;
        }

        // 按名称排序
        Arrays.sort(files);

        // 输出所有文件名
        String[] result = new String[files.length];
        // Entries keep the sort order, which compares pathnames as text, so part10 comes before
        // part2. Each name gets a separator, and only non-directories also get the trailing
        // marker.
        for (int i = 0; i < files.length; i++) {
            result[i] = files[i].getName() + decryptText("") + (files[i].isDirectory() ? "" : decryptText(""));
        }

        return result;
    }

    public String[] extractBetween(String sourceString, String left) {
        if ("".equals(left) || "".equals(sourceString)) {
            return new String[0];
        }

        if (left.equals(decryptText(""))) {
            sourceString = replaceDelimited(sourceString, decryptText(""), "");
        }

        // The delimiter goes in front and, unless the source already ends with it, at the end too.
        // Every segment then sits between two delimiters, so findBetween can return them all.
        if (takeLast(sourceString, left.length()).equals(left)) {
            return findBetween(left + sourceString, left, left);
        }

        return findBetween(left + sourceString + left, left, left);
    }

    public String readFileText(String filePath, String encode) {
        if (!new File(filePath).exists()) {
            return "";
        }

        String result = "";

        FileInputStream inputStream;

        try {
            inputStream = new FileInputStream(filePath);
            // available() is taken as the file size, and a single read fills the buffer. Any
            // exception returns an empty string, because the result is assigned last in the block.
            int len = inputStream.available();
            byte[] buffer = new byte[len];
            inputStream.read(buffer);
            result = new String(buffer, 0, len, encode);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }

        try {
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public String[] findBetween(String sourceString, String left, String right) {
        if ("".equals(sourceString) || "".equals(left) || "".equals(right)) {
            return new String[0];
        }

        // left and right are put into the pattern unescaped, so any regex characters in them act
        // as syntax.
        return findMatches(sourceString, decryptText("") + left + decryptText("") + right + decryptText(""));
    }

    public String[] findMatches(String sourceString, String regex) {
        Pattern pattern = Pattern.compile(regex, Pattern.MULTILINE | Pattern.DOTALL);

        Matcher matcher = pattern.matcher(sourceString);

        List<String> resultList = new ArrayList<>();
        // Every whole match is collected in order, and DOTALL lets a match run across line breaks.
        while (matcher.find()) {
            String group = matcher.group();
            resultList.add(group);
        }
        return resultList.toArray(new String[resultList.size()]);
    }

    public static String takeLast(String s, int right) {
        if ("".equals(s) || right <= 0) {
            return "";
        }

        if (right > s.length()) {
            return s;
        } else {
            // Example: takeLast("abcdef", 2) gives "ef"; a count larger than the length returns
            // the whole string.
            return s.substring(s.length() - right, s.length());
        }
    }

    public static String replaceDelimited(String str, String pattern, String replace) {
        if ("".equals(pattern) || "".equals(str)) {
            return "";
        }
        // The pattern is applied through replaceAll, so it is read as a regex, not as literal
        // text.
        return str.replaceAll(decryptText("") + pattern + decryptText(""), replace);
    }

    public int indexOfSafe(String sourceString, String findString, int start) {
        // start may equal the length; indexOf then returns -1 for any non-empty search text.
        if (start < 0 || start > sourceString.length() || "".equals(sourceString) || "".equals(findString)) {
            return -1;
        }
        return sourceString.indexOf(findString, start);
    }

    // Decodes from the end, XORing characters alternately with 0x6e and 0x5e
    public static String decryptText(String s) {
        // Trace for length 3: index 2 takes 0x6e, index 1 takes 0x5e and index 0 takes 0x6e, then
        // j becomes -1 and the loop ends. The last character always takes 0x6e.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char c = s.charAt(i);
            int j = i - 1;
            chars[i] = (char) (c ^ 0x6e);
            if (j < 0) {
                break;
            }
            i = j - 1;
            chars[j] = (char) (s.charAt(j) ^ 0x5e);
        }
        return new String(chars);
    }
}
