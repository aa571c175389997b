/*
 * Holds an elapsed duration split into hours, minutes, seconds and milliseconds, plus a timestamp
 * and a tick count, and renders these as labelled text.
 */
package com.melvinor.download;

public class ElapsedTime {
    public long hours;
    public long minutes;
    public int milliseconds;
    public long seconds;
    public int tickCount;
    public long timestamp;

    @Override
    public String toString() {
        // The text joins the raw timestamp, then the hours, minutes and seconds (each passed
        // through formatSize with true), then the tick count; milliseconds are never included.
        StringBuilder sb = new StringBuilder();
        sb.append(TextFormatter.decodeLabel(""));
        sb.append(this.timestamp);
        sb.append(StringCodec.xorDecode(""));
        sb.append(TextFormatter.formatSize(this.hours, true));
        sb.append(TextFormatter.decodeLabel(""));
        sb.append(TextFormatter.formatSize(this.minutes, true));
        sb.append(StringCodec.xorDecode(""));
        sb.append(TextFormatter.formatSize(this.seconds, true));
        sb.append(TextFormatter.decodeLabel(""));
        sb.append(this.tickCount);
        return sb.toString();
    }
}
