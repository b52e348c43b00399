// Stand-in for the AppLovin MAX SDK's error (an ad service, not rebuilt here): the app only passes it on.
package com.applovin.mediation;

/**
 * Empty here; the SDK's MaxError carries an error code and message.
 */
public class MaxError {
}
