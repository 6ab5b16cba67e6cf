/*
 * Places the inherited activity unchanged under this package, adding no members or overrides.
 */
package com.fenvilin.cleaner.wxapi;

public class WXEntryActivity extends com.cnode.blockchain.wxapi.WXEntryActivity {

}
