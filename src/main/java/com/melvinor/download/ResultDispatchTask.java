package com.melvinor.download;

public class ResultDispatchTask implements Runnable {
    public final ResultPayload payload;
    public final ResourceMap callback;
    public final DispatchRequest owner;

    public ResultDispatchTask(DispatchRequest owner, ResultPayload payload, ResourceMap callback) {
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.owner.onResult(
                owner.mode,
                ResultPayload.readPath(payload),
                ResultPayload.readState(payload),
                callback
        );
    }
}
