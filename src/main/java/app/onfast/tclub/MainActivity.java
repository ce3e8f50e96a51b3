package app.onfast.tclub;

import ag.j_2;
import ag.k_2;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.api.HuaweiApiAvailability;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.a_2;

import x4.e_2;

public class MainActivity extends d_2 {
    private String channelName = "app.onfast.core/isHmsGmsAvailable";
    Context context = getContext();

    
    private Boolean isGmsAvailable() {
        // 0 means Google Play services are available
        Boolean isAvailable = context != null 
        ? e_2.n().g(context) == 0
        : false;
        Log.i("MainActivity", "isGmsAvailable: " + isAvailable);
        return isAvailable;
    }

    private Boolean isHmsAvailable() {
        // A null context reports false, so callers cannot tell a missing context apart from
        // unavailable services.
        Boolean isAvailable = context != null 
            ? HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == com.huawei.hms.api.ConnectionResult.SUCCESS
            : false;
        Log.i("MainActivity", "isHmsAvailable: " + isAvailable);
        return isAvailable;
    }

   /**
    * Only these two exact method names get an answer; any other name gets notImplemented, so a new
    * check needs its own branch here.
    */
   private void handleMethodCall(j_2 call, k_2.d_2 result) {
        if (call.a.equals("isHmsAvailable")) {
            result.success(isHmsAvailable());
        } else if (call.a.equals("isGmsAvailable")) {
            result.success(isGmsAvailable());
        } else {    
            result.notImplemented();
        }
    }
    
    @Override
    public void o(a_2 flutterEngine) {
        // The parent setup runs before the channel handler is registered on this engine.
        super.o(flutterEngine);
        new k_2(flutterEngine.k().j(), channelName)
            .e((call, result) -> {
                handleMethodCall(call, result);
            });
    }
}
