/*
 * Runnable that refreshes the host owner's adapter at that owner's stored position, passing zero
 * as the second argument.
 */
package com.melvinor.download;

public class AdapterRunner implements Runnable {

    public final AdapterHost owner;

    @Override
    public void run() {
        owner.owner.adapter.refresh(owner.owner.position, 0);
    }

    public AdapterRunner(AdapterHost owner) {
        this.owner = owner;
    }
}
