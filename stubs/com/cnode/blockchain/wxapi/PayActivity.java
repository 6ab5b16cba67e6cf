// Stand-in for the pay screen, as WXEntryActivity.
package com.cnode.blockchain.wxapi;

public class PayActivity extends WXEntryActivity {
}
