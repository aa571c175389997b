/*
 * Wraps a call to forward(link) on the ForwardingListener's owner so that it can be run later as a
 * Runnable.
 */
package com.melvinor.download;

public class PlaybackActionRunnable implements Runnable
{
	public PlaybackActionRunnable(ForwardingListener owner, String link)
	{
		this.owner = owner;
		this.link = link;
	}
	public final ForwardingListener owner;
	public final String link;

	@Override
	public void run()
	{
		owner.owner.forward(link);
	}
}
