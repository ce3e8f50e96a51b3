// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
    public android.content.Context getContext() {
        return this;
    }

    /**
     * Registers no plugins, unlike Flutter.
     */
    public void configureFlutterEngine(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
    }
}
