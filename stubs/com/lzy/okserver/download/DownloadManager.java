// Stands in for okserver's DownloadManager (com.lzy.okserver.download): replacement, a task registry
// keyed by task key whose tasks download over okhttp3 into the target folder, can be paused, resumed
// (with a Range request from the bytes already on disk), restarted and removed, and report to their
// DownloadListener on the main thread. As okserver, it keeps its task records in the application's
// preferences (with each request's headers and parameters) and reloads them, as not started, when a new
// manager is made (after a restart).
package com.lzy.okserver.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.listener.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadManager {

    private final List<DownloadInfo> tasks = new CopyOnWriteArrayList<>();
    private final Map<DownloadInfo, Job> jobs = new HashMap<>();
    private final DownloadThreadPool threadPool = new DownloadThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String targetFolder;
    private int lastId;

    /** Reloads the kept tasks: finished and failed ones as they were, the others as not started. */
    public DownloadManager() {
        SharedPreferences store = store();
        if (store == null) {
            return;
        }
        List<DownloadInfo> kept = new ArrayList<>();
        for (Object record : store.getAll().values()) {
            try {
                JSONObject o = new JSONObject(String.valueOf(record));
                DownloadInfo info = new DownloadInfo(o.getInt("id"), o.getString("key"));
                info.request = OkGo.get(o.optString("url", null));
                // the request goes out again with the headers and parameters it was queued with
                JSONObject headers = o.optJSONObject("headers");
                for (Iterator<String> names = headers == null ? null : headers.keys(); names != null && names.hasNext(); ) {
                    String name = names.next();
                    info.request.headers(name, headers.getString(name));
                }
                JSONObject params = o.optJSONObject("params");
                for (Iterator<String> names = params == null ? null : params.keys(); names != null && names.hasNext(); ) {
                    String name = names.next();
                    info.request.params(name, params.getString(name));
                }
                info.fileName = o.optString("name", null);
                info.targetFolder = o.optString("folder", null);
                int state = o.getInt("state");
                info.state = state == DownloadInfo.FINISH || state == DownloadInfo.ERROR ? state : DownloadInfo.NONE;
                info.totalLength = o.getLong("total");
                // the bytes on disk are where a resumed task goes on from
                File file = new File(info.getTargetPath());
                info.downloadLength = file.isFile() ? file.length() : 0;
                kept.add(info);
                lastId = Math.max(lastId, info.getId());
            } catch (JSONException e) {
                // a record this manager cannot read is left out
            }
        }
        kept.sort(Comparator.comparingInt(DownloadInfo::getId));
        tasks.addAll(kept);
    }

    public void setTargetFolder(String targetFolder) {
        this.targetFolder = targetFolder;
    }

    public DownloadThreadPool getThreadPool() {
        return threadPool;
    }

    /** The live list of all tasks, in the order they were added. */
    public List<DownloadInfo> getAllTask() {
        return tasks;
    }

    public DownloadInfo getDownloadInfo(String taskKey) {
        for (DownloadInfo info : tasks) {
            if (info.getTaskKey().equals(taskKey)) {
                return info;
            }
        }
        return null;
    }

    public void addTask(String taskKey, BaseRequest request, DownloadListener listener) {
        addTask(null, taskKey, request, listener);
    }

    /**
     * Adds and starts a task, or starts again a known task that is not running or finished (from the bytes
     * it already has). A listener given for a known task replaces its listener.
     */
    public synchronized void addTask(String fileName, String taskKey, BaseRequest request, DownloadListener listener) {
        DownloadInfo info = getDownloadInfo(taskKey);
        boolean added = info == null;
        if (added) {
            info = new DownloadInfo(++lastId, taskKey);
            info.targetFolder = targetFolder != null ? targetFolder : defaultFolder();
        }
        if (listener != null) {
            info.listener = listener;
        }
        if (info.state == DownloadInfo.WAITING || info.state == DownloadInfo.DOWNLOADING
                || info.state == DownloadInfo.FINISH) {
            return;
        }
        if (request != null) {
            info.request = request;
        }
        if (info.fileName == null) {
            info.fileName = fileName != null && !fileName.isEmpty() ? fileName : nameFromUrl(info);
        }
        if (added) {
            tasks.add(info);
            final DownloadInfo addedInfo = info;
            mainHandler.post(() -> {
                if (addedInfo.listener != null) {
                    addedInfo.listener.onAdd(addedInfo);
                }
            });
        }
        start(info);
    }

    public synchronized void startAllTask() {
        for (DownloadInfo info : tasks) {
            addTask(null, info.getTaskKey(), null, null);
        }
    }

    public synchronized void pauseTask(String taskKey) {
        halt(getDownloadInfo(taskKey), DownloadInfo.PAUSE);
    }

    public synchronized void pauseAllTask() {
        for (DownloadInfo info : tasks) {
            halt(info, DownloadInfo.PAUSE);
        }
    }

    public synchronized void stopTask(String taskKey) {
        halt(getDownloadInfo(taskKey), DownloadInfo.NONE);
    }

    public synchronized void stopAllTask() {
        for (DownloadInfo info : tasks) {
            halt(info, DownloadInfo.NONE);
        }
    }

    /** Downloads the file again from its first byte. */
    public synchronized void restartTask(String taskKey) {
        DownloadInfo info = getDownloadInfo(taskKey);
        if (info == null) {
            return;
        }
        halt(info, DownloadInfo.NONE);
        new File(info.getTargetPath()).delete();
        info.downloadLength = 0;
        info.totalLength = 0;
        start(info);
    }

    /** Forgets the task; a file that was not downloaded to its end is deleted. */
    public synchronized void removeTask(String taskKey) {
        final DownloadInfo info = getDownloadInfo(taskKey);
        if (info == null) {
            return;
        }
        boolean finished = info.state == DownloadInfo.FINISH;
        halt(info, DownloadInfo.NONE);
        tasks.remove(info);
        if (!finished) {
            new File(info.getTargetPath()).delete();
        }
        SharedPreferences store = store();
        if (store != null) {
            store.edit().remove(taskKey).apply();
        }
        mainHandler.post(() -> {
            if (info.listener != null) {
                info.listener.onRemove(info);
            }
        });
    }

    public synchronized void removeAllTask() {
        for (DownloadInfo info : new ArrayList<>(tasks)) {
            removeTask(info.getTaskKey());
        }
    }

    private void start(DownloadInfo info) {
        Job job = new Job(info);
        jobs.put(info, job);
        info.state = DownloadInfo.WAITING;
        notifyProgress(info);
        threadPool.getExecutor().execute(job);
    }

    private void halt(DownloadInfo info, int newState) {
        if (info == null) {
            return;
        }
        Job job = jobs.remove(info);
        if (job != null) {
            job.cancel();
            threadPool.getExecutor().remove(job);
        }
        if (info.state != DownloadInfo.FINISH) {
            info.state = newState;
            info.networkSpeed = 0;
            notifyProgress(info);
        }
    }

    private static String defaultFolder() {
        Context context = OkGo.getContext();
        // With no folder set, this stub puts new tasks in a download folder under the app's
        // private files directory (or leaves the folder null when OkGo has no context), whereas
        // okserver's manager defaults to a download folder on external storage.
        return context == null ? null : new File(context.getFilesDir(), "download").getPath();
    }

    private static String nameFromUrl(DownloadInfo info) {
        HttpUrl url = info.getUrl() == null ? null : HttpUrl.parse(info.getUrl());
        List<String> segments = url == null ? new ArrayList<String>() : url.pathSegments();
        String last = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        return last.isEmpty() ? String.valueOf(info.getId()) : last;
    }

    private static SharedPreferences store() {
        Context context = OkGo.getContext();
        return context == null ? null : context.getSharedPreferences("okserver_tasks", Context.MODE_PRIVATE);
    }

    /** Keeps the record of a task that is still in the registry. */
    private synchronized void save(DownloadInfo info) {
        SharedPreferences store = store();
        if (store == null || !tasks.contains(info)) {
            return;
        }
        try {
            JSONObject o = new JSONObject().put("id", info.getId()).put("key", info.getTaskKey())
                    .put("url", info.getUrl()).put("name", info.fileName).put("folder", info.targetFolder)
                    .put("state", info.state).put("total", info.totalLength);
            if (info.request != null) {
                o.put("headers", new JSONObject(info.request.getHeaders())).put("params", new JSONObject(info.request.getParams()));
            }
            store.edit().putString(info.getTaskKey(), o.toString()).apply();
        } catch (JSONException e) {
            // only a non-finite number is refused, and none is put
        }
    }

    private void notifyProgress(final DownloadInfo info) {
        save(info);
        mainHandler.post(() -> {
            if (info.listener != null) {
                info.listener.onProgress(info);
            }
        });
    }

    /** One run of a task on the pool; once cancelled it writes and reports nothing more. */
    private class Job implements Runnable {

        private final DownloadInfo info;
        private boolean cancelled;
        private volatile Call call;

        Job(DownloadInfo info) {
            this.info = info;
        }

        synchronized void cancel() {
            cancelled = true;
            if (call != null) {
                call.cancel();
            }
        }

        private Response execute(long from) throws IOException {
            synchronized (this) {
                call = OkGo.getOkHttpClient().newCall(info.request.build(from));
                if (cancelled) {
                    call.cancel();
                }
            }
            return call.execute();
        }

        @Override
        public void run() {
            File file = new File(info.getTargetPath());
            long from = file.isFile() ? Math.min(info.downloadLength, file.length()) : 0;
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                info.state = DownloadInfo.DOWNLOADING;
                info.downloadLength = from;
            }
            notifyProgress(info);
            try (Response response = execute(from)) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message());
                }
                boolean append = response.code() == 206;
                ResponseBody body = response.body();
                long length = body.contentLength();
                synchronized (this) {
                    if (!append) {
                        info.downloadLength = 0;
                    }
                    info.totalLength = length < 0 ? 0 : info.downloadLength + length;
                }
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                    byte[] buffer = new byte[8192];
                    long lastTime = System.currentTimeMillis();
                    long lastLength = info.downloadLength;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        synchronized (this) {
                            if (cancelled) {
                                return;
                            }
                            out.write(buffer, 0, n);
                            info.downloadLength += n;
                        }
                        long now = System.currentTimeMillis();
                        if (now - lastTime >= 500) {
                            info.networkSpeed = (info.downloadLength - lastLength) * 1000 / (now - lastTime);
                            lastTime = now;
                            lastLength = info.downloadLength;
                            notifyProgress(info);
                        }
                    }
                }
                synchronized (this) {
                    if (cancelled) {
                        return;
                    }
                    info.networkSpeed = 0;
                    if (info.totalLength <= 0) {
                        info.totalLength = info.downloadLength;
                    }
                    info.state = DownloadInfo.FINISH;
                }
                notifyProgress(info);
                mainHandler.post(() -> {
                    if (info.listener != null) {
                        info.listener.onFinish(info);
                    }
                });
            } catch (final Exception e) {
                synchronized (this) {
                    if (cancelled) {
                        return;
                    }
                    info.networkSpeed = 0;
                    info.state = DownloadInfo.ERROR;
                }
                notifyProgress(info);
                mainHandler.post(() -> {
                    if (info.listener != null) {
                        info.listener.onError(info, e.getMessage(), e);
                    }
                });
            } finally {
                synchronized (DownloadManager.this) {
                    if (jobs.get(info) == this) {
                        jobs.remove(info);
                    }
                }
            }
        }
    }
}
