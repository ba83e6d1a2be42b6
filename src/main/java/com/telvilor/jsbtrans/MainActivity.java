/*
 * Final subclass of d that adds no fields or methods, so all its behaviour is inherited from d.
 */
package com.telvilor.jsbtrans;

import io.flutter.embedding.android.d;

public final class MainActivity extends d {
}
