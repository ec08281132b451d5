/*
 * Receives WeChat SDK callbacks through handleIntent, copies each request or response into a
 * Bundle, and rebroadcasts it inside this app's own package before closing the activity.
 */
package com.calrorel.xbcj.wxapi;

import android.app.*;
import android.content.*;
import android.os.*;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class EntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        send(bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        send(bundle);
    }

    private void send(Bundle bundle) {
        // The action is the runtime class name, so a subclass broadcasts under its own name;
        // setPackage limits delivery to receivers in this app.
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(bundle));
    }
}
