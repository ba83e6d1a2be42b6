// Stand-in for the engine's activity, which no registry serves.
package io.flutter.embedding.android;

public class d extends android.app.Activity {
}
