// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    /**
     * Fresh executor each call.
     */
    public DartExecutor getDartExecutor() {
        return new DartExecutor();
    }
}
