/*
 * Declares, in this package, an activity that adds nothing to its inherited base class.
 */
package com.fenvilin.cleaner.wxapi;

public class PayActivity extends com.cnode.blockchain.wxapi.PayActivity {
}
