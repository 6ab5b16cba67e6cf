/*
 * An empty subclass that exposes the inherited activity under this application's package.
 */
package com.fenvilin.cleaner.wxapi;

public class WXPayEntryActivity extends com.cnode.blockchain.wxapi.WXPayEntryActivity {
}
