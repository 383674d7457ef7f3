// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: the callbacks of a shown native ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClosed();

    void onAdClicked();
}
