/*
 * Binder that DownloadService hands to bound clients so they can start, stop and query downloads
 * through E4AHelper. Magnet links are normalized and cut down to an upper-case info hash. That
 * hash keys the static map returned by DownloadService.getMagnetTasks(), so adding the same hash
 * again stops the old task first. After each magnet add, a MagnetTaskPoller is posted one second
 * later to report progress through a LoggingProgressListener wrapping the caller's listener. Other
 * links go by prefix to addEd2kTask, addHttpTask or the magnet path, and the query methods read
 * DownloadHelper's TaskInfo or TorrentInfo, falling back to 0 when no task record exists.
 */
package com.melvinor.download;

import android.os.Binder;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.e4a.runtime.android.E4AHelper;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.DownloadService;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DownloadBinder extends Binder {

    /**
     * Set once by the constructor and exposed through getDownloadService; the task map itself is
     * reached statically, not through this reference.
     */
    public final DownloadService downloadService;

    /**
     * 添加磁力任务，使用指定的保存路径
     *
     * @param magnetLink 磁力链接
     * @param savePath   保存路径
     */
    public long addMagnetLink(String magnetLink, String displayName, String savePath, DownloadListener7 downloadListener) {

        // From here on the link is replaced by its extracted hash, so both the map key and the
        // link handed to addMagnetTask are the hash, not the full link.
        magnetLink = DownloadHelper.normalizeLink(magnetLink);
        magnetLink = extractInfoHash(magnetLink);

        Log.d("DownloadService", TorrentInfo.decode(""));
        Log.d("DownloadService", TorrentInfo.decode("") + magnetLink);
        Log.d("DownloadService", TorrentInfo.decode("") + displayName);
        Log.d("DownloadService", TorrentInfo.decode("") + savePath);

        // 检查是否已存在任务
        if (DownloadService.getMagnetTasks().containsKey(magnetLink)) {
            // The old task is stopped before its entry is removed, so one hash never has two
            // running tasks.
            int oldTaskId = DownloadService.getMagnetTasks().get(magnetLink);
            E4AHelper.stopTask(oldTaskId);
            DownloadService.getMagnetTasks().remove(magnetLink);
        }

        // 添加磁力任务
        long taskId = E4AHelper.addMagnetTask(magnetLink, displayName, savePath, DownloadConfig.current());
        // The id is stored narrowed to int, matching the int ids that stopTask and the query
        // methods take.
        DownloadService.getMagnetTasks().put(magnetLink, (int) taskId);

        // 延迟1秒后检查任务
        Handler handler = new Handler();
        // Passing this binder lets the listener call back into the query methods while forwarding
        // to the caller's listener, which may be null when called from addDownloadTask or
        // addUrlTask.
        LoggingProgressListener progressListener = new LoggingProgressListener(this, downloadListener);
        // Both no-argument Handlers bind to the calling thread's Looper, so this method must run
        // on a thread that has one, or Android throws at construction.
        MagnetTaskPoller magnetTaskChecker = new MagnetTaskPoller(new Handler(), taskId, magnetLink,
                StringUtils.transform(
                        displayName + TorrentInfo.decode("") + savePath,
                        TorrentInfo.decode(""),
                        TorrentInfo.decode(""))
                , progressListener);
        // The first status check runs 1000 ms after the task is added.
        handler.postDelayed(magnetTaskChecker, 1000L);

        // Returns the engine's full long id, not the int copy kept in the map.
        return taskId;
    }

    /**
     * 从链接中提取信息哈希，两种规则都不匹配时返回空串的哈希码
     *
     * @param magnetLink 磁力链接
     */
    public String extractInfoHash(String magnetLink) {

        // First rule; find() accepts a match anywhere in the link and group(0) takes the whole
        // match.
        String pattern = TorrentInfo.decode("");
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(magnetLink);

        String extractedHash = "";
        if (m.find()) {
            extractedHash = m.group(0); // 返回完整匹配的哈希值
        }
        if (extractedHash.equals("")) {
            // The second rule is tried only when the first found nothing.
            pattern = TorrentInfo.decode("");
            r = Pattern.compile(pattern);
            m = r.matcher(magnetLink);

            if (m.find()) {
                extractedHash = m.group(0); // 返回完整匹配的哈希值
            }
        }
        if (extractedHash.equals("") && extractedHash != null) {
            // "".hashCode() is 0, so every link that matches neither rule gets the same key "0"
            // and shares one map entry.
            extractedHash = Integer.toString(extractedHash.hashCode());
        }
        // Upper-casing makes matches that differ only in letter case give the same key.
        return extractedHash.toUpperCase();

    }

    // 迅雷下载器组件 (TorrentDownloadManager) 以这些名字调用
    public String computeKey(String data) {
        return getHashOrEmpty(data);
    }

    public String resolveTaskName(String magnetLink) {
        return getLabel(magnetLink);
    }

    // 已完成的百分比
    public long queryTaskProgress(int taskId) {
        long size = getTaskFileSize(taskId);
        // Integer percent, truncated: 250 of 1000 bytes gives 25, and a missing task or a size of
        // 0 gives 0 instead of dividing by zero.
        return size <= 0 ? 0 : getTaskCompletedBytes(taskId) * 100 / size;
    }

    public long queryCompletedBytes(int taskId) {
        return getTaskCompletedBytes(taskId);
    }

    public long getTimeAt(int taskId) {
        return getTaskTickCount(taskId);
    }

    public int queryStatusCode(int taskId) {
        return getTaskStatus(taskId);
    }

    public int queryTaskState(int taskId) {
        // Returns the folded state from mapTaskState, not the raw status from queryStatusCode.
        return mapTaskState(taskId);
    }

    public String resolveLocalPath(String magnetLink) {
        return getUrl(magnetLink);
    }

    // 种子内的一个文件下载到磁力下载目录
    public long replaceRecord(String torrentPath, int index, int fileIndex) {
        return addTorrentTask(torrentPath, fileIndex, AppConfig2.磁力下载目录);
    }

    public DownloadBinder(DownloadService d) {
        downloadService = d;
    }

    /**
     * Same steps as the four-argument overload, except that the save path is built from the link's
     * hash instead of being supplied.
     */
    public long addMagnetLink(String magnetLink, String displayName, DownloadListener7 downloadListener) {

        magnetLink = DownloadHelper.normalizeLink(magnetLink);
        magnetLink = extractInfoHash(magnetLink);

        Log.d("DownloadService", TorrentInfo.decode(""));
        Log.d("DownloadService", TorrentInfo.decode("") + magnetLink);
        Log.d("DownloadService", TorrentInfo.decode("") + displayName);

        // The save path is the hash followed by a fixed suffix, so each hash gets its own folder.
        String savePath = extractInfoHash(magnetLink) + TorrentInfo.decode("");
        Log.d("DownloadService", TorrentInfo.decode("") + savePath);

        // 检查是否已存在任务
        if (DownloadService.getMagnetTasks().containsKey(magnetLink)) {
            int oldTaskId = DownloadService.getMagnetTasks().get(magnetLink);
            E4AHelper.stopTask(oldTaskId);
            DownloadService.getMagnetTasks().remove(magnetLink);
        }

        // 添加磁力任务
        long taskId = E4AHelper.addMagnetTask(magnetLink, displayName, savePath, DownloadConfig.current());
        DownloadService.getMagnetTasks().put(magnetLink, (int) taskId);

        // 使用Handler延迟检查任务状态
        Handler handler = new Handler();
        // Same one-second first check as the other overload.
        int delay = 1000; // 延迟1秒

        // 创建监听器回调
        MagnetTaskPoller magnetTaskChecker = new MagnetTaskPoller(new Handler(), taskId, magnetLink,
                StringUtils.transform(
                        displayName + TorrentInfo.decode("") + savePath,
                        TorrentInfo.decode(""),
                        TorrentInfo.decode(""))
                , new LoggingProgressListener(this, downloadListener));

        // 延迟1秒后检查任务
        handler.postDelayed(magnetTaskChecker, delay);

        return taskId;
    }

    public void initialize(String d1, String d2, String d3, String d4) {
        E4AHelper.init(d1, d2, d3, d4);
    }

    public DownloadService getDownloadService() {
        return downloadService;
    }

    public void runInBackground(DownloadCallback11 downloadCallback
                                        ) {
        // Runs DownloadTask3 with this binder and the callback on a new thread, so this method
        // returns at once without waiting for it.
        Thread backgroundThread = new Thread(new DownloadTask3(this, downloadCallback
        ));
        backgroundThread.start();
    }


    public void fetchFileList(String magnetLink, FileListCallback fileListCallback) {
        TorrentInfo torrentFile = DownloadHelper.getTorrentInfo(magnetLink);

        // Three parallel arrays sized by fileCount; position i in each describes the same file.
        // The loop relies on files holding no more than fileCount entries, and if files is null
        // the slots keep null names and zero sizes.
        int fileCount = torrentFile.fileCount;
        long[] fileSizes = new long[fileCount];
        int[] fileIndexes = new int[fileCount];
        String[] fileName = new String[fileCount];
        if (torrentFile != null && torrentFile.files != null) {
            int i = 0;
            for (TorrentFileInfo f : torrentFile.files) {
                fileName[i] = f.name;
                fileSizes[i] = f.size;
                fileIndexes[i] = f.index;
                i++;
            }
        }

        fileListCallback.onFileList(
                fileCount,
                fileName,
                fileSizes,
                fileIndexes);
    }

    public long addDownloadTask(String url, String displayName) throws Exception {

        // The file name taken from the raw url goes in the third argument of the engine calls,
        // where addUrlTask passes a save path.
        String hash = DownloadHelper.getFileName(url);
        String magnetLink = url;
        // Links with this prefix are decoded first, and the prefix checks below test the decoded
        // form.
        if (magnetLink.startsWith(TorrentInfo.decode(""))) {
            magnetLink = DownloadHelper.decodeUrl(magnetLink);
        }
        // The decoded link is used for the name only when the raw url gave an empty one.
        hash = TextUtils.isEmpty(hash) ? DownloadHelper.getFileName(magnetLink) : hash;
        long task;
        if (magnetLink.startsWith(TorrentInfo.decode(""))) {
            Log.d("DownloadService", TorrentInfo.decode("") + magnetLink);
            Log.d("DownloadService", TorrentInfo.decode("") + displayName);
            Log.d("DownloadService", TorrentInfo.decode("") + hash);
            task = E4AHelper.addEd2kTask(magnetLink, displayName, hash, DownloadConfig.current());
        } else if (magnetLink.startsWith(TorrentInfo.decode("")) || magnetLink.startsWith(TorrentInfo.decode("")) || magnetLink.startsWith(TorrentInfo.decode(""))) {
            Log.d("DownloadService", TorrentInfo.decode("") + magnetLink);
            Log.d("DownloadService", TorrentInfo.decode("") + displayName);
            Log.d("DownloadService", TorrentInfo.decode("") + hash);
            task = E4AHelper.addHttpTask(magnetLink, displayName, hash, "", false, 0, DownloadConfig.current());
        } else if (magnetLink.startsWith("magnet")) {
            // Magnet links go through the hash-keyed path with no listener, and the name above is
            // not used for them.
            task = addMagnetLink(magnetLink, displayName, null);
        } else {
            // Any link matching no known prefix fails with a checked Exception instead of
            // returning an id.
            throw new Exception(TorrentInfo.decode(""));
        }
        return task;
    }



    public void stopTask(int taskId) {
        Log.d("DownloadService", TorrentInfo.decode("") + taskId);
        E4AHelper.stopTask(taskId);
    }

    /**
     * Same dispatch as addDownloadTask, but the caller's savePath is passed to the ed2k and HTTP
     * calls. The magnet branch ignores savePath and uses the hash-derived folder.
     */
    public long addUrlTask(String url, String displayName, String savePath) throws Exception {
        long task;

        String magnetLink = url;
        if (magnetLink.startsWith(TorrentInfo.decode(""))) {
            magnetLink = DownloadHelper.decodeUrl(magnetLink);
        }
        if (magnetLink.startsWith(TorrentInfo.decode(""))) {
            Log.d("DownloadService", TorrentInfo.decode("") + magnetLink);
            Log.d("DownloadService", TorrentInfo.decode("") + displayName);
            Log.d("DownloadService", TorrentInfo.decode("") + savePath);
            task = E4AHelper.addEd2kTask(magnetLink, displayName, savePath, DownloadConfig.current());
        } else if (magnetLink.startsWith(TorrentInfo.decode("")) || magnetLink.startsWith(TorrentInfo.decode("")) || magnetLink.startsWith(TorrentInfo.decode(""))) {
            Log.d("DownloadService", TorrentInfo.decode("") + magnetLink);
            Log.d("DownloadService", TorrentInfo.decode("") + displayName);
            Log.d("DownloadService", TorrentInfo.decode("") + savePath);
            task = E4AHelper.addHttpTask(magnetLink, displayName, savePath, "", false, 0, DownloadConfig.current());
        } else if (magnetLink.startsWith("magnet")) {
            task = addMagnetLink(magnetLink, displayName, null);
        } else {
            throw new Exception(TorrentInfo.decode(""));
        }
        return task;
    }

    public String getHashOrEmpty(String magnetLink) {
        String hash = DownloadHelper.getFileName(magnetLink);
        // An empty file name is replaced by a fixed fallback string, so callers get a non-empty
        // key.
        hash = hash.equals("") ? TorrentInfo.decode("") : hash;
        return hash;
    }

    public long addTorrentTask(String torrentPath, int index, String savePath) {
        // The engine takes a set of file indices, so the single index is wrapped in a one-element
        // array.
        int[] indices = new int[1];
        indices[0] = index;
        long task = E4AHelper.addTorrentTask(torrentPath, savePath, indices, DownloadConfig.current());
        Log.d("DownloadService", TorrentInfo.decode("") + task);
        return task;
    }

    public int getTaskFileCount(String magnetLink) {
        TorrentInfo torrentFile = DownloadHelper.getTorrentInfo(magnetLink);
        return torrentFile.fileCount;
    }

    public int getTaskStatus(int taskId) {
        TaskInfo taskInfo = DownloadHelper.getTaskInfo(taskId);
        // A missing task record reads as status 0, the same as a real status of 0.
        if (taskInfo != null) {
            return taskInfo.status;
        }
        return 0;
    }

    public long getTaskFileSize(int taskId) {
        TaskInfo taskInfo = DownloadHelper.getTaskInfo(taskId);
        if (taskInfo != null) {
            return taskInfo.fileSize;
        }
        return 0;
    }

    public boolean isCompleted(String magnetLink) {
        TorrentInfo torrentFile = DownloadHelper.getTorrentInfo(magnetLink);
        return torrentFile.completed;
    }

    public ItemList buildFileList(String magnetLink) {
        // Each row holds four strings: fileCount, name, size and index. fileCount is repeated on
        // every row, so any row gives the total.
        ItemList ArrayArrayList = new ItemList();
        TorrentInfo torrentFile = DownloadHelper.getTorrentInfo(magnetLink);
        int fileCount = torrentFile.fileCount;
        if (torrentFile != null && torrentFile.files != null) {
            for (TorrentFileInfo f : torrentFile.files) {

                ArrayArrayList.addItem(ArrayValue.fromStrings(
                        new String[]{String.valueOf(fileCount),
                                String.valueOf(f.name),
                                String.valueOf(f.size),
                                String.valueOf(f.index)}
                ));

            }
        }
        return ArrayArrayList;

    }

    public String buildDisplayName(String name) {
        // The name is URL-encoded as UTF-8 before the fixed prefix is added.
        return TorrentInfo.decode("") + UrlEncoder.encode(name, "UTF-8");
    }


    public String getStreamUrl(int taskId, int fileIndex, String fileName) {
        // Asks the engine for a play URL of one file inside a running task.
        String streamUrl = E4AHelper.getPlayUrl(taskId, fileIndex, fileName);
        return streamUrl;
    }

    public int mapTaskState(int taskId) {
        TaskInfo taskInfo = DownloadHelper.getTaskInfo(taskId);
        if (taskInfo == null) return 0;
        // Raw status is folded into four values: 1, 2 and 3 pass through, -1 also becomes 3, and
        // any other status or a missing record gives 0. For example, a task reporting -1 reads as
        // 3, the same as a task reporting 3.
        switch (taskInfo.status) {
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case -1: return 3;
            default: return 0;
        }
    }

    public long getTaskCompletedBytes(int taskId) {
        TaskInfo taskInfo = DownloadHelper.getTaskInfo(taskId);
        if (taskInfo != null) {
            return taskInfo.completedBytes;
        }
        return 0;
    }

    public String getLabel(String magnetLink) {
        TorrentInfo torrentFile = DownloadHelper.getTorrentInfo(magnetLink);
        return torrentFile.label;
    }

    public String getUrl(String magnetLink) {
        TorrentInfo torrentFile = DownloadHelper.getTorrentInfo(magnetLink);
        return torrentFile.url;
    }

    public int getTaskTickCount(int taskId) {
        TaskInfo taskInfo = DownloadHelper.getTaskInfo(taskId);
        if (taskInfo != null) {
            return taskInfo.tickCount;
        }
        return 0;
    }

    public String describeTask(int taskId) {
        // Returns the engine's own text description of the task, unlike the numeric queries that
        // read TaskInfo.
        return E4AHelper.getTaskInfo(taskId);
    }

    public long getTaskSpeed(int taskId) {
        TaskInfo taskInfo = DownloadHelper.getTaskInfo(taskId);
        if (taskInfo != null) {
            // Speed as reported in TaskInfo; 0 when no record exists, which matches a stalled
            // task.
            return taskInfo.downloadSpeed;
        }
        return 0;
    }
}
