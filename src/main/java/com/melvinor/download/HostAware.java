package com.melvinor.download;

public interface HostAware {
    void attach(BaseCallback host);

    HostWindow getHost();
}
