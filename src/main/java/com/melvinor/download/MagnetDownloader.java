/*
 * Runs an endless polling loop that mirrors each row of a download list into database columns and
 * into shared maps on AppConfig2, using AppConfig2.清明_迅雷下载器1 as the source of live task figures.
 * execute wires the list and a fresh low-speed counter map, then hands control to monitorTasks.
 * For each row, monitorTasks loads the stored record with loadTaskInfo and picks a branch from the
 * downloader's status code. Each branch sets a status, completion, forced-completion or progress
 * map on AppConfig2 and then calls sendAppBroadcast with code 0, 1, 2 or 3. Tasks that stay slow
 * are counted per key and restarted through retryDownload, while findFuzzyMatch is a separate
 * breadth-first directory search guarded by a busy flag.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MagnetDownloader extends ThreadTask {
    /**
     * Static, so it holds the ThreadControl view of the most recently constructed instance,
     * assigned in $define.
     */
    @FieldAnnotation
    public static ThreadControl 多线程操作12;

    /**
     * Busy flag for findFuzzyMatch: while it is true, a second call returns the default joined
     * string without searching. Both exits of the search set it back to false.
     */
    @FieldAnnotation
    public boolean 模糊寻找中 = false;    // 正在模糊搜索
    @FieldAnnotation
    public boolean 停止模糊寻找 = false;   // 停止模糊搜索
    @FieldAnnotation
    public PlayerControlExtended 啾啾_磁力下载列表1; // 磁力下载列表
    /**
     * Maps a task key to its count of consecutive slow passes, stored as text. execute replaces it
     * with a new map, so counts never carry over from an earlier run.
     */
    @FieldAnnotation
    public ResourceMap 低速次数; // 存储超低速任务连续次数

    @Override
    public void execute(String mEvent) {
        // The list must be read here because monitorTasks dereferences this field on every pass.
        啾啾_磁力下载列表1 = (AppConfig2.窗口_磁力下载_子窗口.啾啾_磁力下载列表1);
        ResourceMap countMap = new ResourceMap();
        AnnotationBinder.bind(countMap);
        低速次数 = ((countMap));
        // Runs once, with 5000, before the loop starts.
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(5000);
        // Never returns normally: monitorTasks loops forever and can only be left by an exception.
        monitorTasks();
    }

    public void $define() {
        // $define is called from the constructor, so onStartDownload runs during construction,
        // after AnnotationBinder.bind(this).
        多线程操作12 = ((ThreadControl) this);
        多线程操作12.onStartDownload();
    }

    public MagnetDownloader() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void monitorTasks() {
        while (true) {
            // count() is re-read on every iteration, so rows added or removed during a pass change
            // how far the pass goes.
            for (int index = 0; index < 啾啾_磁力下载列表1.count(); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).unwrap()) {
                // Rows whose key-column value matches either looked-up marker are skipped and get
                // no database or broadcast update in this pass.
                if (啾啾_磁力下载列表1.getField(index, 啾啾_磁力下载列表1.getKeyColumn(), AppConfig2.lookupString("")).equals(AppConfig2.lookupString(""))||
                   啾啾_磁力下载列表1.getField(index, 啾啾_磁力下载列表1.getKeyColumn(), AppConfig2.lookupString("")).equals(AppConfig2.lookupString(""))){
                    continue;
                }
                ResourceMap info = new ResourceMap();
                AnnotationBinder.bind(info);
                // The row's value column is parsed to an int task id. That id selects the database
                // record that loadTaskInfo splits into the info map.
                info = (loadTaskInfo(NumberConversions.parseInt(啾啾_磁力下载列表1.getField(index, 啾啾_磁力下载列表1.getValueColumn(), AppConfig2.lookupString("")))));
                // When this stored field equals -1, the row only gets a status record showing done
                // and total sizes, and logIntPair writes state 3. continue then skips the
                // downloader status query.
                if (info.get(AppConfig2.lookupString("")).compareTo(ByteValue.valueOf((byte) -1)) == 0) {
                    long totalSize = AppConfig2.清明_迅雷下载器1.getTotalSize(info.get(AppConfig2.lookupString("")).unwrap());
                    long doneSize = AppConfig2.清明_迅雷下载器1.getDoneSize(info.get(AppConfig2.lookupString("")).unwrap());
                    // The size text is done size, a looked-up separator, then total size, each run
                    // through AppConfig2.formatSize.
                    buildStatusRecord(index, AppConfig2.lookupString(""), 0,
                        new StringBuilder().insert(0, AppConfig2.formatSize(doneSize)).append(AppConfig2.lookupString("")).toString() + AppConfig2.formatSize(totalSize),
                        AppConfig2.lookupString(""), AppConfig2.lookupString(""));
                    logIntPair(info.get(AppConfig2.lookupString("")).unwrap(), 3);
                    continue;
                }
                int taskState = AppConfig2.清明_迅雷下载器1.getStatusCode(info.get(AppConfig2.lookupString("")).unwrap());
                // Status code 0 only refreshes the row's status record with percent 0. Nothing is
                // written to the database and no progress map is sent.
                if (IntValue.of(taskState).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    long totalSize = AppConfig2.清明_迅雷下载器1.getTotalSize(info.get(AppConfig2.lookupString("")).unwrap());
                    long doneSize = AppConfig2.清明_迅雷下载器1.getDoneSize(info.get(AppConfig2.lookupString("")).unwrap());
                    buildStatusRecord(index, AppConfig2.lookupString(""), 0,
                        new StringBuilder().insert(0, AppConfig2.formatSize(doneSize)).append(AppConfig2.lookupString("")).toString() + AppConfig2.formatSize(totalSize),
                        AppConfig2.lookupString(""), AppConfig2.lookupString(""));
                }
                else if (IntValue.of(taskState).compareTo(ByteValue.valueOf((byte) 2)) == 0) {
                    // 下载完成
                    logIntPair(info.get(AppConfig2.lookupString("")).unwrap(), 1);
                    ResourceMap notifyHash = new ResourceMap();
                    AnnotationBinder.bind(notifyHash);
                    notifyHash.put(AppConfig2.lookupString(""), IntValue.of(index));
                    notifyHash.put(AppConfig2.lookupString(""), ObjectWrapper.wrap(info));
                    AppConfig2.后台监控_下载完成_哈希表 = ((notifyHash));
                    LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.lookupString("")).append(info.get(AppConfig2.lookupString("")).toStr()).toString());
                    u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.lookupString(""), 1, AppConfig2.lookupString(""));
                }
                else {
                    long totalSize = AppConfig2.清明_迅雷下载器1.getTotalSize(info.get(AppConfig2.lookupString("")).unwrap());
                    long doneSize = AppConfig2.清明_迅雷下载器1.getDoneSize(info.get(AppConfig2.lookupString("")).unwrap());
                    long currentSpeed = AppConfig2.清明_迅雷下载器1.getSpeed(info.get(AppConfig2.lookupString("")).unwrap());
                    int peerCount = AppConfig2.清明_迅雷下载器1.getConnectionCount(info.get(AppConfig2.lookupString("")).unwrap());
                    // Percent done, truncated through MathUtils.toLong: 512 of 1024 bytes gives
                    // 0.5 × 100 = 50.
                    int progress = ((int) (MathUtils.toLong(DoubleValue.of((((double) (doneSize)) / ((double) (totalSize))))
                            .multiply(ByteValue.valueOf((byte) 100)))));
                    double remainingBytes = ((double) (totalSize - doneSize));
                    double speedDouble = ((double) (currentSpeed));
                    // Double division, so a speed of 0 with bytes remaining gives Infinity, and
                    // the long cast turns it into Long.MAX_VALUE. That value lands in the
                    // over-86400 branch below.
                    long estimatedSeconds = ((long) ((remainingBytes / speedDouble)));
                    // The total is written back only when the stored value differs from the
                    // downloader's figure. The done size is written on every pass.
                    if (info.get(AppConfig2.lookupString("")).compareTo(LongValue.fromLong(totalSize)) != 0) {
                        logLongIndex(info.get(AppConfig2.lookupString("")).unwrap(), totalSize);
                    }
                    logLongEntry(info.get(AppConfig2.lookupString("")).unwrap(), doneSize);
                    String lastFinishTime;
                    // Picks the remaining-time text. Under 60 seconds it shows seconds, over 86400
                    // it shows a fixed looked-up text, and 60 to 86400 inclusive shows minutes.
                    if (LongValue.fromLong(estimatedSeconds).compareTo(ByteValue.valueOf((byte) 60)) < 0) {
                        lastFinishTime = new StringBuilder().insert(0, Long.toString(estimatedSeconds)).append(AppConfig2.lookupString("")).toString();
                    }
                    else if (LongValue.fromLong(estimatedSeconds).compareTo(IntValue.of(86400)) > 0) {
                        lastFinishTime = AppConfig2.lookupString("");
                    }
                    else {
                        // Minutes are seconds / 60.0, round-tripped through a string and
                        // parseDoubleSafe, then MathUtils.toLong. For 150 seconds the value before
                        // toLong is 2.5.
                        lastFinishTime = new StringBuilder().insert(0,
                                Long.toString(MathUtils.toLong(DoubleValue.of(UrlBuilder.parseDoubleSafe(Double.toString(((double) (estimatedSeconds)) / 60.0)))))).append(AppConfig2.lookupString("")).toString();
                    }
                    // 速度低于 1024*10 且已下载量非零时累计低速次数，超过 8 次后重试
                    if ((LongValue.fromLong(currentSpeed).compareTo(ShortValue.ofShort((short) 1024).multiply(ByteValue.valueOf((byte) 10))) < 0)
                            && (LongValue.fromLong(doneSize).compareTo(ByteValue.valueOf((byte) 0)) != 0)) {
                        int lowSpeedSeconds = lookupSpeedValue(info.get(AppConfig2.lookupString("")).toStr());
                        // The counter is read before it is incremented. Passes read 0 through 8
                        // and store 1 through 9, so the tenth consecutive slow pass reads 9 and
                        // triggers retryDownload.
                        if (IntValue.of(lowSpeedSeconds).compareTo(ByteValue.valueOf((byte) 8)) > 0) {
                            retryDownload(info, index, doneSize, totalSize, progress);
                        }
                        else {
                            storeLowSpeed(info.get(AppConfig2.lookupString("")).toStr(), IntValue.of(lowSpeedSeconds).add(ByteValue.valueOf((byte) 1)).unwrap());
                        }
                    }
                    else {
                        // Any pass that is not slow resets the counter, so only unbroken runs of
                        // slow passes lead to a retry.
                        storeLowSpeed(info.get(AppConfig2.lookupString("")).toStr(), 0);
                    }
                    LogUtils.logTagOnly(new StringBuilder().insert(0, Integer.toString(index)).append(AppConfig2.lookupString("")).toString() + Long.toString(currentSpeed));
                    // 速度为 0 且进度停在 99 时强行完成
                    if ((LongValue.fromLong(currentSpeed).compareTo(ByteValue.valueOf((byte) 0)) == 0)
                            && (LongValue.fromLong(doneSize).compareTo(ByteValue.valueOf((byte) 0)) != 0)
                            && (IntValue.of(progress).compareTo(ByteValue.valueOf((byte) 99)) == 0)) {
                        ResourceMap completeHash = new ResourceMap();
                        AnnotationBinder.bind(completeHash);
                        completeHash.put(AppConfig2.lookupString(""), IntValue.of(index));
                        AppConfig2.后台监控_强行完成_哈希表 = ((completeHash));
                        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.lookupString(""), 2, AppConfig2.lookupString(""));
                    }
                    else {
                        // Progress map with eight entries: total, remaining-time text, done,
                        // speed, percent, one info field, connection count and row index. It is
                        // published with code 3.
                        ResourceMap progressHash = new ResourceMap();
                        AnnotationBinder.bind(progressHash);
                        progressHash.put(AppConfig2.lookupString(""), LongValue.fromLong(totalSize));
                        progressHash.put(AppConfig2.lookupString(""), StringValue.of(lastFinishTime));
                        progressHash.put(AppConfig2.lookupString(""), LongValue.fromLong(doneSize));
                        progressHash.put(AppConfig2.lookupString(""), LongValue.fromLong(currentSpeed));
                        progressHash.put(AppConfig2.lookupString(""), IntValue.of(progress));
                        progressHash.put(AppConfig2.lookupString(""), info.get(AppConfig2.lookupString("")));
                        progressHash.put(AppConfig2.lookupString(""), IntValue.of(peerCount));
                        progressHash.put(AppConfig2.lookupString(""), IntValue.of(index));
                        AppConfig2.后台监控_下载进度_哈希表 = ((progressHash));
                        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.lookupString(""), 3, AppConfig2.lookupString(""));
                    }
                }
            }
            // Called with 1000 after each full pass over the list.
            u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(1000);
        }
    }

    // 读取任务的连续低速次数
    public int lookupSpeedValue(String key) {
        // Returns 0 for unknown keys. Stored text that fails to parse is handled by
        // UrlBuilder.parseIntSafe.
        return 低速次数.contains(key) ? UrlBuilder.parseIntSafe(低速次数.get(key).toStr()) : 0;
    }

    // 存储超低速任务连续次数
    public void storeLowSpeed(String key, int index) {
        低速次数.put(key, StringValue.of(UrlBuilder.intToString(index)));
    }

    // 重试下载
    public void retryDownload(ResourceMap possibleMagnet, int index, long doneSize, long totalSize, int progress) {
        try {
            AppConfig2.清明_迅雷下载器1.removeTask(possibleMagnet.get(AppConfig2.lookupString("")).unwrap());
            logIntPair(possibleMagnet.get(AppConfig2.lookupString("")).unwrap(), 2);
            buildStatusRecord(index, AppConfig2.lookupString(""), progress,
                    new StringBuilder().insert(0, AppConfig2.formatSize(doneSize)).append(AppConfig2.lookupString("")).toString() + AppConfig2.formatSize(totalSize),
                    AppConfig2.lookupString(""), AppConfig2.lookupString(""));
            u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(2000);
            int taskId = ((int) ((possibleMagnet.get(AppConfig2.lookupString("")).compareTo(StringValue.of("")) == 0)
                 ? AppConfig2.清明_迅雷下载器1.getConnectionsFallback(possibleMagnet.get(AppConfig2.lookupString("")).toStr(), possibleMagnet.get(AppConfig2.lookupString("")).unwrap(), possibleMagnet.get(AppConfig2.lookupString("")).toStr())
                 : AppConfig2.清明_迅雷下载器1.getConnectionsOther(possibleMagnet.get(AppConfig2.lookupString("")).toStr(), possibleMagnet.get(AppConfig2.lookupString("")).toStr())));
            putIntField(possibleMagnet.get(AppConfig2.lookupString("")).unwrap(), taskId);
            logIntPair(possibleMagnet.get(AppConfig2.lookupString("")).unwrap(), 0);
            storeLowSpeed(possibleMagnet.get(AppConfig2.lookupString("")).toStr(), 0);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged. The throw statement satisfies
            // the compiler, because sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // 构建状态记录
    public void buildStatusRecord(int index, String statusText, int percent, String sizeText, String textColor, String bgColor) {
        ResourceMap statusHash = new ResourceMap();
        AnnotationBinder.bind(statusHash);
        statusHash.put(AppConfig2.lookupString(""), IntValue.of(index));
        statusHash.put(AppConfig2.lookupString(""), StringValue.of(statusText));
        statusHash.put(AppConfig2.lookupString(""), IntValue.of(percent));
        statusHash.put(AppConfig2.lookupString(""), StringValue.of(sizeText));
        statusHash.put(AppConfig2.lookupString(""), StringValue.of(textColor));
        statusHash.put(AppConfig2.lookupString(""), StringValue.of(bgColor));
        AppConfig2.后台监控_设置列表状态_哈希表 = ((statusHash));
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.lookupString(""), 0, AppConfig2.lookupString(""));
    }

    // 模糊查询
    public String findFuzzyMatch(String needFindMagnet, String lastMagnet) {
        // When the start path is not a directory, or a search is already running, the result is
        // the start path, a looked-up separator and lastMagnet joined.
        if (FileHelper.directoryExists(needFindMagnet) == false) {
            return new StringBuilder().insert(0, needFindMagnet).append(AppConfig2.lookupString("")).toString() + lastMagnet;
        }
        if (模糊寻找中) {
            return new StringBuilder().insert(0, needFindMagnet).append(AppConfig2.lookupString("")).toString() + lastMagnet;
        }
        模糊寻找中 = true;
        String result = (new StringBuilder().insert(0, needFindMagnet).append(AppConfig2.lookupString("")).toString() + lastMagnet);
        // Breadth-first queue of directory paths. Item 0 is listed and then removed, and
        // subdirectories found along the way are appended to the end.
        ItemList queueMagnetQueue = new ItemList();
        AnnotationBinder.bind(queueMagnetQueue);
        queueMagnetQueue.addItem(StringValue.of(needFindMagnet));
        while (IntValue.of(queueMagnetQueue.getSize()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            String possibleMagnet = FileHelper.findFilesBySuffix(queueMagnetQueue.getItem(0).toStr(), "");
            String[] magnetArray = StringUtils.splitKeepDelimiter(possibleMagnet, AppConfig2.lookupString(""));
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrap(magnetArray)); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).unwrap()) {
                String oneMagnet = magnetArray[i];
                if (isBlankEntry(oneMagnet)) {
                    continue;
                }
                // A directory entry is queued rather than compared, so every directory level below
                // the start path gets searched.
                if (FileHelper.directoryExists(oneMagnet)) {
                    queueMagnetQueue.addItem(StringValue.of(oneMagnet));
                    continue;
                }
                String head = AppConfig2.extractHead(oneMagnet);
                String tail = AppConfig2.extractTail(oneMagnet);
                // Rebuilds a name from the entry's head and tail, joined by a looked-up separator,
                // and compares it with lastMagnet.
                possibleMagnet = (new StringBuilder().insert(0, head).append(AppConfig2.lookupString("")).toString() + tail);
                if (possibleMagnet.equals(lastMagnet)) {
                    模糊寻找中 = false;
                    result = (oneMagnet);
                    // break leaves only the inner for loop, and the while loop goes on through the
                    // remaining queued directories. A later match overwrites result, so the last
                    // entry that matches is returned.
                    break;
                }
            }
            queueMagnetQueue.removeItem(0);
        }
        // Cleared again here because the flag is reset only on a match, and the while loop may end
        // without one.
        模糊寻找中 = false;
        return result;
    }

    // 分割结果为空，或末段截取后符合条件时返回 true
    public boolean isBlankEntry(String mIndex) {
        String[] mArray = StringUtils.splitKeepDelimiter(mIndex, AppConfig2.lookupString(""));
        // An empty split counts as blank. Otherwise the last part, taken from index 1 by
        // substringFrom, is compared with a looked-up string.
        return ((IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(mArray))).compareTo(ByteValue.valueOf((byte) 0)) == 0)
                ? true
                : StringUtils.substringFrom(mArray[IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(mArray))).subtract(ByteValue.valueOf((byte) 1)).unwrap()], 1).equals(AppConfig2.lookupString("")));
    }

    // 加载任务信息
    public ResourceMap loadTaskInfo(int taskId) {
        // Queries the database with a condition built around taskId and expects one delimited
        // string holding every column.
        String infoText = DatabaseHelper.queryToString(new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Integer.toString(taskId)).toString() + AppConfig2.lookupString(""), AppConfig2.lookupString(""), "");
        // The split must give at least 17 parts, indexes 0 to 16. With fewer parts, the array
        // reads below throw ArrayIndexOutOfBoundsException.
        String[] infoArray = StringUtils.splitKeepDelimiter(infoText, AppConfig2.lookupString(""));
        ResourceMap mInfoHash = new ResourceMap();
        AnnotationBinder.bind(mInfoHash);
        // Parts 0, 1, 2, 8 and 16 become ints and parts 9 and 10 become longs, all through the
        // safe parsers. The remaining parts are stored as text.
        mInfoHash.put(AppConfig2.lookupString(""), IntValue.of(UrlBuilder.parseIntSafe(infoArray[0])));
        mInfoHash.put(AppConfig2.lookupString(""), IntValue.of(UrlBuilder.parseIntSafe(infoArray[1])));
        mInfoHash.put(AppConfig2.lookupString(""), IntValue.of(UrlBuilder.parseIntSafe(infoArray[2])));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[3]));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[4]));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[5]));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[6]));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[7]));
        mInfoHash.put(AppConfig2.lookupString(""), IntValue.of(UrlBuilder.parseIntSafe(infoArray[8])));
        mInfoHash.put(AppConfig2.lookupString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(infoArray[9])));
        mInfoHash.put(AppConfig2.lookupString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(infoArray[10])));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[11]));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[12]));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[13]));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[14]));
        mInfoHash.put(AppConfig2.lookupString(""), StringValue.of(infoArray[15]));
        mInfoHash.put(AppConfig2.lookupString(""), IntValue.of(UrlBuilder.parseIntSafe(infoArray[16])));
        return ((mInfoHash));
    }

    // 取消所选行对应的任务
    public void cancelTask(int CurrentSelectRow) {
        ResourceMap download = new ResourceMap();
        AnnotationBinder.bind(download);
        // Reads the task id from the list's current column, not the value column that monitorTasks
        // uses. After removing the task it writes state 2, the same state retryDownload writes.
        download = (loadTaskInfo(NumberConversions.parseInt(AppConfig2.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.getField(CurrentSelectRow, AppConfig2.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.getCurrentColumn(), AppConfig2.lookupString("")))));
        AppConfig2.清明_迅雷下载器1.removeTask(download.get(AppConfig2.lookupString("")).unwrap());
        logIntPair(download.get(AppConfig2.lookupString("")).unwrap(), 2);
    }

    // 存储整数对
    public void logIntPair(int index, int doneSize) {
        // Builds the update value from doneSize between looked-up pieces and the condition from
        // index after a looked-up prefix. monitorTasks and retryDownload write the states 0, 1, 2
        // and 3 through this method.
        DatabaseHelper.updateColumn(AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Integer.toString(doneSize)).toString() + AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Integer.toString(index)).toString());
    }

    // 存储字符值对
    public void logIndexMessage(int index, String lastTime) {
        DatabaseHelper.updateColumn(AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(lastTime).toString() + AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Integer.toString(index)).toString());
    }

    // 存储字段入库
    public void putIntField(int index, int handle) {
        // Writes the task id returned when retryDownload restarts a task, keyed by the stored
        // record index.
        DatabaseHelper.updateColumn(AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Integer.toString(handle)).toString() + AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Integer.toString(index)).toString());
    }

    // 存储长整型字段
    public void logLongIndex(int index, long lastTime) {
        // Called from monitorTasks only when the downloader's total size differs from the stored
        // one.
        DatabaseHelper.updateColumn(AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Long.toString(lastTime)).toString() + AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Integer.toString(index)).toString());
    }

    // 存储长整型字段
    public void logLongEntry(int index, long successStopDownload) {
        // Called on every active-task pass, so the stored done size follows the downloader's
        // figure once per poll.
        DatabaseHelper.updateColumn(AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Long.toString(successStopDownload)).toString() + AppConfig2.lookupString(""), new StringBuilder().insert(0, AppConfig2.lookupString("")).append(Integer.toString(index)).toString());
    }

    // 将受检异常不经包装直接抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions pass through without
        // wrapping. The RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
