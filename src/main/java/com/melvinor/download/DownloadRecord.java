/*
 * Serializable record of one download: its numeric id, display name, file name, saved location,
 * progress value, and paused and completed flags. Every field has a plain getter and setter and is
 * filled all at once by the constructor. The class also has two static string helpers that do not
 * touch any record state.
 */
package com.melvinor.download;

import java.io.Serializable;

public class DownloadRecord implements Serializable {
    private int id;
    private String name;
    private String fileName;
    private String savedUrl;
    private int progress;
    private boolean paused;
    private boolean completed;

    public String getSavedUrl() {
        return savedUrl;
    }

    public DownloadRecord(int id, String name, String fileName, String savedUrl, int progress, boolean paused, boolean completed) {
        this.id = id;
        this.name = name;
        this.fileName = fileName;
        this.savedUrl = savedUrl;
        this.progress = progress;
        this.paused = paused;
        this.completed = completed;
    }

    public void setSavedUrl(String savedUrl) {
        this.savedUrl = savedUrl;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getName() {
        return name;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getProgress() {
        return progress;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Delegates the whole conversion to DownloadRecord2, so any change to its behavior has to be
     * made there.
     */
    public static String xorToText(String str) {
        return DownloadRecord2.xorToText(str);
    }

    /**
     * Returns its argument unchanged; no transformation is applied.
     */
    public static String decode(String text) {
        return text;
    }
}
