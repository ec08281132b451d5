/*
 * Another empty EntryActivity subclass; only its class name differs, all behavior inherited.
 */
package com.calrorel.xbcj.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
