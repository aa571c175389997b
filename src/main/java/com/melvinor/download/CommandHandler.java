/*
 * Wraps the OkGo/OkServer download library behind the host's MultiThreadDownloaderView calls.
 * initDownloader has to run first: it registers a broadcast receiver, then fetches the
 * DownloadManager from DownloadService and sets its target folder and thread-pool size. After
 * that, tasks are added, controlled and queried by key against that one downloadManager field. The
 * notify methods turn download events into posts on EventDispatcher, each under its own event
 * name. The constructor registers the instance as a destroy listener, so the receiver is
 * unregistered when the main activity is torn down.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.List;

public class CommandHandler extends AbstractDownloadTask implements MultiThreadDownloaderView, DestroyListener {

    /**
     * Stays null until initDownloader runs. The query methods check for null and return a default;
     * the control methods rely on their try/catch instead.
     */
    private DownloadManager downloadManager;
    /**
     * Null means no receiver is registered. The register and unregister methods flip this field,
     * so calling either one twice has no extra effect.
     */
    private BroadcastReceiver downloadReceiver;
    /**
     * Returned by the string getters when there is no manager or no matching task. It is also the
     * argument passed to the WindowUtil and DrawableFactory2 text helpers.
     */
    private static final String emptyValue = "";

    /**
     * Adding itself as a destroy listener on the main activity is what makes onDestroy run, which
     * is the only place the receiver is unregistered.
     */
    public CommandHandler(HostAware context) {
        super(context);
        mainActivity.getContext()
                .addDestroyListener(this);

    }

    @Override
    public String fetchRemoteFileName(String url) {
        // Works out a file name from a response header without downloading the body. Any failure
        // falls back to a fixed text from DrawableFactory2.
        String fileName;
        try {
            URL nurl = new URL(url);
            URLConnection conn = nurl.openConnection();
            // Reading a header makes the connection send the request. If the header is absent,
            // getHeaderField returns null and the next line throws, which drops into the fallback.
            String headerField = conn.getHeaderField(WindowUtil.transformText(emptyValue));
            // Takes the header's bytes in one charset and decodes them in another before the
            // marker search.
            String contentDisposition = new String(headerField.getBytes(DrawableFactory2.getText(emptyValue)), WindowUtil.transformText(emptyValue));
            // the name starts 9 characters after the marker
            int index = contentDisposition.indexOf(DrawableFactory2.getText(emptyValue));
            // Example: if the marker starts at index 12, the name is read from index 21 to the end
            // of the header value.
            fileName = contentDisposition.substring(index + 9);
            // URL-decodes the extracted name, so percent-escapes such as %20 become literal
            // characters.
            fileName = URLDecoder.decode(fileName, WindowUtil.transformText(emptyValue));
        } catch (Exception e) {
            e.printStackTrace();
            // Covers a malformed URL, a network error, a missing header and a decoding error
            // alike, so callers get a string instead of an exception.
            fileName = DrawableFactory2.getText(emptyValue);
        }
        return fileName;
    }

    @Override
    public void initDownloader(int nPoolCount, String path) {

        // The receiver is registered before the manager exists. Calling initDownloader again does
        // not register a second receiver, because registerDownloadReceiver checks the field first.
        this.registerDownloadReceiver();

        //初始化下载组件
        OkGo.init((E4Aapplication) u4e0au4e0bu6587u64cdu4f5c.取全局上下文());

        //文件路径
        String targetFolder = path;
        // The manager is fetched from DownloadService, not constructed here. The folder and pool
        // size below are set on that returned instance.
        downloadManager = DownloadService.getDownloadManager();
        downloadManager.setTargetFolder(targetFolder);
        // nPoolCount becomes the core size of the manager's thread pool.
        downloadManager.getThreadPool().setCorePoolSize(nPoolCount);

    }

    @Override
    public void savePreferenceName(String name) {
        // Stores name under a preference key from DrawableFactory2. saveSecondaryPreferenceName
        // uses a key from WindowUtil, so the two values are kept apart.
        PreferenceUtils.putPreference(mainActivity.getContext(), DrawableFactory2.getText(emptyValue), name);
    }

    @Override
    public void saveSecondaryPreferenceName(String name) {
        PreferenceUtils.putPreference(mainActivity.getContext(), WindowUtil.transformText(emptyValue), name);
    }

    public void registerDownloadReceiver() {
        if (downloadReceiver == null) {
            // ActionReceiver2 receives this instance so it can call back into it when a matching
            // broadcast arrives.
            downloadReceiver = new ActionReceiver2(this);
            IntentFilter filter = new IntentFilter();

            // Ten actions are added, alternating between the two text helpers. The receiver only
            // sees broadcasts whose action matches one of them.
            filter.addAction(WindowUtil.transformText(emptyValue));
            filter.addAction(DrawableFactory2.getText(emptyValue));
            filter.addAction(WindowUtil.transformText(emptyValue));
            filter.addAction(DrawableFactory2.getText(emptyValue));
            filter.addAction(WindowUtil.transformText(emptyValue));
            filter.addAction(DrawableFactory2.getText(emptyValue));
            filter.addAction(WindowUtil.transformText(emptyValue));
            filter.addAction(DrawableFactory2.getText(emptyValue));
            filter.addAction(WindowUtil.transformText(emptyValue));
            filter.addAction(DrawableFactory2.getText(emptyValue));

            // The receiver is registered on the main activity's context, so the unregister call
            // must use that same context.
            mainActivity.getContext().registerReceiver(downloadReceiver, filter);
        }
    }

    public void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            mainActivity.getContext().unregisterReceiver(downloadReceiver);
            // Clearing the field allows a later registerDownloadReceiver call to register again.
            downloadReceiver = null;
        }
    }

    @Override
    public void onDestroy() {
        try {
            // Exceptions are swallowed so that an unregister failure does not break the activity's
            // destroy sequence.
            unregisterDownloadReceiver();
        } catch (Exception e) {

        }
    }

    /**
     * Runs nine regex replacements in order, each one on the output of the one before. Reordering
     * them can change the result, because a later pattern may match text an earlier one inserted.
     * With replaceAll, the first argument is a regex and $ in the second refers to groups.
     */
    public String replaceSpecialChars(String inputStr){
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));
        inputStr = inputStr.replaceAll(DrawableFactory2.getText(emptyValue), WindowUtil.transformText(emptyValue));

        return inputStr;
    }

    @Override
    public void enqueueRequest(String tag, String url, String strTitle, String[] m_header_Key, String[] m_header_Value, String[] m_param_Key, String[] m_param_Value) {
        // The normalized tag, not the raw one, becomes the task key given to the manager and
        // reported by notifyTaskAdded.
        String keyLocalString = replaceSpecialChars(tag);

        try {
            // The GET request is built with strTitle as its URL, while url goes to addTask as its
            // second argument.
            BaseRequest req = OkGo.get(strTitle);
            // Headers are applied only when both arrays are non-null and the same length.
            // Otherwise none are added and no error is raised.
            if (m_header_Key != null && m_header_Value != null) {
                if (m_header_Key.length == m_header_Value.length) {
                    for (int i = 0; i < m_header_Key.length; i++) {
                        String _key = m_header_Key[i];
                        String _value = m_header_Value[i];
                        req.headers(_key, _value);
                    }
                }
            }
            // Query parameters follow the same rule as headers: both arrays non-null and of equal
            // length, or nothing is added.
            if (m_param_Key != null && m_param_Value != null) {
                if (m_param_Key.length == m_param_Value.length) {
                    for (int i = 0; i < m_param_Key.length; i++) {
                        String _tag = m_param_Key[i];
                        String _data = m_param_Value[i];
                        req.params(_tag, _data);
                    }
                }
            }
            // The task is added with a null listener.
            downloadManager.addTask(keyLocalString, url, req, null);

            // Posted only if addTask returned normally. Any exception above skips both the task
            // and this event.
            notifyTaskAdded(keyLocalString, url, strTitle, m_header_Key, m_header_Value, m_param_Key, m_param_Value);
        } catch (Exception e) {

        }
    }

    @Override
    public void notifyTaskMessage(String tag, String playurl, String playtitle, String m_key, String m_value) {
        // Each notify method posts this instance, an event name from one of the text helpers, and
        // its arguments in the order given. Receivers depend on that order.
        EventDispatcher.post(this,
                WindowUtil.transformText(emptyValue),
                tag, playurl, playtitle, m_key, m_value);
    }

    @Override
    public void notifyPlayEvent(String tag,
                                String playurl,
                                String playtitle,
                                String m_key,
                                String m_value) {
        EventDispatcher.post(this,
                DrawableFactory2.getText(emptyValue),
                tag, playurl, playtitle, m_key, m_value);
    }

    @Override
    public void notifyPlayEventWithExtras(String tag,
                                          String playurl,
                                          String playtitle,
                                          String m_key,
                                          String m_value,
                                          String m_key_full,
                                          String m_value_full) {
        // Same posting pattern as notifyPlayEvent, with two extra strings added after m_value.
        EventDispatcher.post(this,
                DrawableFactory2.getText(emptyValue),
                tag, playurl, playtitle, m_key, m_value, m_key_full, m_value_full);
    }

    @Override
    public void notifyTaskAdded(String tag, String url, String usertag,
                                String[] m_key, String[] m_value, String[] m_key_full, String[] m_value_full) {
        EventDispatcher.post(this,
                WindowUtil.transformText(emptyValue),
                tag, url, usertag, m_key, m_value, m_key_full, m_value_full);
    }

    @Override
    public void notifyPlayResult(String tag, String playurl, String playtitle, String m_key, String m_value) {
        EventDispatcher.post(this,
                WindowUtil.transformText(emptyValue),
                tag, playurl, playtitle, m_key, m_value);
    }

    @Override
    public long getNetworkSpeed(String key) {
        // Returns 0 both before initDownloader and for an unknown key.
        if (downloadManager == null) {
            return 0;
        }
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo == null) {
            return 0;
        }
        long path = downInfo.getNetworkSpeed();
        return path;
    }

    @Override
    public String getTargetPath(String key) {
        // Returns emptyValue when the downloader is not initialized or the key is unknown. The
        // next three getters follow the same pattern.
        if (downloadManager == null) {
            return emptyValue;
        }
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo == null) {
            return emptyValue;
        }
        String path = downInfo.getTargetPath();
        return path;
    }

    @Override
    public String getTaskUrl(String key) {
        if (downloadManager == null) {
            return emptyValue;
        }
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo == null) {
            return emptyValue;
        }
        String path = downInfo.getUrl();
        return path;
    }

    @Override
    public String getTargetFolder(String key) {
        if (downloadManager == null) {
            return emptyValue;
        }
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo == null) {
            return emptyValue;
        }
        String path = downInfo.getTargetFolder();
        return path;
    }

    @Override
    public String getFileName(String key) {
        if (downloadManager == null) {
            return emptyValue;
        }
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo == null) {
            return emptyValue;
        }
        String path = downInfo.getFileName();
        return path;
    }

    @Override
    public void removeTask(String key) {
        try {
            // Before initDownloader the manager is null. The resulting exception is swallowed, so
            // the call does nothing; the other control methods behave the same way.
            downloadManager.removeTask(key);
        } catch (Exception e) {

        }
    }

    @Override
    public void removeAllTasks() {
        try {
            downloadManager.removeAllTask();
        } catch (Exception e) {

        }
    }

    @Override
    public void resumeTask(String key) {
        // Re-adds the stored task using its own key, request and listener, so it runs again with
        // the same callbacks. An unknown key does nothing.
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo != null) {
            downloadManager.addTask(downInfo.getTaskKey(), downInfo.getRequest(), downInfo.getListener());
        }
    }

    @Override
    public void restartTask(String key) {
        try {
            downloadManager.restartTask(key);
        } catch (Exception e) {

        }
    }

    @Override
    public void pauseTask(String key) {
        try {
            downloadManager.pauseTask(key);

        } catch (Exception e) {

        }
    }

    @Override
    public void startAllTasks() {
        try {
            downloadManager.startAllTask();
        } catch (Exception e) {

        }
    }

    @Override
    public void stopTask(String key) {
        try {
            downloadManager.stopTask(key);
        } catch (Exception e) {

        }
    }

    @Override
    public void stopAllTasks() {
        try {
            downloadManager.stopAllTask();
        } catch (Exception e) {

        }
    }

    @Override
    public void pauseAllTasks() {
        try {
            downloadManager.pauseAllTask();

        } catch (Exception e) {

        }
    }

    @Override
    public void openDownloadManager() {
        try {
            Intent intent = new Intent(mainActivity.getContext(), DownloadManagerActivity.class);
            mainActivity.getContext().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @Override
    public int getTaskState(String key) {
        // -1 means no manager, no task for the key, or an error. Any other value is the library's
        // own state code.
        try {
            if (downloadManager == null) {
                return -1;
            }
            DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
            if (downInfo == null) {
                return -1;
            }
            int state = downInfo.getState();
            return state;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public float getTaskProgress(String key) {
        //得到下载数据
        if (downloadManager == null) {
            return 0;
        }
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo == null) {
            return 0;
        }
        //当前下载进度
        float progress = downInfo.getProgress();
        return progress;
    }

    @Override
    public ItemList getAllTaskList() {
        try {
            // If the manager is null, this throws and the method returns null. An initialized
            // manager with no tasks gives an empty list instead.
            List<DownloadInfo> downInfos = downloadManager.getAllTask();
            ItemList items = new ItemList();
            if (downInfos != null && downInfos.size() > 0) {
                for (int i = 0; i < downInfos.size(); i++) {
                    // Each row holds four strings, in order: id, file name, task key, and numeric
                    // state. Rows follow the order of the manager's list.
                    items.addItem(ArrayValue.create(new String[]{
                            String.valueOf(downInfos.get(i).getId()),
                            downInfos.get(i).getFileName(),
                            downInfos.get(i).getTaskKey(),
                            String.valueOf(downInfos.get(i).getState())
                    }));
                }
                return items;
            } else {
                return items;
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public long getDownloadedBytes(String key) {
        if (downloadManager == null) {
            return 0;
        }
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo == null) {
            return 0;
        }
        //已下载数据大小
        long process = downInfo.getDownloadLength();
        return process;
    }

    @Override
    public long getTotalBytes(String key) {
        if (downloadManager == null) {
            return 0;
        }
        DownloadInfo downInfo = downloadManager.getDownloadInfo(key);
        if (downInfo == null) {
            return 0;
        }
        //文件总大小
        long total = downInfo.getTotalLength();
        return total;
    }

    @Override
    public void setTaskCount(int nTaskCount) {
        // DownloadSettings.taskCount is a static field, so the value is shared across instances
        // and takes effect wherever DownloadSettings is read. The next two setters work the same
        // way.
        DownloadSettings.taskCount = nTaskCount;
    }

    @Override
    public void setThreadCount(int nThreadCount) {
        DownloadSettings.threadCount = nThreadCount;
    }

    @Override
    public void setMaxRetry(int nRetryCount) {
        DownloadSettings.maxRetry = nRetryCount;
    }

    @Override
    public void notifyTaskUpdate(String key, long process, float progress, long totalBytes, long speed, String status,
                                 String detailstatus, String filename, String filePath) {
        // Posts the key and nine status fields in the fixed order receivers read them.
        EventDispatcher.post(this,
                DrawableFactory2.getText(emptyValue),
                key, process, progress, totalBytes, speed, status, detailstatus, filename, filePath);
    }

    @Override
    public void notifyTaskProgress(int index, String url, String vodid,
                                   String title, String detailURL, String caiji_id) {
        // Posts the index and five strings, in parameter order, under a WindowUtil event name.
        EventDispatcher.post(this,
                WindowUtil.transformText(emptyValue),
                index, url, vodid, title, detailURL, caiji_id);
    }
}
