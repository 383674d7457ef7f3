// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: the reward hook of a splash ad.
package com.elravo.replace;

public interface ISplashRewardListener {
}
