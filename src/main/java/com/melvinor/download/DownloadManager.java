/*
 * Queues download records and runs at most maxConcurrent of them at once, handing each to a
 * DownloadTask with this object as its callback. addTask appends a map record and calls startNext,
 * which launches the record at nextIndex when a slot is free. onTaskFinished frees a slot,
 * launches the next record, writes a result value into the finished record and posts the outcome
 * through EventBus. The remaining methods either start HttpRequest, DownloadTask2, BinaryRequest
 * or RequestCoordinator objects, call HttpRequestUtils synchronously, or forward callbacks to
 * EventBus. The tasks, nextIndex and activeCount fields are shared by these calls and must stay in
 * step.
 */
package com.melvinor.download;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下载管理
 */
public class DownloadManager extends AbstractDownloadTask implements RecordHandler , TransferCallback{

    /**
     * Upper bound on activeCount checked by startNext; changing it via setMaxConcurrent launches
     * nothing by itself, so a raised limit only takes effect on the next addTask or finished task.
     */
    public int maxConcurrent = 5;
    /**
     * Index into tasks of the next record to launch; it only grows, so every record below it has
     * already been handed to a DownloadTask.
     */
    public int nextIndex = 0;
    /**
     * Launched but unfinished downloads; incremented in startNext and decremented in
     * onTaskFinished.
     */
    public int activeCount = 0;
    public List<Map<String, Object>> tasks = new ArrayList<Map<String, Object>>();
    /**
     * Single-slot arrays reused for every launch: each startNext overwrites slot 0, and every
     * DownloadTask receives these same array objects.
     */
    public String[] headers = new String[1];
    public String[] values = new String[1];

    public DownloadManager(HostAware componentContext) {
        super(componentContext);
    }

    @Override
    public void setMaxConcurrent(int max) {
        maxConcurrent = max;
    }

    /**
     * Builds one queue record holding the id, url and name plus a fourth entry, all under keys
     * from unscrambleString; startNext and onTaskFinished read the values back with toString.
     */
    public Map<String, Object> createTaskRecord(int id, String url, String name) {
        Map<String, Object> task = new HashMap<String, Object>();
        task.put(HttpRequestUtils.unscrambleString(""), id);
        task.put(HttpRequestUtils.unscrambleString(""), url);
        task.put(HttpRequestUtils.unscrambleString(""), name);
        task.put(HttpRequestUtils.unscrambleString(""), HttpRequestUtils.unscrambleString(""));
        return task;
    }

    @Override
    public void addTask(int id, String url, String name) {
        // The record is always queued first; startNext then decides whether it runs now or waits,
        // e.g. with 5 of 5 slots busy it waits for a finish.
        tasks.add(createTaskRecord(id, url, name));
        startNext();
    }

    public void startNext() {
        // Launches at most one record per call: with maxConcurrent 5 and activeCount 4, one task
        // starts and the next call finds no free slot.
        if (activeCount < maxConcurrent && nextIndex < tasks.size()) {
            //根据起始索引，获取当前需要下载的任务信息
            //结果未使用，仅做数值校验
            Integer.parseInt(tasks.get(nextIndex).get(HttpRequestUtils.unscrambleString("")).toString());
            String url = tasks.get(nextIndex).get(HttpRequestUtils.unscrambleString("")).toString();
            String file = tasks.get(nextIndex).get(HttpRequestUtils.unscrambleString("")).toString();

            // Slot 0 receives a header name from unscrambleString, and its value is the record's
            // own url.
            headers[0] = HttpRequestUtils.unscrambleString("");
            values[0] = url;

            // nextIndex is passed as the task's index, which comes back as taskIndex in
            // onTaskFinished to find this record; 5000 is the timeout argument.
            new DownloadTask(nextIndex, url, null, headers, values, HttpRequestUtils.unscrambleString(""), 5000, this, "GET", true, file);

            //更新运行中的任务数+1
            activeCount++;
            //下次任务的起始索引+1
            nextIndex++;
        }
    }

