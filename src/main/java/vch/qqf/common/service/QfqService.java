/*
 * One eagerly created instance, reached through getInstance, holds the SDK info and the network
 * service. Both stay null until their setters run, and addService replaces any service set before.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK's basic info and its network service. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private IQfqNetworkService networkService;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }
}
