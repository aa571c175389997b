package com.melvinor.download;

/**
 * Stand-in for the 啾啾_灵悦 plug-in (its signing code is not part of the project): the song
 * key is the quality prefix followed by the song id, a request body is the url followed by
 * its parameters, and answers come back as they are.
 */
public class LingyueImpl extends AbstractDownloadTask implements Lingyue {

    public LingyueImpl(HostAware host) {
        super(host);
    }

    @Override
    public String getValue(String songId, String quality) {
        return quality + songId;
    }

    @Override
    public String resolve(String response) {
        return response == null ? "" : response;
    }

    @Override
    public String resolveUrl(String url, String params) {
        return url + params;
    }
}
