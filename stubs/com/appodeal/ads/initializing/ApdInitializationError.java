// Stand-in for the Appodeal ad SDK's initialisation error (see ../Appodeal.java); the stand-in
// never reports one.
package com.appodeal.ads.initializing;

public final class ApdInitializationError {
}
