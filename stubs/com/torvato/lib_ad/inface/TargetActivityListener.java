// Stand-in for the ad SDK's reward callback com.torvato.lib_ad.inface.TargetActivityListener.
package com.torvato.lib_ad.inface;

/**
 * Called once the reward is granted. A Java interface, so Kotlin callers may pass a lambda.
 */
public interface TargetActivityListener {
    void TargetFun();
}
