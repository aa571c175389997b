package com.melvinor.download;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 文本文件: opens a text file by path and reads it whole (UTF-8); a missing file reads as "".
 */
public final class TextFile {

    private final File file;

    private TextFile(File file) {
        this.file = file;
    }

    public static TextFile open(String path) {
        return new TextFile(new File(path));
    }

    public String readText() {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
