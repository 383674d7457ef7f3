// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: the facts of a download the user is asked to confirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