    @Override
    public void notifyTask(String url, String message, int state) {
        // Only reorders the arguments into postTaskEvent's order of state, url, message.
        postTaskEvent(state, url, message);
    }

    @Override
    public void postTaskEvent(int state, String url, String message) {
        EventBus.post(this, HttpRequestUtils.unscrambleString(""), state, url, message);
    }

    @Override
    public void onTaskFinished(int taskIndex, int resultCode) {
        //运行中的任务数-1
        activeCount--;
        //尝试开始队列中的下一个任务
        startNext();

        // The id was stored as an int, so its toString parses back; a non-numeric entry would
        // throw NumberFormatException here.
        int _id = Integer.parseInt(tasks.get(taskIndex).get(HttpRequestUtils.unscrambleString("")).toString());
        String url = tasks.get(taskIndex).get(HttpRequestUtils.unscrambleString("")).toString();

        // Zero means success; any other code, e.g. -1, takes the failure branch.
        if (resultCode == 0) {
            //下载成功
            tasks.get(taskIndex).put(HttpRequestUtils.unscrambleString(""), HttpRequestUtils.unscrambleString(""));
            notifyTaskState(_id, url, true);
        } else {
            //下载失败
            tasks.get(taskIndex).put(HttpRequestUtils.unscrambleString(""), HttpRequestUtils.unscrambleString(""));
            notifyTaskState(_id, url, false);
        }
    }

    @Override
    public void notifyTaskState(int id, String url, boolean state) {
        //回调任务状态
        EventBus.post(this, HttpRequestUtils.unscrambleString(""), id, url, state);
    }

    @Override
    public void startTask(int sender, String url, byte[] body, ResourceMap headers, String method, int timeout, String tag, boolean retry) {
        // Same construction as startRequestTask; both hand this object to the request as its
        // callback.
        new HttpRequest(sender, url, body, headers, method, timeout, this, tag, retry);
    }

    @Override
    public void saveRecord(int sender, String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry) {
        new DownloadTask2(sender, url, body, headers, values, method, timeout, this, name, retry);
    }

    @Override
    public void startRequestTask(int sender, String url, byte[] body, ResourceMap headers, String method, int timeout, String tag, boolean retry) {
        new HttpRequest(sender, url, body, headers, method, timeout, this, tag, retry);
    }

    @Override
    public void startFileTask(int sender, String url, byte[] body, String[] headers, String[] values, String method, int timeout, String tag, boolean retry) {
        new BinaryRequest(sender, url, body, headers, values, method, timeout, this, tag, retry);
    }

    @Override
    public byte[] decodeRecord(String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry) {
        // Runs the request synchronously through HttpRequestUtils and returns the body as bytes;
        // encodeRecord is the string counterpart.
        return HttpRequestUtils.requestBytes(url, body, headers, values, method, timeout, name, retry);
    }

    @Override
    public void onBufferReady(int sender, byte[] buffer, int bytesRead, ResourceMap headers) {
        EventBus.post(this, HttpRequestUtils.unscrambleString(""), sender, buffer, bytesRead, headers);
    }

    @Override
    public void onDataChunk(byte[] chunk, String tag, int code) {
        // Passes code through as writeFile's resultCode, so chunks end up posted to EventBus
        // rather than written here.
        writeFile(code, chunk, tag);
    }

    @Override
    public void notifyResource(int sender, String url, int responseCode, ResourceMap headers) {
        EventBus.post(this, HttpRequestUtils.unscrambleString(""), sender, url, responseCode, headers);
    }

    @Override
    public void writeFile(int resultCode, byte[] buffer, String tag) {
        EventBus.post(this, HttpRequestUtils.unscrambleString(""), resultCode, buffer, tag);
    }


    @Override
    public void uploadRecord(int sender, String url, byte[] body, ResourceMap headers, String method, int timeout, String name, boolean retry) {
        new RequestCoordinator(sender, url, body, headers, method, timeout, this, name, retry);
    }

    @Override
    public String encodeRecord(String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry) {
        return HttpRequestUtils.requestString(url, body, headers, values, method, timeout, name, retry);
    }
}
