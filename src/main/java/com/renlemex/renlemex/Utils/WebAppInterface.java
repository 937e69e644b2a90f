package com.renlemex.renlemex.Utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;
    String value;
    /** Instantiate the interface and set the context */
    public WebAppInterface(Context c, String url) {
        this.mContext = c;
        this.value = url;


    }

    /** Return the stored value to the web page */
    @JavascriptInterface
    public String getValue() {
        return this.value;
    }
}
