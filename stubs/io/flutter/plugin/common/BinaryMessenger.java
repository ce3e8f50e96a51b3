// Stand-in for Flutter's messenger.
package io.flutter.plugin.common;

public class BinaryMessenger {
}
