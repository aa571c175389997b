/*
 * Lets an object be attached to a BaseCallback and report its ContainerHost.
 */
package com.melvinor.download;

public interface HostAware {
    void attach(BaseCallback host);

    ContainerHost getHost();
}
