package com.zenbevio.cf;

import android.content.Context;

public class Exit {

    /**
     * Has no effect; the context is ignored and execution continues.
     */
    public static void exit(Context context) {
    }

}
