package com.melvinor.download;

/**
 * A window is the container of its components: it stands for every container name they take.
 */
public interface TaskHandle extends HostAware {
}
