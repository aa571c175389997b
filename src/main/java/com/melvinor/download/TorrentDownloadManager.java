/*
 * Connects the app's download features to the Xunlei download library and to a bound download
 * service. startForegroundService sets up the library's task helper, restarts the service and
 * binds it. When the connection arrives, Presenter stores the returned binder as the engine and
 * posts a prepared event. Most queries then go either to that engine or to the task helper, with
 * events posted through EventBus using this manager as the source. New tasks are created in three
 * ways: plain URL tasks through createP2spTask, torrent tasks through createBtTask with unwanted
 * sub-files deselected, and magnet tasks through addMagnetTask, which also schedules a progress
 * poller. Engine calls wrapped in try blocks return a fallback value until the engine is bound,
 * because the null engine throws a NullPointerException that the catch absorbs.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.DownloadService;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.xunlei.downloadlib.XLDownloadManager;
import com.xunlei.downloadlib.XLTaskHelper;
import com.xunlei.downloadlib.parameter.BtIndexSet;
import com.xunlei.downloadlib.parameter.BtTaskParam;
import com.xunlei.downloadlib.parameter.GetTaskId;
import com.xunlei.downloadlib.parameter.P2spTaskParam;
import com.xunlei.downloadlib.parameter.TorrentFileInfo;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TorrentDownloadManager extends AbstractDownloadTask implements StorageDao, DownloadEventListener {

    /**
     * Set by Presenter when the service connects and cleared to null when it disconnects. Every
     * engine-backed method reads it fresh, so it follows the current connection.
     */
    private DownloadBinder engine;
    /**
     * Stays null until startForegroundService runs. Methods such as stopTask, getTaskState and
     * getTaskSpeed call it outside any try block, so calling them earlier throws.
     */
    private XLTaskHelper taskHelper;

    // 用于管理已创建的磁力任务: URL -> TaskId
    private HashMap<String, Long> magnetTaskIds = new HashMap<>();

    // 任务序列计数器，用于生成唯一序列号
    private AtomicInteger seqCounter = new AtomicInteger(0);

    /**
     * The fallback that string-returning methods give back when their engine or helper call
     * throws.
     */
    private static final String EMPTY_TEXT = "";
    /**
     * Only read through getPollInterval; nothing in this class assigns it after initialization.
     */
    private static int pollInterval = 10000;

    /**
     * bindService and unbindService both use this single instance, since Android matches an unbind
     * to the exact connection object that was bound.
     */
    private ServiceConnection serviceConnection = new Presenter(this);

    public static XLTaskHelper getTaskHelper(TorrentDownloadManager manager) {
        return manager.taskHelper;
    }

    public static DownloadBinder getEngine(TorrentDownloadManager manager) {
        return manager.engine;
    }

    public static int getPollInterval() {
        return pollInterval;
    }

    /**
     * Stores the binder on the manager and returns the same binder. Presenter uses it to both set
     * and clear the engine.
     */
    public static DownloadBinder setEngine(TorrentDownloadManager manager, DownloadBinder binder) {
        manager.engine = binder;
        return binder;
    }

    // 引擎初始化用的数据目录
    static final class AppContextHolder {
        /**
         * existsRecord passes this application data directory to the engine's initialize call.
         */
        static String getDataDir(E4Aapplication app) {
            return app.getApplicationInfo().dataDir;
        }
    }

    // 迅雷下载服务的连接: 连上后取得下载引擎并通知窗口
    static class Presenter implements ServiceConnection {
        private final TorrentDownloadManager manager;

        /**
         * Holds the manager so the binder callbacks can update its engine field and post its
         * events.
         */
        Presenter(TorrentDownloadManager manager) {
            this.manager = manager;
        }

        @Override
        public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
            // The binder is cast to DownloadBinder, so the service must return that type. The
            // engine is stored before notifyPrepared, so listeners of the prepared event already
            // see a usable engine.
            setEngine(manager, (DownloadBinder) service);
            manager.notifyPrepared();
        }

        @Override
        public void onServiceDisconnected(android.content.ComponentName name) {
            // After this, engine-backed calls fall back to their default values until the service
            // reconnects.
            setEngine(manager, null);
            manager.notifyReleased();
        }
    }

    // 迅雷引擎回调: 任务进度与日志
    public void handleProgress(int taskId, int progress) {
        // Engine progress callbacks are re-posted as task-position events.
        notifyTaskPosition(taskId, progress);
    }

    public void handleLog(int taskId, String text) {
        notifyTaskText(taskId, text);
    }

    /**
     * Same as createP2spTask, exposed under a second name.
     */
    public static long computeTaskId(String url, String fileName, String taskFolder) {
        return createP2spTask(url, fileName, taskFolder);
    }

    public TorrentDownloadManager(HostAware host) {
        super(host);
    }

    public String computeKey(String data) {
        // Searches data for a first pattern taken from the resources and, if it finds nothing,
        // tries a second one. group(0) is the whole first match.
        String regex = ResourceStrings.get("");
        String hash = EMPTY_TEXT;
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(data);
        if (matcher.find()) {
            hash = matcher.group(0);
        }
        if (hash.equals(EMPTY_TEXT)) {
            regex = ResourceStrings.get("");
            pattern = Pattern.compile(regex);
            matcher = pattern.matcher(data);
            if (matcher.find()) {
                hash = matcher.group(0);
            }
        }
        // Reached only when neither search matched. In that case the result is the decimal
        // hashCode of the still-empty text rather than an uppercased match.
        if (hash.equals(EMPTY_TEXT) && hash != null) {
            return Integer.toString(hash.hashCode());
        }
        // A matched value is returned upper-cased, so the same match in either letter case gives
        // the same key.
        return hash.toUpperCase();
    }

    @Override
    public boolean existsRecord(String hash) {
        // The field is read once into a local variable, so the null check and the call below use
        // the same reference even if a disconnect clears the field in between.
        DownloadBinder serviceBinder = engine;
        if (serviceBinder == null) {
            return false;
        }
        // Initializes the engine with the app data directory, two empty strings and the given
        // hash. The method returns true whenever an engine is bound, whatever initialize does, and
        // false otherwise.
        serviceBinder.initialize(AppContextHolder.getDataDir((E4Aapplication) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()), "", "", hash);
        return true;
    }

    @Override
    public void notifyPrepared() {
        // Each notify method posts an event named by a resource string, with this manager as the
        // source and no extra payload.
        EventBus.post(this, ResourceStrings.get(""));
    }

    public Context getContext() {
        return mainActivity.getContext();
    }

    @Override
    public void notifyReleased() {
        EventBus.post(this, ResourceStrings.get(""));
    }

    @Override
    public void notifyCompleted() {
        EventBus.post(this, ResourceStrings.get(""));
    }

    @Override
    public void notifyUpdated() {
        EventBus.post(this, ResourceStrings.get(""));
    }

    @Override
    public void startForegroundService() {
        // 初始化下载库，并启动、绑定下载服务
        XLTaskHelper.init(getContext());
        taskHelper = XLTaskHelper.getInstance();
        mainActivity.getContext().addDestroyListener(this);
        // Stopping first means any earlier instance of the service is stopped before the new start
        // and bind.
        mainActivity.getContext().stopService(new Intent(mainActivity.getContext(), DownloadService.class));
        if (Build.VERSION.SDK_INT >= 26) {
            mainActivity.getContext().startForegroundService(new Intent(mainActivity.getContext(), DownloadService.class));
        } else {
            mainActivity.getContext().startService(new Intent(mainActivity.getContext(), DownloadService.class));
        }
        // BIND_AUTO_CREATE creates the service if it is not running. The engine only becomes
        // available later, in Presenter.onServiceConnected.
        mainActivity.getContext().bindService(new Intent(mainActivity.getContext(), DownloadService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void stopForegroundService() {
        // The connection is unbound before the service is stopped. Android throws
        // IllegalArgumentException if this connection was never bound, for example when
        // startForegroundService has not run.
        mainActivity.getContext().unbindService(serviceConnection);
        mainActivity.getContext().stopService(new Intent(mainActivity.getContext(), DownloadService.class));
    }

    @Override
    public String generateHash(String data) {
        try {
            // Delegates to the engine's computeKey, not this class's regex-based computeKey.
            return engine.computeKey(data);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return EMPTY_TEXT;
    }

    /**
     * 创建普通HTTP下载任务
     *
     * @param url        任务下载地址
     * @param fileName   文件名
     * @param taskFolder 任务文件夹。
     */
    public static long createP2spTask(String url, String fileName, String taskFolder) {
        // Creates the task in CONTINUE_TASK mode with empty cookie, referrer and credentials. The
        // sequence id comes from the helper's shared counter, not from this class's seqCounter.
        GetTaskId TID = new GetTaskId();
        P2spTaskParam P2spP = new P2spTaskParam();
        P2spP.setCreateMode(XLConstant.XLCreateTaskMode.CONTINUE_TASK.ordinal());
        P2spP.setFileName(fileName);
        P2spP.setFilePath(taskFolder);
        P2spP.setUrl(url);
        P2spP.setSeqId(XLTaskHelper.getInstance().seq.incrementAndGet());
        P2spP.setCookie("");
        P2spP.setRefUrl("");
        P2spP.setUser("");
        P2spP.setPass("");
        int result = XLDownloadManager.getInstance().createP2spTask(P2spP, TID);
        // Prints the URL, result code, file name and folder to standard output, each after a
        // resource-string label.
        System.out.println(ResourceStrings.get("") + url);
        System.out.println(ResourceStrings.get("") + result);
        System.out.println(ResourceStrings.get("") + fileName);
        System.out.println(ResourceStrings.get("") + taskFolder);
        // Origin and user agent are set and the task started only when creation returns 9000. For
        // any other code the task id is still returned, but nothing is started.
        if (result == 9000) {
            XLDownloadManager.getInstance().setDownloadTaskOrigin(TID.getTaskId(), ResourceStrings.get(""));
            XLDownloadManager.getInstance().setOriginUserAgent(TID.getTaskId(), ResourceStrings.get(""));
            XLDownloadManager.getInstance().startTask(TID.getTaskId(), false);
        }
        System.out.println(ResourceStrings.get("") + TID.getTaskId());
        return TID.getTaskId();
    }

    /**
     * Synchronized on this manager, so concurrent torrent creations run one at a time and take
     * sequence ids from seqCounter in order.
     */
    public long createBtTask(String torrent, String taskFolder,int[] fileIndices) {
        synchronized (this) {
            TorrentInfo torrentInfo = new TorrentInfo();
            XLDownloadManager.getInstance().getTorrentInfo(torrent,torrentInfo);
            TorrentFileInfo[] torrentFilesInfo = torrentInfo.mSubFileInfo;
            BtTaskParam param = new BtTaskParam();
            param.setCreateMode(1);
            param.setFilePath(taskFolder);
            param.setMaxConcurrent(3);
            param.setSeqId(seqCounter.incrementAndGet());
            param.setTorrentPath(torrent);
            GetTaskId gtaskid = new GetTaskId();
            XLDownloadManager.getInstance().createBtTask(param, gtaskid);
            List<Integer> fileidxs = new ArrayList<Integer>();
            // Starts from every sub-file index and removes the wanted ones, so the remainder is
            // the set to deselect. Example: with 4 files and fileIndices {2}, the list becomes
            // [0,1,3], and only file 2 downloads.
            for (int i = 0; i < torrentFilesInfo.length; i++) {
                fileidxs.add(i);
            }
            for (int i = 0; i < fileIndices.length; i++) {
                if (fileidxs.contains(fileIndices[i])) {
                    // Passes the position from indexOf, so the remove(int) overload removes by
                    // position. The contains check means indices that are out of range or repeated
                    // are skipped.
                    fileidxs.remove(fileidxs.indexOf(fileIndices[i]));
                }
            }
            BtIndexSet indexSet = null;
            // Single-file torrents are never deselected, and neither is anything when every index
            // was requested.
            if (torrentFilesInfo.length > 1 && fileidxs.size() > 0) {
                indexSet = new BtIndexSet(fileidxs.size());
                int pos = 0;
                for (Integer idx : fileidxs) {
                    indexSet.mIndexSet[pos] = idx;
                    pos++;
                }
                XLDownloadManager.getInstance().deselectBtSubTask(gtaskid.getTaskId(), indexSet);
            }
            // Calls startDcdn for each index from 0 to mFileCount - 1, with empty string
            // arguments.
            for (int i = 0; i < torrentInfo.mFileCount; i++) {
                XLDownloadManager.getInstance().startDcdn(gtaskid.getTaskId(), i, "", "", "");
            }
            XLDownloadManager.getInstance().setTaskLxState(gtaskid.getTaskId(), 0, 1);
            XLDownloadManager.getInstance().startTask(gtaskid.getTaskId(), false);
            return gtaskid.getTaskId();
        }
    }

    @Override
    public ItemList queryResult(String url) {
        try {
            // On any failure, including an unbound engine, returns a new empty ItemList.
            return engine.buildFileList(url);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return new ItemList();
    }

    @Override
    public String getTaskName(String url) {
        try {
            return engine.resolveTaskName(url);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return EMPTY_TEXT;
    }

    @Override
    public boolean isMultiFile(String path) {
        try {
            // isMultiFile, getMultiFileBaseFolder, getFileCount and getInfoHash read the helper's
            // torrent info and fall back to false, empty text or 0 on failure.
            return taskHelper.getTorrentInfo(path).mIsMultiFiles;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public String getMultiFileBaseFolder(String path) {
        try {
            return taskHelper.getTorrentInfo(path).mMultiFileBaseFolder;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return EMPTY_TEXT;
    }

    @Override
    public long getTaskProgress(int taskId) {
        try {
            return engine.queryTaskProgress(taskId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public long addP2spTask(String url, String name, String path) {
        return createP2spTask(url, name, path);
    }

    @Override
    public long getTaskCompletedBytes(int taskId) {
        try {
            return engine.queryCompletedBytes(taskId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public int pollTask(String url, int fileIndex, String savePath) {
        try {
            // Creates a torrent task that keeps only fileIndex, narrowing the long task id to int.
            // Returns -1 if creation throws.
            return (int) createBtTask(url, savePath, new int[]{fileIndex});
        } catch (Exception ex) {
            ex.printStackTrace();
            return -1;
        }
    }

    @Override
    public void notifyTaskText(int taskId, String text) {
        EventBus.post(this, ResourceStrings.get(""), taskId, text);
    }

    @Override
    public int getFileCount(String path) {
        try {
            return taskHelper.getTorrentInfo(path).mFileCount;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    public long addMagnetTask(String magnetUrl, String savePath, String fileName, DownloadCallback callback) {
        // 如果已存在相同磁力链接的任务，先停止该任务
        if (magnetTaskIds.containsKey(magnetUrl)) {
            // A repeated magnet URL stops and forgets its earlier task first, so the map holds at
            // most one task id per URL.
            taskHelper.stopTask(magnetTaskIds.get(magnetUrl));
            magnetTaskIds.remove(magnetUrl);
        }

        // 创建新的磁力任务
        long taskId = taskHelper.addMagnetTask(magnetUrl, savePath, fileName);

        // 保存任务ID映射
        magnetTaskIds.put(magnetUrl, taskId);

        // 启动定时查询
        Handler handler = new Handler();
        // The poller is given its own Handler and the full path made by plain concatenation, so
        // savePath needs a trailing separator: "/sdcard/dl/" plus "a.mp4" gives
        // "/sdcard/dl/a.mp4". new Handler() binds to the calling thread's Looper and throws on a
        // thread without one.
        Runnable pollTask = new XunleiProgressPoller(this, new Handler(), taskId, magnetUrl, savePath + fileName, callback);
        handler.postDelayed(pollTask, 1000); // 1秒后执行

        return taskId;
    }

    @Override
    public long countRecords(String url, String name, String path) throws Exception {
        try {
            // Delegates to the engine's addUrlTask and returns -1 if it throws.
            return engine.addUrlTask(url, name, path);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public void fetchFileList(String hash) {
        try {
            // The engine sends the file list to an ArrayEventRelay, which is given this manager.
            engine.fetchFileList(hash, new ArrayEventRelay(this));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public long addTaskWithDefaultPath(String magnetUrl, String savePath) {
        // The file name is this class's computeKey of the magnet URL plus a suffix taken from the
        // resources.
        return addMagnetTask(magnetUrl, savePath, computeKey(magnetUrl) + ResourceStrings.get(""), new LoggingDownloadListener(this));
    }

    @Override
    public void stopTask(int taskId) {
        // Stops the task through the helper without catching errors, unlike stopEngineTask, which
        // goes through the engine.
        taskHelper.stopTask(taskId);
    }

    @Override
    public String describeTask(int taskId) {
        try {
            return engine.describeTask(taskId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return EMPTY_TEXT;
    }

    @Override
    public int getTaskStatus(int taskId) {
        try {
            return engine.getTaskStatus(taskId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public void notifyTaskLabel(int taskId, String label) {
        EventBus.post(this, ResourceStrings.get(""), taskId, label);
    }

    @Override
    public String getInfoHash(String path) {
        try {
            return taskHelper.getTorrentInfo(path).mInfoHash;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return EMPTY_TEXT;
    }

    @Override
    public long getTaskDownloadSize(int taskId) {
        // Each call fetches a new task info from the helper. Failures propagate to the caller.
        return taskHelper.getTaskInfo(taskId).mDownloadSize;
    }

    @Override
    public String getStreamUrl(int hash, int fileIndex, String fileName) {
        try {
            return engine.getStreamUrl(hash, fileIndex, fileName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return EMPTY_TEXT;
    }

    @Override
    public void notifyTaskRange(int taskId, int status) {
        EventBus.post(this, ResourceStrings.get(""), taskId, status);
    }

    @Override
    public long getTimeAt(int i) {
        try {
            return engine.getTimeAt(i);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public void fetchBatch(int hash, String[] fileNames, long[] fileSizes, int[] fileStatuses) {
        // Posts the per-file names, sizes and statuses together as one event.
        EventBus.post(this, ResourceStrings.get(""), hash, fileNames, fileSizes, fileStatuses);
    }

    @Override
    public int getStatusAt(int i) {
        try {
            return engine.queryStatusCode(i);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public void notifyProgress(boolean success, String message, long percent) {
        EventBus.post(this, ResourceStrings.get(""), success, message, percent);
    }

    @Override
    public long getTaskFileSize(int taskId) {
        return taskHelper.getTaskInfo(taskId).mFileSize;
    }

    @Override
    public long addTaskWithCallback(String magnetUrl, String savePath, String fileName) {
        return addMagnetTask(magnetUrl, savePath, fileName, new LoggingDownloadListener(this));
    }

    @Override
    public void deleteTask(int hash, String path) {
        try {
            // Failures are logged through ApplicationFacade and also printed, then swallowed.
            taskHelper.deleteTask(hash, path);
        } catch (Exception ex) {
            ApplicationFacade.logError(ex.toString());
            ex.printStackTrace();
        }
    }

    @Override
    public long replaceRecord(String sql, int page, int fileIndex) {
        try {
            return engine.replaceRecord(sql, page, fileIndex);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public String getLocalUrl(String magnetUrl) {
        // Passes the magnet URL straight to the helper's getLoclUrl.
        return taskHelper.getLoclUrl(magnetUrl);
    }

    @Override
    public int getStatusCode(int i) {
        try {
            return engine.queryTaskState(i);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public void notifyTaskPosition(int taskId, int progress) {
        EventBus.post(this, ResourceStrings.get(""), taskId, progress);
    }

    @Override
    public String resolveLocalPath(String path) {
        try {
            return engine.resolveLocalPath(path);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return EMPTY_TEXT;
    }

    @Override
    public void insertRecord(String url, String cookie, int fileIndex, String savePath) {
        // Starts an asynchronous fetch, and KeyedDownloadCallback carries the cookie and save path
        // along to the result.
        ApiRequester.fetchAsync(url, fileIndex, new KeyedDownloadCallback(this, cookie, savePath));
    }

    @Override
    public long createEmptyTask(String url, String name) throws Exception {
        try {
            // Returns -1 when the engine call throws.
            return engine.addDownloadTask(url, name);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public void stopEngineTask(int taskId) {
        try {
            engine.stopTask(taskId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getTaskState(int taskId) {
        // getTaskState and getTaskSpeed read single fields of a freshly fetched task info. Neither
        // catches errors.
        return taskHelper.getTaskInfo(taskId).mTaskStatus;
    }

    @Override
    public long getTaskSpeed(int taskId) {
        return taskHelper.getTaskInfo(taskId).mDownloadSpeed;
    }
}
