// Stand-in for WeChat sign-in and pay, not rebuilt here.
package com.cnode.blockchain.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is signed in or paid: the caller gets RESULT_CANCELED.
        finish();
    }
}
