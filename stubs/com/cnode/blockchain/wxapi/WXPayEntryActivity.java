// Stand-in for pay results, as WXEntryActivity.
package com.cnode.blockchain.wxapi;

public class WXPayEntryActivity extends WXEntryActivity {
}
