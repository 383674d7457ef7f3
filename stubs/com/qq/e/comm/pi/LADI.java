// Stand-in for the Tencent GDT (YLH) ad SDK, a service that is not rebuilt: a loaded ad that may have expired.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
