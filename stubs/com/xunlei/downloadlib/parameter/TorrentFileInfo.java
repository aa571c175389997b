// Plain stand-in for the xunlei engine's entry for one file of a torrent
// (com.xunlei.downloadlib.parameter.TorrentFileInfo); the project only counts them.
package com.xunlei.downloadlib.parameter;

public class TorrentFileInfo {
}
