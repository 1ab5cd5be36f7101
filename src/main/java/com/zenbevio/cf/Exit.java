package com.zenbevio.cf;

import android.content.Context;
import android.os.Handler;

public class Exit {

    /**
     * Posts an {@link ExitRunnable} to the context's main thread and returns; the process then ends with status zero.
     */
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }

}
