// Stand-in for the Vungle SDK's VungleException: only what the listener peers use.
package com.vungle.warren.error;

public class VungleException extends Exception {
}
