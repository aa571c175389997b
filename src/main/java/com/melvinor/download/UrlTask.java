/*
 * Runnable that holds a URL and, when run, passes it to handleUrl on the owner of the given
 * DedupMessageHandler.
 */
package com.melvinor.download;

public class UrlTask implements Runnable
{
    public final String url;
    public final DedupMessageHandler owner;


    public UrlTask(DedupMessageHandler handler, String url)
    {
        this.owner = handler;
        this.url = url;
    }

    @Override
    public void run()
    {
        owner.owner.handleUrl(url);
    }
}
