/*
 * Answers Flutter queries, over one method channel, about whether Google Play services or Huawei
 * Mobile Services are usable on the device. configureFlutterEngine registers the channel,
 * handleMethodCall dispatches by method name, and each availability check logs and returns a
 * Boolean that is false whenever the context field is null.
 */
package app.onfast.tclub;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MainActivity extends FlutterActivity {
    /**
     * The Dart side must open a MethodChannel with exactly this name for its calls to reach this
     * activity.
     */
    private String channelName = "app.onfast.core/isHmsGmsAvailable";
    Context context = getContext();

    
    private Boolean isGmsAvailable() {
        // 0 means Google Play services are available
        Boolean isAvailable = context != null 
        ? GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0
        : false;
        Log.i("MainActivity", "isGmsAvailable: " + isAvailable);
        return isAvailable;
    }

    private Boolean isHmsAvailable() {
        // Without a context this yields false; otherwise it is true only when the HMS status code
        // equals SUCCESS.
        Boolean isAvailable = context != null 
            ? HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == com.huawei.hms.api.ConnectionResult.SUCCESS
            : false;
        Log.i("MainActivity", "isHmsAvailable: " + isAvailable);
        return isAvailable;
    }

   /**
    * Method names are matched exactly and case-sensitively, and each known name replies once with
    * a Boolean.
    */
   private void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("isHmsAvailable")) {
            result.success(isHmsAvailable());
        } else if (call.method.equals("isGmsAvailable")) {
            result.success(isGmsAvailable());
        } else {    
            // Any other name, such as a misspelled method, gets notImplemented, which the Dart
            // caller sees as a MissingPluginException.
            result.notImplemented();
        }
    }
    
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // The handler is attached after the superclass has configured the engine, and listens on
        // that engine's binary messenger.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), channelName)
            .setMethodCallHandler((call, result) -> {
                handleMethodCall(call, result);
            });
    }
}
