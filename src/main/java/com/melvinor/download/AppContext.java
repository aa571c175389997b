package com.melvinor.download;

import android.content.Context;

/**
 * Two names in one: the container a component such as InputPopup is created in (a window), and,
 * through getInstance(), the holder of the application context that the application gives at start.
 */
public interface AppContext extends HostAware {

    static Holder getInstance() {
        return Holder.INSTANCE;
    }

    final class Holder {
        static final Holder INSTANCE = new Holder();
        private Context context;

        public void init(Context context) {
            this.context = context;
        }
    }
}
