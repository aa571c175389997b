/*
 * Hands Android bind callbacks to a RemoteServiceClient: on connect it stores an IRemoteService
 * proxy on the owner and wakes a thread waiting on the owner's lock; on disconnect it clears that
 * reference.
 */
package org.dranetix.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.dranetix.device.id.service.IRemoteService;

public class BoundServiceConnection implements ServiceConnection
{
    public final RemoteServiceClient    owner;

    public BoundServiceConnection( final RemoteServiceClient owner )
    {
        super();
        this.owner = owner;
    }

    @Override
    public void onServiceConnected( final ComponentName name, final IBinder service )
    {
        // Set before notifying, so the woken thread finds the proxy already stored.
        this.owner.remoteService = IRemoteService.Stub.asInterface( service );

        // Wake up the thread waiting for the service to be bound
        synchronized( this.owner.lock )
        {
            // Wakes only one waiter, and only one already waiting on this lock.
            this.owner.lock.notify();
        }
    }

    @Override
    public void onServiceDisconnected( final ComponentName name )
    {
        this.owner.remoteService = null;
    }
}
